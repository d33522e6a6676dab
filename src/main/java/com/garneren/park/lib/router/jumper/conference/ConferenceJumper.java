/*
 * Gathers the conference routes: a manager started by init, the main and order screens, and a
 * config provider. Every call builds an ARouter path and navigates. The order screen receives its
 * id as a string extra under Param.CONFERENCE_ORDER_PID.
 */
package com.garneren.park.lib.router.jumper.conference;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.conference.IConferenceConfig;
import com.garneren.park.lib.router.manager.inter.conference.IConferenceManager;

public class ConferenceJumper {

    public static final String PATH_CONFERENCE_MANAGER = "/conference/manager/conference";
    public static final String PATH_CONFERENCE_ACTIVITY_MAIN = "/conference/com/garneren/park/business/activity/main";
    public static final String PATH_CONFERENCE_CONFIG = "/conference/com/garneren/park/business/http/config";
    public static final String PATH_CONFERENCE_ACTIVITY_ORDER = "/conference/com/garneren/park/business/activity/order";


    public static void init() {
        // The instanceof check skips init when navigation returns null or an object that is not an
        // IConferenceManager.
        Object object = ARouter.getInstance().build(PATH_CONFERENCE_MANAGER).navigation();
        if (object instanceof IConferenceManager) {
            ((IConferenceManager) object).init();
        }
    }

    public static void jumperMainActivity() {
        ARouter.getInstance().build(PATH_CONFERENCE_ACTIVITY_MAIN).navigation();
    }

    @Deprecated
    public static void jumperOrderActivity(String pid) {
        Postcard postcard = ARouter.getInstance().build(PATH_CONFERENCE_ACTIVITY_ORDER);
        // The pid is stored under CONFERENCE_ORDER_PID, the key the order screen reads.
        postcard.withString(Param.CONFERENCE_ORDER_PID, pid);
        postcard.navigation();
    }

    public static IConferenceConfig getConferenceConfig() {
        // Direct cast, so a mismatched provider at this path raises ClassCastException.
        return (IConferenceConfig) ARouter.getInstance().build(PATH_CONFERENCE_CONFIG).navigation();
    }

    /**
     * Holds the extra key shared with the order screen.
     */
    public class Param {
        public static final String CONFERENCE_ORDER_PID = "conference_order_pid";
    }
}
