/*
 * Gathers the access-control routes. It holds route path constants, screen launchers, a config
 * lookup and a startup call that finds the workflow manager and initialises it. All calls build a
 * path with ARouter and navigate; for provider paths the result is the object returned.
 */
package com.garneren.park.lib.router.jumper.accesscontrol;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.accesscontrol.IAccessControlConfig;
import com.garneren.park.lib.router.manager.inter.accesscontrol.IAccessControlManager;

public class AccessControlJumper {

    public static final String PATH_ACCESS_CONTROL_MAIN_ACTIVITY = "/access_control/activity/main";
    public static final String PATH_ACCESS_CONTROL_ASSESS_ACTIVITY = "/access_control/activity/access";
    public static final String PATH_ACCESS_CONTROL_OPEN_ACTIVITY = "/access_control/activity/controlOpen";
    public static final String PATH_ACCESS_CONTROL_CONFIG = "/access_control/manager/config";
    public static final String PATH_ACCESS_CONTROL_MANGER = "/access_control/manager/workflowmanager";

    public static void init() {
        // The manager is fetched by path and cast directly; init runs only when navigation
        // returned a non-null object.
        IAccessControlManager workFlowManager = (IAccessControlManager) ARouter.getInstance().build(PATH_ACCESS_CONTROL_MANGER).navigation();

        if (workFlowManager != null) {
            workFlowManager.init();
        }
    }

    public static void jumpToMainActivity() {
        ARouter.getInstance().build(PATH_ACCESS_CONTROL_MAIN_ACTIVITY).navigation();
    }

    public static void jumpToAccessActivity() {
        Postcard postcard = ARouter.getInstance().build(PATH_ACCESS_CONTROL_ASSESS_ACTIVITY);
        // The access screen is always opened with extra "TYPE" set to "IS_TEMP"; the receiving
        // screen reads this key.
        postcard.withString("TYPE", "IS_TEMP");
        postcard.navigation();
    }

    public static void jumpToControlOpen() {
        ARouter.getInstance().build(PATH_ACCESS_CONTROL_OPEN_ACTIVITY).navigation();
    }

    public static IAccessControlConfig getConfig() {
        // Cast without a check, so a different type registered at this path raises
        // ClassCastException.
        return (IAccessControlConfig) ARouter.getInstance().build(PATH_ACCESS_CONTROL_CONFIG).navigation();
    }
}
