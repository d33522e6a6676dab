/*
 * Maps the Calendar day-of-week constants, Calendar.SUNDAY to Calendar.SATURDAY, to short Chinese
 * weekday labels, which the date wheel appends to its item text.
 */
package com.garnonia.lib.widget.datepicker;

import java.util.Calendar;

public enum Week {
    /**
     * Sunday
     */
    SUNDAY(Calendar.SUNDAY, "周日"),

    /**
     * Monday
     */
    MONDAY(Calendar.MONDAY, "周一"),

    /**
     * Tuesday
     */
    TUESDAY(Calendar.TUESDAY, "周二"),

    /**
     * Wednesday
     */
    WEDNESDAY(Calendar.WEDNESDAY, "周三"),

    /**
     * Thursday
     */
    THURSDAY(Calendar.THURSDAY, "周四"),

    /**
     * Friday
     */
    FRIDAY(Calendar.FRIDAY, "周五"),

    /**
     * Saturday
     */
    SATURDAY(Calendar.SATURDAY, "周六"),
    ;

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
     * Scans all seven constants. A code outside that range yields an empty string rather than
     * null, so concatenation still works.
     */
    public static String getText(int code) {
        for (Week week : Week.values()) {
            if (week.code == code) {
                return week.text;
            }
        }
        return "";
    }
}
