/*
 * Gathers the ARouter paths and extra keys for the parking module and wraps each navigation in a
 * static helper. Each screen helper builds one path, attaches at most one string extra under a key
 * from param, and navigates. init instead fetches the parking manager service and starts it.
 * Callers and target screens share these path constants and keys, so both sides must change
 * together.
 */
package com.garneren.park.lib.router.jumper.parking;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.parking.IParkingManager;

public class ParkingJumper {

    public static final String PATH_PARKING_ACTIVITY = "/parking/activity/parking";
    @Deprecated
    public static final String PATH_PARKING_CAR_APPLY_DETAIL_ACTIVITY = "/parking/car/apply/detail/activity/parking";
    public static final String PATH_PARKING_MANAGER = "/parking/manager/parking";
    public static final String PATH_PARKING_MONTH_CARD_RECHARGE = "/parking/month/card/recharge";
    public static final String PATH_PARKING_MONTH_CARD_MANAGER = "/parking/month/card/manager";
    /**
     * Extra keys read by the parking screens; a value changed here must also change where those
     * screens look it up.
     */
    public interface param {
        String KEY_CHANNEL_ID = "channel_id";
        String KEY_PROCESS_ID = "p_id";
        String KEY_MONTH_CARD_APPLY_ID = "month_card_apply_id";
    }

    /**
     * jump to parking
     */
    public static void jumpToParking() {
        ARouter.getInstance().build(PATH_PARKING_ACTIVITY).navigation();
    }

    /**
     * 链接打开月卡充值
     *
     * @param monthCardApplyId
     */
    public static void jumperMonthCarRechargeActivity(String monthCardApplyId) {
        // The apply id goes under month_card_apply_id, the same key the month card manager helper
        // below uses.
        ARouter.getInstance().build(PATH_PARKING_MONTH_CARD_RECHARGE)
                .withString(ParkingJumper.param.KEY_MONTH_CARD_APPLY_ID, monthCardApplyId)
                .navigation();
    }

    /**
     * 链接打开月卡管理
     * @param monthCardApplyId
     */
    public static void jumperMonthCardManagerActivity(String monthCardApplyId) {
        ARouter.getInstance().build(PATH_PARKING_MONTH_CARD_MANAGER)
                .withString(ParkingJumper.param.KEY_MONTH_CARD_APPLY_ID, monthCardApplyId)
                .navigation();
    }


    /**
     * Opens the same screen as the no-argument jumpToParking but adds the channel id extra.
     */
    public static void jumpToParking(String channelId) {
        ARouter.getInstance().build(PATH_PARKING_ACTIVITY)
                .withString(param.KEY_CHANNEL_ID, channelId)
                .navigation();
    }

    /**
     * jump to car apply detail
     * @param pId
     */
    @Deprecated
    public static void jumpToCarApplyDetailActivity(String pId) {
        ARouter.getInstance().build(PATH_PARKING_CAR_APPLY_DETAIL_ACTIVITY)
                .withString(param.KEY_PROCESS_ID, pId)
                .navigation();
    }

    public static void init() {
        // The instanceof check turns init into a no-op when navigation yields null or an object
        // that is not an IParkingManager, instead of throwing.
        Object service = ARouter.getInstance().build(PATH_PARKING_MANAGER).navigation();
        if (service instanceof IParkingManager){
            ((IParkingManager) service).init();
        }
    }
}
