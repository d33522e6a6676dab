/*
 * Scales a top value down to a quarter, so 40 becomes 10.
 */
package com.garneren.park.business.conference.view.calendarview;

public class CalendarViewUtils {

    public static float calTop(float top) {
        return top / 4;
    }
}
