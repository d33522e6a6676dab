package com.garneren.park.lib.router.jumper.goodspass;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.goodspass.IGoodsPassManager;

/**
 * Each path must match the route its target declares; the string is what gets looked up, not the
 * constant name.
 */
public class GoodsPassJumper {
    public static final String PATH_GOODS_PASS_MANAGER = "/goodspass/manager/goodspass";

    public static final String PATH_GOODS_PASS_ACTIVITY_DECLARE = "/goodspass/activity/goodspass";

    public static final String PATH_GOODS_PASS_ACTVITY_ADD_FORM = "/goodspass/activity/addform";

    public static final String PATH_GOODS_PASS_ACTIVITY_DETAIL = "/goodspass/activity/detail";

    public static final String PATH_WORK_FLOW_ACTIVITY = "/goodspass/activity/workflow_activity";

    /**
     * Init is skipped silently when no manager comes back, so callers cannot tell whether it ran.
     */
    public static void init() {
        IGoodsPassManager goodsPassManager = (IGoodsPassManager) a_2.c().a(PATH_GOODS_PASS_MANAGER).A();
        if (goodsPassManager != null) {
            goodsPassManager.init();
        }
    }

    public static void jumperDeclareActivity() {
        a_2.c().a(PATH_GOODS_PASS_ACTIVITY_DECLARE)
                .A();
    }

    /**
     * No KEY_PROCESS_ID is sent here, so the form gets none; use the three-argument overload when
     * a process id is needed.
     */
    public static void jumperAddFormActivity(String extraInfo,int days) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_GOODS_PASS_ACTVITY_ADD_FORM);
        postcard.N(Param.GOODS_PASS_DAYS, days);
        postcard.R(Param.GOODS_PASS_EXTRA_INFO, extraInfo);
        postcard.A();
    }

    public static void jumperAddFormActivity(String extraInfo,int days,String processId) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_GOODS_PASS_ACTVITY_ADD_FORM);
        postcard.N(Param.GOODS_PASS_DAYS, days);
        postcard.R(Param.KEY_PROCESS_ID,processId);
        postcard.R(Param.GOODS_PASS_EXTRA_INFO, extraInfo);
        postcard.A();
    }

    public static void jumperDetailActivity(String applyId) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_GOODS_PASS_ACTIVITY_DETAIL);
        postcard.R(Param.GOODS_PASS_APPLY_ID, applyId);
        postcard.A();
    }

    public static void jumperWorkFlowActivity(String processId) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_WORK_FLOW_ACTIVITY);
        postcard.R(Param.KEY_PROCESS_ID,processId);
        postcard.A();
    }

    /**
     * These key strings are shared with the receiving screens; changing a value breaks reading on
     * that side.
     */
    public class Param {
        public static final String GOODS_PASS_APPLY_ID = "goods_pass_apply_id";
        public static final String GOODS_PASS_DAYS = "goods_pass_days";
        public static final String GOODS_PASS_EXTRA_INFO = "goods_pass_extra_info";
        public static final String KEY_PROCESS_ID = "KEY_PROCESS_ID";
    }
}
