/*
 * Holds plate-length limits, the month-card type enum with its integer codes and titles, a
 * month-card apply key and card-state codes.
 */
package com.garneren.businessparking.constants;

public class ParkConstants {

    /**
     * A plate is expected to be 7 to 8 characters long.
     */
    public static final int CAR_NUM_MAX_LENGTH = 8;
    public static final int CAR_NUM_MIN_LENGTH = 7;

    public static enum MonthCardType {

        normal(1),
        stable(2),
        invalid(-1);

        private int type;

        MonthCardType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Scans all constants in order and returns the first whose code matches; any unknown code
         * maps to invalid, e.g. of(2) gives stable and of(5) gives invalid.
         */
        public static MonthCardType of(int type) {
            for (MonthCardType monthCardType : MonthCardType.values()) {
                if (monthCardType.getType() == type)
                    return monthCardType;
            }
            return invalid;
        }

        /**
         * Returns a fixed display title for normal and stable; invalid falls through the switch
         * and gets an empty string.
         */
        public String getTitle() {
            switch (this) {
                case normal:
                    return "普通月卡";
                case stable:
                    return "固定月卡";
            }
            return "";
        }
    }

    public interface ParkingMonthCardApplyDetail {

        String KEY_MONTH_CARD_APPLY = "monthCardApply";

    }

    public interface CardState {
        int OK = 1;
        int RECHARGE = 2;
        int EXPIRED = 3;
        int CANCEL = 4;
    }
}
