package com.garneren.park.lib.router.jumper.accesscontrol;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.accesscontrol.IAccessControlConfig;
import com.garneren.park.lib.router.manager.inter.accesscontrol.IAccessControlManager;

public class AccessControlJumper {

    public static final String PATH_ACCESS_CONTROL_MAIN_ACTIVITY = "/access_control/activity/main";
    public static final String PATH_ACCESS_CONTROL_ASSESS_ACTIVITY = "/access_control/activity/access";
    public static final String PATH_ACCESS_CONTROL_OPEN_ACTIVITY = "/access_control/activity/controlOpen";
    public static final String PATH_ACCESS_CONTROL_CONFIG = "/access_control/manager/config";
    public static final String PATH_ACCESS_CONTROL_MANGER = "/access_control/manager/workflowmanager";

    /**
     * The null check skips init when the manager route yields nothing, instead of throwing.
     */
    public static void init() {
        IAccessControlManager workFlowManager = (IAccessControlManager) a_2.c().a(PATH_ACCESS_CONTROL_MANGER).A();

        if (workFlowManager != null) {
            workFlowManager.init();
        }
    }

    public static void jumpToMainActivity() {
        a_2.c().a(PATH_ACCESS_CONTROL_MAIN_ACTIVITY).A();
    }

    public static void jumpToAccessActivity() {
        // The key "TYPE" always carries the fixed value "IS_TEMP"; callers cannot choose another.
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_ACCESS_CONTROL_ASSESS_ACTIVITY);
        postcard.R("TYPE", "IS_TEMP");
        postcard.A();
    }

    public static void jumpToControlOpen() {
        a_2.c().a(PATH_ACCESS_CONTROL_OPEN_ACTIVITY).A();
    }

    /**
     * Unlike init, no check here: a non-matching result throws ClassCastException and null is
     * returned unchecked.
     */
    public static IAccessControlConfig getConfig() {
        return (IAccessControlConfig) a_2.c().a(PATH_ACCESS_CONTROL_CONFIG).A();
    }
}
