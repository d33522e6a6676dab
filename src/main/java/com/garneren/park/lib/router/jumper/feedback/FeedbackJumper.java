/*
 * Routes into the feedback module. init resolves the feedback manager by path and runs its setup
 * only when one is found, and two methods open the add-form and detail screens.
 */
package com.garneren.park.lib.router.jumper.feedback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.feedback.IFeedbackManager;

public class FeedbackJumper {
    public static final String PATH_FEEDBACK_MANAGER = "/feedback/manager/feedback";
    public static final String PATH_FEEDBACK_ACTIVITY_ADD_FORM = "/feedback/activity/addfeedback";
    public static final String PATH_FEEDBACK_ACTIVITY_DETAIL = "/feedback/activity/detail";

    /**
     * Its value is decoration_apply_id, so the detail screen must read the id under this exact
     * string.
     */
    public static final String FEEDBACK_APPLY_ID = "decoration_apply_id";

    public static void init(){
        IFeedbackManager manager = (IFeedbackManager) ARouter.getInstance().build(PATH_FEEDBACK_MANAGER).navigation();
        if (manager != null){
            manager.init();
        }
    }

    public static void jumperAddFormActivity(){
        ARouter.getInstance()
                .build(PATH_FEEDBACK_ACTIVITY_ADD_FORM)
                .navigation();
    }

    public static void jumperDetailActivity(String feedbackProcessId){
        ARouter.getInstance()
                .build(PATH_FEEDBACK_ACTIVITY_DETAIL)
                .withString(FEEDBACK_APPLY_ID,feedbackProcessId)
                .navigation();
    }
}
