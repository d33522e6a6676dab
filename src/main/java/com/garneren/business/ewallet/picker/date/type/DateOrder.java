package com.garneren.business.ewallet.picker.date.type;

/**
 * Which fields the scrolling date picker shows, and in what order.
 */
public enum DateOrder {
    YEAR_MONTH_DAY,//日期顺序为年月日
    YEAR_MONTH,//日期顺序为年月
    MONTH_DAY;//日期顺序为月日
}
