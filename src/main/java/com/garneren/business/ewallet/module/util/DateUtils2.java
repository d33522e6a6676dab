package com.garneren.business.ewallet.module.util;

/** Dates of the wallet's bills. */
public final class DateUtils2 {

    private DateUtils2() {
    }

    /** The year and month of a bill's day ("yyyy-MM-dd"): {year, month}; {0, 0} when it has none. */
    public static int[] parseYearMonth(String day) {
        int[] yearMonth = new int[2];
        if (day == null) {
            return yearMonth;
        }
        String[] parts = day.split("-");
        try {
            if (parts.length >= 2) {
                yearMonth[0] = Integer.parseInt(parts[0].trim());
                yearMonth[1] = Integer.parseInt(parts[1].trim());
            }
        } catch (NumberFormatException e) {
            return new int[2];
        }
        return yearMonth;
    }
}
