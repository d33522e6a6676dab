/*
 * Callbacks a time-picking fragment uses to report the chosen range, amount and form data, and to
 * toggle the bottom bar.
 */
package com.garneren.park.business.ad.activity;

public interface OnOptionTimeListener {
    void setTime(String beginTime, String endTime);
    void setTotalAmount(String totalAmount);
    void setFormData(String totalAmount,String date);
    void setOnBottomContainer(boolean show);
}
