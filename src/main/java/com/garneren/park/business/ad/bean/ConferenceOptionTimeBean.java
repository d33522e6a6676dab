/*
 * Models the cells of a booking time grid. RowHead is one day given in milliseconds. ColumnHead is
 * one time slot, either the full day or the morning or afternoon half. Data is one cell pairing a
 * row with a column, plus selection and availability flags. The static helpers turn a cell into
 * begin and end strings made of the formatted day followed by an open or close time. Data compares
 * by row date and column index, so cells can be matched against selections kept in collections.
 */
package com.garneren.park.business.ad.bean;

import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.bean.Week;

import java.io.Serializable;
import java.util.Calendar;

public class ConferenceOptionTimeBean implements Serializable {

    /**
     * Uses Calendar.getInstance, so the day of month follows the device's default time zone.
     */
    public static int getDay(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * DAY_OF_WEEK is 1 for Sunday through 7 for Saturday, and that value is handed straight to
     * Week.getText.
     */
    public static String getWeek(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        int index = calendar.get(Calendar.DAY_OF_WEEK);
        return Week.getText(index);
    }

    /**
     * Full-day columns start at amOpenTime; half-day columns start at amOpenTime for index 0 and
     * at pmOpenTime for index 1. A null cell, a missing row or column, another timeType or another
     * index gives "".
     */
    public static String getBeginDate(Data items) {
        if (items != null) {
            RowHead row = items.getRow();
            ColumnHead column = items.getColumn();
            if (row != null && column != null) {
                int timeType = column.getTimeType();

                if (3 == timeType) {//全天预约
                    return DateUtil.formatDateToDay(row.getDate()) + " " + column.getAmOpenTime();
                } else if (2 == timeType) {//半天预约
                    int index = column.getIndex();
                    if (index == 0) {
                        return DateUtil.formatDateToDay(row.getDate()) + " " + column.getAmOpenTime();
                    } else if (1 == index) {
                        return DateUtil.formatDateToDay(row.getDate()) + " " + column.getPmOpenTime();
                    }
                }
            }
        }
        // Here the fallback is an empty string, while getEndDate returns null for the same cases,
        // so callers check the two results differently.
        return "";
    }

    /**
     * Mirrors getBeginDate with close times: a full day ends at pmCloseTime, half-day index 0 ends
     * at amCloseTime and index 1 ends at pmCloseTime.
     */
    public static String getEndDate(Data items) {
        if (items != null) {
            RowHead row = items.getRow();
            ColumnHead column = items.getColumn();
            if (row != null && column != null) {
                int timeType = column.getTimeType();
                if (3 == timeType) {//全天预约
                    return DateUtil.formatDateToDay(row.getDate()) + " " + column.getPmCloseTime();
                } else if (2 == timeType) {//半天预约
                    int index = column.getIndex();
                    if (index == 0) {
                        return DateUtil.formatDateToDay(row.getDate()) + " " + column.getAmCloseTime();
                    } else if (1 == index) {
                        return DateUtil.formatDateToDay(row.getDate()) + " " + column.getPmCloseTime();
                    }
                }
            }
        }
        return null;
    }

    public static class ColumnHead implements Serializable {
        private String amOpenTime;//上午开始时间
        private String amCloseTime;//上午结束时间
        private String pmOpenTime;//下午开始时间
        private String pmCloseTime;//下午结束时间
        private int timeType;//2-半天预约,3-全天预约
        /**
         * For half-day slots, 0 selects the morning times and 1 the afternoon times; it is also
         * the column part of Data equality.
         */
        private int index;

        public int getTimeType() {
            return timeType;
        }

        public void setTimeType(int timeType) {
            this.timeType = timeType;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getAmOpenTime() {
            return amOpenTime;
        }

        public void setAmOpenTime(String amOpenTime) {
            this.amOpenTime = amOpenTime;
        }

        public String getAmCloseTime() {
            return amCloseTime;
        }

        public void setAmCloseTime(String amCloseTime) {
            this.amCloseTime = amCloseTime;
        }

        public String getPmOpenTime() {
            return pmOpenTime;
        }

        public void setPmOpenTime(String pmOpenTime) {
            this.pmOpenTime = pmOpenTime;
        }

        public String getPmCloseTime() {
            return pmCloseTime;
        }

        public void setPmCloseTime(String pmCloseTime) {
            this.pmCloseTime = pmCloseTime;
        }

        /**
         * A full day shows the morning range and the afternoon range separated by two spaces; a
         * half day shows one range chosen by index. Any other timeType or index gives "".
         */
        public String getText() {
            if (3 == timeType) {//全天预约
                return DateUtil.findHHmmFromDate(amOpenTime) + "-" + DateUtil.findHHmmFromDate(amCloseTime) + "  " + DateUtil.findHHmmFromDate(pmOpenTime) + "-" + DateUtil.findHHmmFromDate(pmCloseTime);
            } else if (2 == timeType) {//半天预约
                if (index == 0) {
                    return DateUtil.findHHmmFromDate(amOpenTime) + "-" + DateUtil.findHHmmFromDate(amCloseTime);
                } else if (1 == index) {
                    return DateUtil.findHHmmFromDate(pmOpenTime) + "-" + DateUtil.findHHmmFromDate(pmCloseTime);
                }
            }
            return "";
        }
    }


    public static class RowHead implements Serializable {
        /**
         * Epoch milliseconds of the day; it is the row part of Data equality and hashCode.
         */
        private long date;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }
    }

    public static class Data implements Serializable {
        private boolean check;//选中
        private RowHead row;
        private ColumnHead column;
        /**
         * Defaults to true, so a cell counts as available until it is disabled.
         */
        private boolean enabled = true;//可用

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public RowHead getRow() {
            return row;
        }

        public void setRow(RowHead row) {
            this.row = row;
        }

        public ColumnHead getColumn() {
            return column;
        }

        public void setColumn(ColumnHead column) {
            this.column = column;
        }

        /**
         * Two cells are equal when both have rows with the same date and both have columns with
         * the same index. check, enabled, timeType and the time strings are ignored. A cell
         * missing its row or column equals only itself.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (obj instanceof Data) {
                Data data = (Data) obj;
                RowHead row = data.getRow();
                ColumnHead columnHead = data.getColumn();
                if (row != null && this.row != null) {
                    if (row.getDate() == this.row.getDate() && columnHead != null && this.column != null) {
                        if (columnHead.getIndex() == this.column.getIndex()) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same fields as equals, so equal cells give equal hashes; a cell without row
            // or column hashes to 0.
            if (row == null || column == null) {
                return 0;
            }
            long date = row.getDate();
            // date ^ (date >>> 32) folds the 64-bit date into 32 bits the way Long.hashCode does;
            // for example date 0 with index 1 gives 31 * 0 + 1 = 1.
            return 31 * (int) (date ^ (date >>> 32)) + column.getIndex();
        }
    }

    /**
     * Year and month pair for a grid header; toString prints both fields.
     */
    public static class Head implements Serializable {
        private int year;
        private int month;

        public int getYear() {
            return year;
        }

        public void setYear(int year) {
            this.year = year;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        @Override
        public String toString() {
            return "Head{" +
                    "year=" + year +
                    ", month=" + month +
                    '}';
        }
    }
}
