/*
 * Routing helpers for the me module: one returns its fragment and the others open its activities
 * through ARouter. Only the apply-record screen takes arguments, a title and a display type, and
 * lint limits that type to APPLY_TYPE_ALL, APPLY_TYPE_CONFERENCE or APPLY_TYPE_FEEDBACK through
 * the ApplyType annotation.
 */
package com.garneren.park.lib.router.jumper.me;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MeJumper {
    public static final String PATH_ME_FRAGMENT = "/me/fragment/me";
    public static final String PATH_ME_ACTIVITY = "/me/activity/meactivity";
    public static final String PATH_ME_MY_TASK_ACTIVITY = "/me/com/garneren/park/businessme/ui/MyTaskActivity";
    public static final String PATH_ME_MONITOR_ACTIVITY = "/me/com/garneren/park/businessme/ui/monitor";
    public static final String KEY_IS_SINGLE_ACTIVITY = "KEY_IS_SINGLE_ACTIVITY";
    public static final String PATH_ME_MY_APPLY_ACTIVITY = "/me/com/garneren/park/businessme/ui/MyApplyActivity";
    // 申请记录展示类型
    public static final String APPLY_TYPE_KEY = "applyType";
    /**
     * The accepted applyType values are 0, 1 and 2. The value is sent as an int extra under
     * APPLY_TYPE_KEY, together with the title under APPLY_TYPE_TITLE.
     */
    public static final int APPLY_TYPE_ALL = 0;
    public static final int APPLY_TYPE_CONFERENCE = 1;
    public static final int APPLY_TYPE_FEEDBACK = 2;
    public static final String APPLY_TYPE_TITLE = "applyTitle";

    /**
     * 获得me模块的Fragment对象
     */
    public static Fragment getMeFragment() {
        // ARouter creates the fragment for this path and returns it as Object, so the result must
        // be cast to Fragment.
        return (Fragment) ARouter.getInstance().build(PATH_ME_FRAGMENT).navigation();
    }

    /**
     * 启动MeActivity
     */
    public static void jumperMeActivity() {
        ARouter.getInstance().build(PATH_ME_ACTIVITY).navigation();
    }

    /**
     * 我的任务
     */
    public static void jumperMyTaskActivity() {
        ARouter.getInstance().build(PATH_ME_MY_TASK_ACTIVITY).navigation();
    }

    /**
     * 监控列表
     */
    public static void jumperMonitorActivity() {
        ARouter.getInstance().build(PATH_ME_MONITOR_ACTIVITY).navigation();
    }

    /**
     * Because applyType carries the ApplyType annotation, lint flags literals outside 0 to 2. At
     * runtime, though, any int is forwarded unchanged, since the annotation has only SOURCE
     * retention.
     */
    public static void jumperMyApplyActivity(String applyTitle,@ApplyType int applyType) {
        Postcard postcard = ARouter.getInstance().build(PATH_ME_MY_APPLY_ACTIVITY);
        postcard.withString(APPLY_TYPE_TITLE, applyTitle);
        postcard.withInt(APPLY_TYPE_KEY, applyType);
        postcard.navigation();
    }

    /**
     * 申请记录展示类型
     */
    @IntDef({APPLY_TYPE_ALL, APPLY_TYPE_CONFERENCE, APPLY_TYPE_FEEDBACK})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApplyType {
    }

}
