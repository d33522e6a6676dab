package com.garnonia.lib.widget.views.calendarview.vp;

/**
 * Content under a CalendarLayout that can tell whether it is scrolled to its top.
 */
public interface CalendarScrollable {
    boolean isScrollTop();
}
