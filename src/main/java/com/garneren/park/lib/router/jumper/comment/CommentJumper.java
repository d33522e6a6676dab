/*
 * Gathers comment routes and constants. Both screen launchers pass the same three extras, a
 * business type, a business id and a service id, under the key names in Extra. getConfig returns
 * the provider at the config path. The int constants give evaluation switch values, evaluation
 * states and a business type value.
 */
package com.garneren.park.lib.router.jumper.comment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.comment.ICommentConfig;

public class CommentJumper {
    /**
     * EVALUATION_ON is 1 and EVALUATION_OFF is 0.
     */
    public static final int EVALUATION_ON = 1;
    public static final int EVALUATION_OFF = 0;

    public static final String PATH_COMMENT_CONFIG = "/comment/config/comment";
    public static final String PATH_COMMENT_MAIN_ACTIVITY = "/comment/activity/main";
    public static final String PATH_COMMENT_DETAIL_ACTIVITY = "/comment/activity/detail";

    /**
     * The main and detail launchers differ only in the path; both put businessType as an int and
     * the two ids as strings.
     */
    public static void jumpToMain(int businessType, String businessId, String serviceId) {
        Postcard postcard = ARouter.getInstance().build(PATH_COMMENT_MAIN_ACTIVITY);
        postcard.withInt(Extra.EXTRA_BUSINESS_TYPE, businessType);
        postcard.withString(Extra.EXTRA_BUSINESS_ID, businessId);
        postcard.withString(Extra.EXTRA_SERVICE_ID, serviceId);
        postcard.navigation();
    }

    public static void jumpToDetail(int businessType, String businessId, String serviceId) {
        Postcard postcard = ARouter.getInstance().build(PATH_COMMENT_DETAIL_ACTIVITY);
        postcard.withInt(Extra.EXTRA_BUSINESS_TYPE, businessType);
        postcard.withString(Extra.EXTRA_BUSINESS_ID, businessId);
        postcard.withString(Extra.EXTRA_SERVICE_ID, serviceId);
        postcard.navigation();
    }


    /**
     * Key names that the comment screens use to read the extras put by jumpToMain and
     * jumpToDetail.
     */
    public interface Extra {
        String EXTRA_BUSINESS_TYPE = "business_type";
        String EXTRA_BUSINESS_ID = "business_id";
        String EXTRA_SERVICE_ID = "service_id";

    }

    /**
     * Evaluation state values: 0 for not evaluated, 1 for evaluated.
     */
    public static final int STATE_UNEVALUATION = 0;
    public static final int STATE_EVALUATIONED = 1;


    public interface Params {
        /**
         * A business type value that can be passed as the businessType argument of the launchers.
         */
        int BUSINESS_REPAIR = 1;
    }

    public static final String END_NODE = "endNode";

    public static ICommentConfig getConfig() {
        // Cast without a check; a different type at this path raises ClassCastException.
        return (ICommentConfig) ARouter.getInstance().build(PATH_COMMENT_CONFIG).navigation();
    }
}
