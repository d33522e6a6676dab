/*
 * Converts between the server's time-unit codes 1, 2 and 3 and the MONTH, DAY and HOUR constants
 * inherited from OptionTimeType that ad booking uses.
 */
package com.garneren.park.business.ad.bean;

import com.garneren.park.business.reserve.bean.OptionTimeType;

/**
 * 功能：ad option time type
 */

public class AdOptionTimeType extends OptionTimeType{
    public static final int SERVER_HOUR = 1;
    public static final int SERVER_DAY = 2;
    public static final int SERVER_MONTH = 3;

    /**
     * 将服务端的type 转换成广告位预定的type
     */
    public static int getAdOptionType(int optionTimeType) throws Exception{
        // Unknown codes throw a checked Exception naming the value, so every caller has to catch
        // or declare it.
        int type;
        if (optionTimeType == SERVER_MONTH) {
            type = MONTH;
        } else if(optionTimeType == SERVER_DAY){
            type = DAY;
        }else if(optionTimeType == SERVER_HOUR){
            type = HOUR;
        } else {
            throw new Exception("serviceOptionType = "+optionTimeType+" not match !");
        }
        return type;
    }
    /**
     * The reverse mapping is lenient: a value that is none of MONTH, DAY or HOUR comes back
     * unchanged instead of failing. For example, DAY gives 2.
     */
    public static int getServiceOptionType(int adOptionType) {
        if(adOptionType == MONTH){
            return SERVER_MONTH;
        }else if(adOptionType == DAY){
            return SERVER_DAY;
        }else if(adOptionType == HOUR){
            return SERVER_HOUR;
        }
        return adOptionType;
    }
}
