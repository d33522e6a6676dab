/*
 * Maps pay order type codes to Chinese product names.
 */
package com.garneren.park.lib.router.jumper.pay;

/**
 * 支付订单类型
 */
public class PayTypeConstants {
    public final static int OTHER_PAY_TYPE = 0; //(其他订单）
    public final static int MEETING_PAY_TYPE = 1;//会议订单
    public final static int TEMPORARY_PARKING_PAY_TYPE = 2;//临时停车缴费
    public final static int MONTH_RECHARGE_PAY_TYPE = 3;//月卡充值
    public final static int HOT_FOOD_TYPE = 4;//美食岛

    /**
     * Starts from the 其他订单 default, so OTHER_PAY_TYPE (0) and any unknown code such as 5 or -1 all
     * return 其他订单; 2 returns 临时停车缴费.
     */
    public static String getProductNameByType(int type) {
        String content = "其他订单";
        switch (type) {
            case MEETING_PAY_TYPE:
                content = "会议订单";
                break;
            case TEMPORARY_PARKING_PAY_TYPE:
                content = "临时停车缴费";
                break;
            case MONTH_RECHARGE_PAY_TYPE:
                content = "月卡充值";
                break;
            case HOT_FOOD_TYPE:
                content = "美食岛";
                break;
            default:
                break;
        }
        return content;
    }
}
