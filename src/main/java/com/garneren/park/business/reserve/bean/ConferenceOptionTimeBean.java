/*
 * Turns cells of a reservation time grid into begin and end time strings. Each Data cell pairs a
 * RowHead, holding a day or month in milliseconds, with a ColumnHead, holding a period type from
 * OptionTimeType and its openTime strings. getBeginDate and getEndDate join the row's formatted
 * date with the column's first or second open time. The getPreValid variants cut those results to
 * minute precision. One static Calendar serves the date helpers and getEndDate, and each call sets
 * its time before reading it.
 */
package com.garneren.park.business.reserve.bean;

import android.text.TextUtils;

import com.garneren.park.business.base.utils.DateUtil;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public class ConferenceOptionTimeBean implements Serializable {

    /**
     * Shared by getYear, getMonth, getDay, getWeek and getEndDate. Each of them overwrites the
     * time first, so a result depends only on its argument.
     */
    private static Calendar cal = Calendar.getInstance();

    public static int getYear(long timeInMillis) {
        cal.setTimeInMillis(timeInMillis);
        int year = cal.get(Calendar.YEAR);
        return year;
    }

    public static int getMonth(long timeInMillis) {
        cal.setTimeInMillis(timeInMillis);
        int month = cal.get(Calendar.MONTH);
        // Calendar.MONTH counts from 0, so the +1 yields 1 for January through 12 for December.
        return month + 1;
    }

    public static int getDay(long timeInMillis) {
        cal.setTimeInMillis(timeInMillis);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    public static String getWeek(long timeInMillis) {
        cal.setTimeInMillis(timeInMillis);
        int week = cal.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK yields 1 for Sunday through 7 for Saturday, the same codes Week uses, so 1
        // returns SUNDAY's text.
        return Week.getText(week);
    }

    /**
     * 获取开始时间
     *
     * @return
     */
    public static String getBeginDate(Data data) {
        // Starts empty. A null cell, a missing row or column, a WEEK type, or an HOUR column
        // without open times all return an empty string.
        String beginDate = "";
        if (data != null) {
            RowHead row = data.getRow();
            ColumnHead column = data.getColumn();

            if (row != null && column != null) {
                int timeIndex = column.getTimeType();
                String[] openTime = column.getOpenTime();

                // Month periods start on day 01 of the row's month, not on the row's own day. The
                // first open time is appended only when present.
                if (OptionTimeType.MONTH == timeIndex) {// month
                    if (openTime != null && openTime.length > 0) {// xxxx-xx-01 10:00
                        beginDate = DateUtil.formatDateToMonth(row.getDate()) + "-01" + " " + openTime[0];
                    } else {
                        beginDate = DateUtil.formatDateToMonth(row.getDate()) + "-01";
                    }
                } else if (OptionTimeType.DAY == timeIndex) {// day
                    if (openTime != null && openTime.length > 0) {
                        beginDate = DateUtil.formatDateToDay(row.getDate()) + " " + openTime[0];
                    } else {
                        beginDate = DateUtil.formatDateToDay(row.getDate());
                    }
                } else if (OptionTimeType.HALF_DAY == timeIndex) {// half day
                    if (openTime != null && openTime.length > 0) {
                        beginDate = DateUtil.formatDateToDay(row.getDate()) + " " + openTime[0];
                    } else {
                        beginDate = DateUtil.formatDateToDay(row.getDate());
                    }
                } else if (OptionTimeType.HOUR == timeIndex) {// hour
                    if (openTime != null && openTime.length > 0) {
                        beginDate = DateUtil.formatDateToDay(row.getDate()) + " " + openTime[0];
                    }
                }
            }

        }

        return beginDate;
    }

    /**
     * 获取结束时间。
     *
     * @return
     */
    public static String getEndDate(Data data) {
        // Unlike getBeginDate, this starts as null. A null cell, a missing row or column, a WEEK
        // type, or an HOUR column with fewer than two open times all return null.
        String endDate = null;
        if (data != null) {
            RowHead row = data.getRow();
            ColumnHead column = data.getColumn();
            if (row != null && column != null) {
                int timeIndex = column.getTimeType();
                String[] openTime = column.getOpenTime();

                // Month end is found by moving the calendar one month past the row's date, parsing
                // the first day of that month, and stepping back one day. For a February row, this
                // reaches March 01 and then the last day of February, whether that is the 28th or
                // the 29th.
                if (OptionTimeType.MONTH == timeIndex) {// month
                    if (openTime != null && openTime.length > 1) {
                        cal.setTimeInMillis(row.getDate());
                        cal.add(Calendar.MONTH, 1);

                        try {
                            //下个月第一天
                            Date regDate = DateUtil.getRegDate(
                                    DateUtil.formatDateToMonth(cal.getTimeInMillis()) + "-01");
                            cal.setTime(regDate);
                            //下个月第一天往前推一天即为月末
                            cal.add(Calendar.DAY_OF_MONTH, -1);
                        } catch (Exception e) {
                            // If parsing fails, the step back is skipped and the calendar stays
                            // one month after the row's date, so that day becomes the end.
                            e.printStackTrace();
                        }
                        //月末加上时间
                        endDate = DateUtil.formatDateToDay(cal.getTimeInMillis()) + " " + openTime[1];
                    } else {
                        // Same month-end calculation as above. Only the appended time differs:
                        // 23:59:59 is used when there is no second open time.
                        cal.setTimeInMillis(row.getDate());
                        cal.add(Calendar.MONTH, 1);

                        try {
                            //下个月第一天
                            Date regDate = DateUtil.getRegDate(
                                    DateUtil.formatDateToMonth(cal.getTimeInMillis()) + "-01");
                            cal.setTime(regDate);
                            //下个月第一天往前推一天即为月末
                            cal.add(Calendar.DAY_OF_MONTH, -1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        //月末加上时间
                        endDate = DateUtil.formatDateToDay(cal.getTimeInMillis()) + " " + "23:59:59";
                    }
                } else if (OptionTimeType.DAY == timeIndex) {// day
                    // DAY and HALF_DAY end on the row's day, at the second open time or at
                    // 23:59:59.
                    if (openTime != null && openTime.length > 1) {
                        endDate = DateUtil.formatDateToDay(row.getDate()) + " " + openTime[1];
                    } else {
                        endDate = DateUtil.formatDateToDay(row.getDate()) + " " + "23:59:59";
                    }
                } else if (OptionTimeType.HALF_DAY == timeIndex) {// half day
                    if (openTime != null && openTime.length > 1) {
                        endDate = DateUtil.formatDateToDay(row.getDate()) + " " + openTime[1];
                    } else {
                        endDate = DateUtil.formatDateToDay(row.getDate()) + " " + "23:59:59";
                    }
                } else if (OptionTimeType.HOUR == timeIndex) {// hour
                    // An hour column needs a second open time; without one the result stays null.
                    if (openTime != null && openTime.length > 1) {
                        endDate = DateUtil.formatDateToDay(row.getDate()) + " " + openTime[1];
                    }
                }
            }

        }
        return endDate;
    }

    /**
     * 获取向前验证开始时间。
     * （时分的格式）
     *
     * @param data
     * @return xxxx-xx-xx xx:xx
     */
    public static String getPreValidBeginDate(Data data) {
        // Reformats getBeginDate's result to minutes by parsing and printing it through DateUtil.
        // An empty begin date is returned unchanged.
        String beginDate = getBeginDate(data);
        String preValidBeginDate = beginDate;
        if (!TextUtils.isEmpty(preValidBeginDate)) {
            try {
                Date regDate = DateUtil.getRegDate(preValidBeginDate);
                preValidBeginDate = DateUtil.formatDateToDayHHmm(regDate);
            } catch (Exception e) {
                // The fallback below drops the last three characters, turning xxxx-xx-xx xx:xx:xx
                // into xxxx-xx-xx xx:xx. It expects the string to end in a :ss part.
                e.printStackTrace();
                //防止解析错误
                preValidBeginDate = beginDate.substring(0, beginDate.length() - 3);
            }
        }
        return preValidBeginDate;
    }

    /**
     * 获取向后验证结束时间。
     * （时分的格式）
     *
     * @param data
     * @return xxxx-xx-xx xx:xx
     */
    public static String getPreValidEndDate(Data data) {
        // Mirrors getPreValidBeginDate for the end. A null from getEndDate passes through as null,
        // because TextUtils.isEmpty treats null as empty.
        String endDate = getEndDate(data);
        String preValidEndDate = endDate;
        if (!TextUtils.isEmpty(preValidEndDate)) {
            try {
                Date regDate = DateUtil.getRegDate(preValidEndDate);
                preValidEndDate = DateUtil.formatDateToDayHHmm(regDate);
            } catch (Exception e) {
                e.printStackTrace();
                //防止解析错误
                preValidEndDate = endDate.substring(0, endDate.length() - 3);
            }
        }
        return preValidEndDate;
    }

    /**
     * 控制列表的基础数据。
     */
    public static class ColumnHead implements Serializable {
        /**
         * Candidate step lengths, half hour and one hour, defined as distinct bits.
         */
        public static final int STEP_HALF_HOUR = 1;
        public static final int STEP_ONE_HOUR = 1 << 1;// 2

        private int index; // 索引
        private int stepLength; // 步长 (1小时 or 半小时)
        /**
         * Compared against the OptionTimeType constants to pick the branch in getBeginDate and
         * getEndDate.
         */
        private int timeType; // type 1 小时 2 半天 3 天 4 周 5 月
        private int timeIndex; // index 时间段索引
        private int halfType;

        /**
         * Index 0 is the start and index 1 the end for getStartTime, getEndTime and the date
         * builders. Further entries are read only by getText.
         */
        private String[] openTime;

        /**
         * 额外添加的占位
         */
        private boolean space = false;

        public int getIndex() {
            return index;
        }

        public int getStepLength() {
            return stepLength;
        }

        public int getHalfType() {
            return halfType;
        }

        /**
         * Joins the open times as start-end pairs, with a space between pairs, each cut to hours
         * and minutes. The loop runs 2·len−1 steps: even steps print openTime[i/2], and odd steps
         * print '-' or ' ' depending on i mod 4. Four entries give t0-t1 t2-t3, three give t0-t1
         * t2, and one gives t0.
         */
        public String getText() {
            if (openTime != null && openTime.length > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                int len = openTime.length;
                for (int i = 0; i < len * 2 - 1; i++) {
                    int mod = i % 4;
                    if (mod == 0 || mod == 2) {
                        int index = i / 2;
                        String timeString = DateUtil.findHHmmFromDate(openTime[index]);
                        stringBuilder.append(timeString);
                    } else if (mod == 1) {
                        stringBuilder.append("-");
                    } else if (mod == 3) {
                        stringBuilder.append(" ");
                    }
                }
                return stringBuilder.toString();
            } else {
                return "";
            }
        }

        /**
         * Empty when there is no first open time; getEndTime likewise needs a second one.
         */
        public String getStartTime() {
            if (openTime != null && openTime.length > 0) {
                String timeString = DateUtil.findHHmmFromDate(openTime[0]);
                return timeString;
            }
            return "";
        }

        public String getEndTime() {
            if (openTime != null && openTime.length > 1) {
                String timeString = DateUtil.findHHmmFromDate(openTime[1]);
                return timeString;
            }
            return "";
        }

        public int getTimeType() {
            return timeType;
        }

        public int getTimeIndex() {
            return timeIndex;
        }

        public String[] getOpenTime() {
            return openTime;
        }

        public boolean isSpace() {
            return space;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setStepLength(int stepLength) {
            this.stepLength = stepLength;
        }

        public void setHalfType(int halfType) {
            this.halfType = halfType;
        }

        public void setTimeType(int timeType) {
            this.timeType = timeType;
        }

        public void setTimeIndex(int timeIndex) {
            this.timeIndex = timeIndex;
        }

        public void setOpenTime(String[] openTime) {
            this.openTime = openTime;
        }

        public void setSpace(boolean space) {
            this.space = space;
        }

    }

    /**
     * 控制列表的基础数据。
     */
    public static class RowHead implements Serializable {
        /**
         * Together with the column's index, this value alone decides Data equality and hash.
         */
        private long date;// 单位毫秒

        @Override
        public String toString() {
            return "RowHead{" +
                    "date=" + date +
                    '}';
        }

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }
    }

    /**
     * 控制列表的基础数据。
     */
    public static class Head implements Serializable {
        /**
         * year and month are boxed and stay null until set, whereas date defaults to 0.
         */
        private long date;// 单位毫秒

        private Integer year;
        private Integer month;

        public long getDate() {
            return date;
        }

        public Integer getYear() {
            return year;
        }

        public Integer getMonth() {
            return month;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        public void setMonth(Integer month) {
            this.month = month;
        }

        @Override
        public String toString() {
            return "Head{" +
                    "date=" + date +
                    ", year=" + year +
                    ", month=" + month +
                    '}';
        }
    }

    /**
     * 表格的元素。
     */
    public static class Data implements Serializable {
        private boolean enabled = true; //是否可点
        private boolean check; //是否勾选
        private RowHead row;
        private ColumnHead column;

        @Override
        public String toString() {
            return "Data{" +
                    "enabled=" + enabled +
                    ", check=" + check +
                    ", row=" + row +
                    ", column=" + column.getText() +
                    '}';
        }

        /**
         * Two cells are equal when their rows have the same date and their columns the same index.
         * A missing row or column on either side makes them unequal, unless both references are
         * the same object. enabled, check and the other column fields are ignored.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (obj instanceof Data) {
                Data confData = (Data) obj;
                RowHead rowHead = confData.getRow();
                ColumnHead columnHead = confData.getColumn();
                if (rowHead != null && row != null) {
                    if (rowHead.getDate() != row.getDate()) {
                        return false;
                    }
                } else {
                    return false;
                }

                if (columnHead != null && column != null) {
                    if (columnHead.getIndex() != column.getIndex()) {
                        return false;
                    }
                } else {
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Hashes the same two values equals compares: the row date folded to an int, then 31 times
         * that plus the column index. Missing parts count as 0, so equal cells share a hash.
         */
        @Override
        public int hashCode() {
            int result = row != null ? (int) (row.getDate() ^ (row.getDate() >>> 32)) : 0;
            result = 31 * result + (column != null ? column.getIndex() : 0);
            return result;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isCheck() {
            return check;
        }

        public RowHead getRow() {
            return row;
        }

        public ColumnHead getColumn() {
            return column;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public void setRow(RowHead row) {
            this.row = row;
        }

        public void setColumn(ColumnHead column) {
            this.column = column;
        }
    }
}
