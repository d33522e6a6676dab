/*
 * Callbacks that report the total amount, chosen start and end times, form data and bottom-bar
 * visibility.
 */
package com.garneren.park.business.conference.activity;

public interface OnOptionTimeListener {

    void setTotalAmount(String amount);

    void setTime(String startTime, String endTime);

    void setFormData(String startTime, String endTime);

    void setOnBottomContainer(boolean show);
}
