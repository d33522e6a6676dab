/*
 * Opens the join-company screen through ARouter and tells it by a boolean extra whether this is
 * the first entry.
 */
package com.garneren.park.lib.router.jumper.login;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * <p/>加入企业参数传递Jumper
 */
public class JoinCompanyJumper {
    public static final String PATH_JOIN_COMPANY_ACTIVITY = "/login/activity/joincompany";

    public static final String EXTRA_STATE = "extra_state";
    public static final String EXTRA_FIRST_ENTER = "extra_first_enter";

    /**
     * The states are distinct ints 0, 1 and 2; jumpToJoinCompany attaches only EXTRA_FIRST_ENTER,
     * not a state.
     */
    public static final int STATE_NO_COMPANY = 0;
    public static final int STATE_REVIEWING = 1;
    public static final int STATE_JOINED = 2;

    public static void jumpToJoinCompany(boolean firstEnter) {
        Postcard postcard = ARouter.getInstance().build(PATH_JOIN_COMPANY_ACTIVITY);
        postcard.withBoolean(EXTRA_FIRST_ENTER, firstEnter);
        postcard.navigation();
    }
}
