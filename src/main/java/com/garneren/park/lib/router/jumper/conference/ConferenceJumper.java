package com.garneren.park.lib.router.jumper.conference;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.conference.IConferenceConfig;
import com.garneren.park.lib.router.manager.inter.conference.IConferenceManager;

public class ConferenceJumper {

    public static final String PATH_CONFERENCE_MANAGER = "/conference/manager/conference";
    public static final String PATH_CONFERENCE_ACTIVITY_MAIN = "/conference/com/garneren/park/business/activity/main";
    public static final String PATH_CONFERENCE_CONFIG = "/conference/com/garneren/park/business/http/config";
    public static final String PATH_CONFERENCE_ACTIVITY_ORDER = "/conference/com/garneren/park/business/activity/order";


    /**
     * instanceof rejects both null and a wrong type, so init never throws from the cast.
     */
    public static void init() {
        Object object = a_2.c().a(PATH_CONFERENCE_MANAGER).A();
        if (object instanceof IConferenceManager) {
            ((IConferenceManager) object).init();
        }
    }

    public static void jumperMainActivity() {
        a_2.c().a(PATH_CONFERENCE_ACTIVITY_MAIN).A();
    }

    @Deprecated
    public static void jumperOrderActivity(String pid) {
        // The pid is sent under Param.CONFERENCE_ORDER_PID; a null pid is passed through
        // unchanged.
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_CONFERENCE_ACTIVITY_ORDER);
        postcard.R(Param.CONFERENCE_ORDER_PID, pid);
        postcard.A();
    }

    /**
     * Unchecked cast: a wrong result type throws ClassCastException, and null comes back as null.
     */
    public static IConferenceConfig getConferenceConfig() {
        return (IConferenceConfig) a_2.c().a(PATH_CONFERENCE_CONFIG).A();
    }

    public class Param {
        public static final String CONFERENCE_ORDER_PID = "conference_order_pid";
    }
}
