/*
 * Resolves the home-page configuration provider by route path through ARouter and returns it cast
 * to IHomeConfig; the result is whatever object the route creates.
 */
package com.garneren.park.lib.router.jumper.home;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.home.IHomeConfig;

/**
 * 首页信息配置
 */
public class HomeConfigJumper {
    public static final String PATH_HOME_SERVE_CONFIG = "/home/config/homeandserver";

    /**
     * 获取首页信息配置
     */
    public static IHomeConfig getHomeServeConfig() {
        return (IHomeConfig) ARouter.getInstance().build(PATH_HOME_SERVE_CONFIG).navigation();
    }
}
