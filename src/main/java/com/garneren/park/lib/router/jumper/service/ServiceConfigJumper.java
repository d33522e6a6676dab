/*
 * Resolves the shared business-data provider under PATH_SERVICE_CONFIG and casts the navigation()
 * result to IServiceConfig unchecked, returning a null result as null.
 */
package com.garneren.park.lib.router.jumper.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.service.IServiceConfig;

public class ServiceConfigJumper {
    public static final String PATH_SERVICE_CONFIG = "/service/config/serviceconfig";

    /**
     * 获取一些公共的业务数据
     */
    public static IServiceConfig getServiceConfig() {
        return (IServiceConfig) ARouter.getInstance().build(PATH_SERVICE_CONFIG).navigation();
    }
}
