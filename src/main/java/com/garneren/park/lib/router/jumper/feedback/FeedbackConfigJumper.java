/*
 * Looks up the feedback module's config object at its ARouter path and casts it to
 * IFeedbackConfig; a null lookup comes back as null.
 */
package com.garneren.park.lib.router.jumper.feedback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.feedback.IFeedbackConfig;

public class FeedbackConfigJumper {

    public static final String PATH_FEEDBACK_CONFIG = "/feedback/config/feedback";

    public static IFeedbackConfig getFeedbackConfig(){
        Object feedbackConfig = ARouter.getInstance().build(PATH_FEEDBACK_CONFIG).navigation();
        return (IFeedbackConfig) feedbackConfig;
    }

}
