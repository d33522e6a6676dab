/*
 * Looks up the park-environment provider by its route path and returns it cast to
 * IParkEnvironmentManager.
 */
package com.garneren.park.lib.router.jumper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.IParkEnvironmentManager;

public class ParkEnvironmentJumper {

    public static final String PATH_PARK_ENVIRONMENT = "/root/manager/environment";

    public static IParkEnvironmentManager getParkEnvironment() {
        // The object found at the path is cast directly, so a provider of another type there fails
        // with ClassCastException.
        return (IParkEnvironmentManager) ARouter.getInstance().build(PATH_PARK_ENVIRONMENT).navigation();
    }
}
