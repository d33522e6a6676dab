/*
 * Routes to the month card apply, detail, review and car detail screens through ARouter. Each
 * helper builds one path constant and attaches an id under a key from Param. The two detail
 * helpers also send an int under KEY_APPLY_ACTION, 0 or 1 from Param, so the target can tell which
 * helper opened it. Keys and paths are shared with the target screens and must match them exactly.
 */
package com.garneren.park.lib.router.jumper.parking;

import com.alibaba.android.arouter.launcher.ARouter;

public class ParkingMonthCardApplyJumper {
    public static final String PATH_PARKING_MONTH_CARD_APPLY_ACTIVITY = "/parking/activity/monthcard_apply";
    public static final String PATH_PARKING_MONTH_CARD_APPLY_DETAIL_ACTIVITY = "/parking/activity/MonthCardApplyDetailActivity";
    public static final String PATH_PARKING_MONTH_CARD_REVIEW_ACTIVITY = "/parking/activity/MonthCardReviewActivity";
    @Deprecated
    public static final String PATH_PARKING_MONTH_CARD_APPLY_CAR_DETAIL_ACTIVITY = "/parking/activity/ParkingMonthCardApplyDetailActivity";

    /**
     * KEY_APPLY_PROCESS_ID is the uppercase P_ID, which differs from the lowercase p_id key used
     * by ParkingJumper, so the two are not interchangeable.
     */
    public interface Param {
        String KEY_APPLY_MONTH_APPLY_STATE = "apply_status";

        String KEY_APPLY_PROCESS_ID = "P_ID";
        String KEY_APPLY_ID = "ID";

        /**
         * apply action passed to the detail page
         */
        String KEY_APPLY_ACTION = "apply_action";

        /**
         * Values sent under KEY_APPLY_ACTION: the apply detail helper sends 0 and the car detail
         * helper sends 1.
         */
        int MONTH_CARD_APPLY = 0;
        int MONTH_CARD_APPLY_CAR = 1;
    }

    /**
     * jump to month card apply
     */
    public static void jumpToMonthCardApply() {
        ARouter.getInstance().build(PATH_PARKING_MONTH_CARD_APPLY_ACTIVITY)
                .navigation();
    }

    /**
     * jump to month card apply detail
     *
     * @param applyId
     */
    public static void jumperMonthCardApplyDetailActivity(String applyId) {
        // Sends the apply id plus action MONTH_CARD_APPLY (0), whereas the review helper below
        // sends the id alone with no action.
        ARouter.getInstance().build(PATH_PARKING_MONTH_CARD_APPLY_DETAIL_ACTIVITY)
                .withString(ParkingMonthCardApplyJumper.Param.KEY_APPLY_ID, applyId)
                .withInt(Param.KEY_APPLY_ACTION, ParkingMonthCardApplyJumper.Param.MONTH_CARD_APPLY)
                .navigation();
    }

    /**
     * jump to month card review only
     *
     * @param applyId
     */
    @Deprecated
    public static void jumperMonthCardReviewActivity(String applyId) {
        ARouter.getInstance().build(PATH_PARKING_MONTH_CARD_REVIEW_ACTIVITY)
                .withString(ParkingMonthCardApplyJumper.Param.KEY_APPLY_ID, applyId)
                .navigation();
    }

    /**
     * jump to car detail
     *
     * @param pId p_id
     */
    @Deprecated
    public static void jumperMonthCardApplyCarDetailActivity(String pId) {
        // Passes a process id, not an apply id, under P_ID, together with action
        // MONTH_CARD_APPLY_CAR (1).
        ARouter.getInstance().build(PATH_PARKING_MONTH_CARD_APPLY_CAR_DETAIL_ACTIVITY)
                .withString(Param.KEY_APPLY_PROCESS_ID, pId)
                .withInt(Param.KEY_APPLY_ACTION, ParkingMonthCardApplyJumper.Param.MONTH_CARD_APPLY_CAR)
                .navigation();
    }
}
