/*
 * Integer codes for the repair module: the maximum image count, the request status, and the
 * evaluation switch and state flags.
 */
package com.garneren.businesspropertyrepair.config;

/**
 * 常量集合
 */

public class RepairConstants {
    public static final int MAX_IMAGE_COUNT = 4;

    /**
     * 处理中
     */
    public static final int STATUS_DEALING = 0;

    /**
     * 报修完成
     */
    public static final int STATUS_COMPLETE = 1;

    /**
     * 取消
     */
    public static final int STATUS_CANCELED = -1;

    /**
     * 评价开关：开
     */
    public static final int EVALUATION_ON = 1;

    /**
     * 评价开关：关
     */
    public static final int EVALUATION_OFF = 0;

    /**
     * 评价状态: 未评价
     */
    public static final int STATE_UNEVALUATION = 0;

    /**
     * 评价状态: 已评价
     */
    public static final int STATE_EVALUATIONED = 1;


}
