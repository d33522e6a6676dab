/*
 * Integer codes for reservation period types, checked at compile time through the Mode annotation,
 * plus the lengths of a day and an hour in milliseconds.
 */
package com.garneren.park.business.reserve.bean;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 选择时间类型
 */
public class OptionTimeType {
    /**
     * HOUR through MONTH run 1 to 5. ConferenceOptionTimeBean branches on all of them except WEEK.
     */
    public static final int HOUR = 1;
    public static final int HALF_DAY = 2;
    public static final int DAY = 3;
    public static final int WEEK = 4;
    public static final int MONTH = 5;

    //一天时间数据 单位：毫秒
    public static final long ONE_DAY_TIME_MILLISECONDS = 24 * 60 * 60 * 1000L;
    //一小时时间数据 单位：毫秒
    public static final long ONE_HOUR_TIME_MILLISECONDS = 60 * 60 * 1000L;

    //限定int范围
    @IntDef({HOUR, DAY, WEEK, MONTH, HALF_DAY})
    @Retention(RetentionPolicy.SOURCE)//声明注解的保留期限
    public @interface Mode {

    }
}
