/*
 * Integer status codes for a goods-pass order. 0 means in progress and 1 means finished. The
 * values -1 to -4 are the four cancellation causes: user, property manager, door guard and
 * timeout. 10 and 11 mark the property-review and guard-release audit steps.
 */
package com.garneren.business.goodspass.constants;

public class GoodsPassStatus {

    /**
     * 物品放行-办理中
     */
    public static final int PASS_DOING = 0;
    /**
     * 物品放行-办结
     */
    public static final int PASS_COMPELETE = 1;
    /**
     * 物品放行-用户取消
     */
    public static final int CANCEL_BY_USER = -1;
    /**
     * 物品放行-物业取消
     */
    public static final int CANCEL_MANAGER = -2;
    /**
     * 物品放行-门卫取消
     */
    public static final int CANCEL_DOORKEEPER = -3;
    /**
     * 物品放行-超时取消
     */
    public static final int CANCEL_TIME_OUT = -4;

    /**
     * 物品放行-物业审核
     */
    public static final int MANAGER_AUDIT_STATUS = 10;

    /**
     * 物品放行-门卫申请放出
     */
    public static final int DOOR_PASS_AUDIT_STATUS = 11;
}
