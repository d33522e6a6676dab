/*
 * Gathers the advert routes: a manager started by init, the main and order screens, and a config
 * provider. Navigation goes through ARouter paths, and the order screen receives its id under
 * Param.AD_ORDER_PID.
 */
package com.garneren.park.lib.router.jumper.ad;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.ad.IAdConfig;
import com.garneren.park.lib.router.manager.inter.ad.IAdManager;

public class AdJumper {

    public static final String PATH_AD_MANAGER = "/advert/manager/advert";
    public static final String PATH_AD_ACTIVITY_MAIN = "/ad/com/garneren/park/business/activity/main";
    public static final String PATH_AD_ACTIVITY_ORDER = "/ad/com/garneren/park/business/activity/order";
    public static final String PATH_AD_CONFIG = "/ad/com/garneren/park/business/http/config";

    public static void init() {
        // The instanceof test covers both a null result and a wrong type, so init is skipped
        // instead of failing.
        Object object = ARouter.getInstance().build(PATH_AD_MANAGER).navigation();
        if (object instanceof IAdManager) {
            ((IAdManager) object).init();
        }
    }

    public static void jumperMainActivity() {
        ARouter.getInstance().build(PATH_AD_ACTIVITY_MAIN).navigation();
    }

    @Deprecated
    public static void jumperOrderActivity(String pid) {
        Postcard postcard = ARouter.getInstance().build(PATH_AD_ACTIVITY_ORDER);
        // The pid travels as a string extra under AD_ORDER_PID, which the order screen must read
        // with the same key.
        postcard.withString(Param.AD_ORDER_PID, pid);
        postcard.navigation();
    }

    public static IAdConfig getAdConfig() {
        return (IAdConfig) ARouter.getInstance().build(PATH_AD_CONFIG).navigation();
    }

    /**
     * Holds extra key names shared between this launcher and the receiving screen.
     */
    public class Param {
        public static final String AD_ORDER_PID = "ad_order_pid";
    }
}
