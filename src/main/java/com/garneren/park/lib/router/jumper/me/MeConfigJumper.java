/*
 * Fetches the IMeConfig service registered at PATH_ME_CONFIG through ARouter and returns it cast
 * to that interface.
 */
package com.garneren.park.lib.router.jumper.me;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.me.IMeConfig;

public class MeConfigJumper {

    public static final String PATH_ME_CONFIG = "/me/config/me";

    public static IMeConfig getMeConfig() {
        return (IMeConfig) ARouter.getInstance().build(PATH_ME_CONFIG).navigation();
    }
}
