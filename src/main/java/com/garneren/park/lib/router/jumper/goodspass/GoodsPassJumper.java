/*
 * Routes to the goods-pass screens and manager through ARouter. Each method builds a Postcard from
 * one of the path constants, attaches extras keyed by the nested Param names, and navigates. init
 * resolves the manager provider and starts it only if the route gives back an object. The
 * receiving screens must read extras under the same Param keys and with the same types, so a key
 * or type changed here must change there too.
 */
package com.garneren.park.lib.router.jumper.goodspass;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.goodspass.IGoodsPassManager;

public class GoodsPassJumper {
    public static final String PATH_GOODS_PASS_MANAGER = "/goodspass/manager/goodspass";

    public static final String PATH_GOODS_PASS_ACTIVITY_DECLARE = "/goodspass/activity/goodspass";

    public static final String PATH_GOODS_PASS_ACTVITY_ADD_FORM = "/goodspass/activity/addform";

    public static final String PATH_GOODS_PASS_ACTIVITY_DETAIL = "/goodspass/activity/detail";

    public static final String PATH_WORK_FLOW_ACTIVITY = "/goodspass/activity/workflow_activity";

    /**
     * The null check skips init when navigation returns nothing, such as when no route matches
     * PATH_GOODS_PASS_MANAGER.
     */
    public static void init() {
        IGoodsPassManager goodsPassManager = (IGoodsPassManager) ARouter.getInstance().build(PATH_GOODS_PASS_MANAGER).navigation();
        if (goodsPassManager != null) {
            goodsPassManager.init();
        }
    }

    public static void jumperDeclareActivity() {
        ARouter.getInstance().build(PATH_GOODS_PASS_ACTIVITY_DECLARE)
                .navigation();
    }

    /**
     * Sends days as an int and extraInfo as a string; the overload below opens the same add-form
     * screen and also adds a process id under KEY_PROCESS_ID.
     */
    public static void jumperAddFormActivity(String extraInfo,int days) {
        Postcard postcard = ARouter.getInstance().build(PATH_GOODS_PASS_ACTVITY_ADD_FORM);
        postcard.withInt(Param.GOODS_PASS_DAYS, days);
        postcard.withString(Param.GOODS_PASS_EXTRA_INFO, extraInfo);
        postcard.navigation();
    }

    public static void jumperAddFormActivity(String extraInfo,int days,String processId) {
        Postcard postcard = ARouter.getInstance().build(PATH_GOODS_PASS_ACTVITY_ADD_FORM);
        postcard.withInt(Param.GOODS_PASS_DAYS, days);
        postcard.withString(Param.KEY_PROCESS_ID,processId);
        postcard.withString(Param.GOODS_PASS_EXTRA_INFO, extraInfo);
        postcard.navigation();
    }

    public static void jumperDetailActivity(String applyId) {
        Postcard postcard = ARouter.getInstance().build(PATH_GOODS_PASS_ACTIVITY_DETAIL);
        postcard.withString(Param.GOODS_PASS_APPLY_ID, applyId);
        postcard.navigation();
    }

    public static void jumperWorkFlowActivity(String processId) {
        Postcard postcard = ARouter.getInstance().build(PATH_WORK_FLOW_ACTIVITY);
        postcard.withString(Param.KEY_PROCESS_ID,processId);
        postcard.navigation();
    }

    /**
     * Extra keys shared by the senders here and the goods-pass screens; KEY_PROCESS_ID is used by
     * both the add-form and the workflow routes.
     */
    public class Param {
        public static final String GOODS_PASS_APPLY_ID = "goods_pass_apply_id";
        public static final String GOODS_PASS_DAYS = "goods_pass_days";
        public static final String GOODS_PASS_EXTRA_INFO = "goods_pass_extra_info";
        public static final String KEY_PROCESS_ID = "KEY_PROCESS_ID";
    }
}
