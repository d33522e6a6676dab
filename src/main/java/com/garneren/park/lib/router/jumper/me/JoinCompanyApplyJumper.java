/*
 * Opens the join-company-apply activity through ARouter and passes one string id under EXTRA_ID.
 * The path and key are public so the target can read the same extra back.
 */
package com.garneren.park.lib.router.jumper.me;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class JoinCompanyApplyJumper {

    public static final String PATH_JOIN_COMPANY_APPLY_ACTIVIY = "/me/activity/join_company_apply";
    public static final String EXTRA_ID = "extra_id";

    public static void jumpToTaskDetailActivity(String id) {
        Postcard postcard = ARouter.getInstance().build(PATH_JOIN_COMPANY_APPLY_ACTIVIY);
        postcard.withString(EXTRA_ID, id);
        postcard.navigation();
    }
}
