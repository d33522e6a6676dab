/*
 * Routes into the park moments module through ARouter. It opens the main, detail and
 * personal-record activities, returns the module's fragment, sign dialog and config service, and
 * initialises the manager service. Detail screens get their id as a string extra under a key from
 * Param, and the main screen gets its starting index from Page as an int. Only init checks for a
 * null lookup, and the other getters return whatever the cast yields.
 */
package com.garneren.park.lib.router.jumper.moments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.moments.IMomentsConfig;
import com.garneren.park.lib.router.manager.inter.moments.IMomentsManager;
import com.garneren.park.lib.router.manager.inter.moments.ISignDialog;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MomentsJumper {

    public static final String PATH_MOMENTS_ACTIVITY_DETAIL = "/parkmoments/com/garneren/park/business/parkmoments/MomentsDetailActivity";

    public static final String PATH_MOMENTS_ACTIVITY_TOPIC_DETAIL = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsTopicDetailActivity";

    public static final String PATH_MOMENTS_ACTIVITY_ACTIVITY_DETAIL = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsActivityDetailActivity";

    public static final String PATH_MOMENTS_ACTIVITY_MAIN = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsMainActivity";

    public static final String PATH_MOMENTS_ACTIVITY_MY_ENROLL = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsActivityMyEnroll";

    public static final String PATH_MOMENTS_ACTIVITY_MY_COLLECT = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsActivityMyCollect";

    public static final String PATH_MOMENTS_ACTIVITY_MY_PUBLISH = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsActivityMyPublish";

    public static final String PATH_MOMENTS_DIALOG_ACTIVITY_SIGN = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsSignDialog";

    public static final String PATH_MOMENTS_ACTIVITY_ACTIVITY_SIGN_RESULT = "/parkmoments/com/garneren/park/business/parkmoments/ParkMomentsActivitySignResult";

    public static final String PATH_MOMENTS_FRAGMENT_PARK = "/parkmoments/com/garneren/park/business/fragment/parkmoments";

    public static final String PATH_MOMENTS_CONFIG = "/parkmoments/com/garneren/park/business/parkmoments/config";

    public static final String PATH_MOMENTS_MANAGER = "/parkmoments/manager/ParkMomentsManager";


    /**
     * These are the extra keys shared with the target screens. Interface fields are implicitly
     * public static final, so these are compile-time constants.
     */
    public interface Param {

        String KEY_MOMENTS_ID = "moments_id";
        String KEY_TOPIC_ID = "topic_id";
        String KEY_ACTIVITY_TYPE = "activity_type";
        String KEY_ACTIVITY_ID = "activity_id";
        String KEY_PAGE_INDEX = "page_index";
        String KEY_TOPIC_COMMENT_ID = "topic_comment_id";
        String KEY_ACTIVITY_COMMENT_ID = "activity_comment_id";
    }


    /**
     * These are the index values for jumperMomentsActivity, kept as annotation constants: TOPIC is
     * 0 and ACTIVITY is 1. The annotation carries no IntDef, so any int is accepted both at
     * compile time and at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Page {
        int TOPIC = 0;
        int ACTIVITY = 1;
    }

    /**
     * Resolves the manager service and calls its init. If ARouter returns null for the path, for
     * example when no provider is registered, the call is skipped instead of throwing.
     */
    public static void init() {
        IMomentsManager momentsManager = (IMomentsManager) ARouter.getInstance().build(PATH_MOMENTS_MANAGER).navigation();
        if (momentsManager != null) {
            momentsManager.init();
        }
    }
    /**
     * Starts the main moments screen with index stored under KEY_PAGE_INDEX; for example, passing
     * Page.ACTIVITY sends 1.
     */
    public static void jumperMomentsActivity(@Page int index) {
        ARouter.getInstance()
                .build(PATH_MOMENTS_ACTIVITY_MAIN)
                .withInt(Param.KEY_PAGE_INDEX, index)
                .navigation();
    }

    public static void jumpToActivityDetailActivity(String activityId) {
        Postcard postcard = ARouter.getInstance().build(PATH_MOMENTS_ACTIVITY_ACTIVITY_DETAIL);
        postcard.withString(MomentsJumper.Param.KEY_ACTIVITY_ID, activityId);
        postcard.navigation();
    }

    public static void jumpToTopicDetailActivity(String topicId) {
        Postcard postcard = ARouter.getInstance().build(PATH_MOMENTS_ACTIVITY_TOPIC_DETAIL);
        postcard.withString(MomentsJumper.Param.KEY_TOPIC_ID, topicId);
        postcard.navigation();
    }

    /**
     * The three personal-record screens (collect, enroll and publish) take no extras, only their
     * route.
     */
    public static void jumpToMyCollectActivity() {
        Postcard postcard = ARouter.getInstance().build(PATH_MOMENTS_ACTIVITY_MY_COLLECT);
        postcard.navigation();
    }

    public static void jumpToMyEnrollActivity() {
        Postcard postcard = ARouter.getInstance().build(PATH_MOMENTS_ACTIVITY_MY_ENROLL);
        postcard.navigation();
    }


    public static void jumpToMyPublishActivity() {
        Postcard postcard = ARouter.getInstance().build(PATH_MOMENTS_ACTIVITY_MY_PUBLISH);
        postcard.navigation();
    }

    public static Fragment jumperMomentsDetailActivity(String momentsId) {
        Postcard postCard = ARouter.getInstance().build(PATH_MOMENTS_ACTIVITY_DETAIL);
        postCard.withString(Param.KEY_MOMENTS_ID, momentsId);
        return (Fragment) postCard.navigation();
    }

    /**
     * Unlike the other methods, this one passes the caller's context to navigation, so the route
     * is resolved with that context. The result is cast to ISignDialog.
     */
    public static ISignDialog getSignDialog(Context context) {
        Postcard postCard = ARouter.getInstance().build(PATH_MOMENTS_DIALOG_ACTIVITY_SIGN);
        return (ISignDialog) postCard.navigation(context);
    }

    /**
     * Returns the fragment that ARouter creates for PATH_MOMENTS_FRAGMENT_PARK, cast from Object.
     */
    public static Fragment getParkMomentsFragment() {
        return (Fragment)ARouter.getInstance().build(PATH_MOMENTS_FRAGMENT_PARK).navigation();
    }

    /**
     * Returns the config service at PATH_MOMENTS_CONFIG cast to IMomentsConfig, without the null
     * check that init applies.
     */
    public static IMomentsConfig getMomentsConfig() {
        return (IMomentsConfig) ARouter.getInstance()
                .build(PATH_MOMENTS_CONFIG).navigation();
    }

}
