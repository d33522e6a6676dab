/*
 * Resolves the upgrade helper and the upgrade network-request config providers from their ARouter
 * paths. Each navigation() result is cast to its interface without a type check, so a provider of
 * another type throws ClassCastException and a null result is returned as null.
 */
package com.garneren.park.lib.router.jumper.upgrade;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeConfig;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeHelper;

public class UpgradeJumper {
    //升级
    public static final String PATH_UPGRADE_HELPER = "/upgrade/com/garneren/common/business/upgrade/ui/upgradeHelper";
    public static final String PATH_UPGRADE_CONFIG = "/upgrade/com/garneren/common/business/upgrade/http/config";
    /**
     * 升级帮助类
     */
    public static IUpgradeHelper getUpgradeHelper() {
        return (IUpgradeHelper) ARouter.getInstance().build(PATH_UPGRADE_HELPER).navigation();
    }

    /**
     * 升级 网络请求 配置
     */
    public static IUpgradeConfig getUpgradeConfig() {
        return (IUpgradeConfig) ARouter.getInstance().build(PATH_UPGRADE_CONFIG).navigation();
    }



}
