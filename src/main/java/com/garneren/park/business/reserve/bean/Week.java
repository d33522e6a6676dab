/*
 * Weekday labels keyed by codes 1 for Sunday through 7 for Saturday, matching
 * Calendar.DAY_OF_WEEK.
 */
package com.garneren.park.business.reserve.bean;

public enum Week {
    /**
     * 星期
     */
    SUNDAY(1, "周日"),
    MONDAY(2, "周一"),
    TUESDAY(3, "周二"),
    WEDNESDAY(4, "周三"),
    THURSDAY(5, "周四"),
    FRIDAY(6, "周五"),
    SATURDAY(7, "周六");

    private int code;
    private String text;

    Week(int code, String text) {
        this.code = code;
        this.text = text;
    }


    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * Linear search over the seven constants. Any code outside 1 to 7 returns an empty string.
     */
    public static String getText(int code) {
        for (Week week : Week.values()) {
            if (week.getCode() == code) {
                return week.getText();
            }
        }
        return "";
    }
}
