/*
 * Builds the address of the client-upgrade endpoint. It joins the shared host from CommonConfig
 * with a path stored under the "client_upgrade" key, and it names a bundled asset XML as its
 * default config source. The single instance is not built here: it comes from the upgrade router
 * and is cast to this class.
 */
package com.garneren.common.business.upgrade.http;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.upgrade.UpgradeJumper;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeConfig;

/**
 * Description:    <升级配置类>
 */
public class UpgradeConfig extends WrapConfig implements IUpgradeConfig {
    /**
     * 获取客户端版本
     */
    private static final String KEY_CLIENT_UPGRADE = "client_upgrade";
    /**
     * Asset文件地址
     */
    private static final String DEFAULT_PATH = "config/upgrade/default.xml";
    /**
     * Read once when the object is constructed, so a later host change in CommonConfig is not seen
     * by this instance.
     */
    private String upgradeHost = CommonConfig.getInstance().getHost(); // 升级基础地址
    

    public static UpgradeConfig getInstance() {
        // The cast throws ClassCastException if the router hands back an IUpgradeConfig of another
        // class.
        return (UpgradeConfig) UpgradeJumper.getUpgradeConfig();
    }

    @Override
    protected String getDefaultAssetConfigPath() {
        return DEFAULT_PATH;
    }

    /**
     * 获取客户端版本
     *
     * @return 升级接口地址
     */
    public String getClientUpgradeUrl() {
        // Host and stored path are joined as they are, with no separator added, so the slash must
        // be part of one of the two values.
        return upgradeHost + getString(KEY_CLIENT_UPGRADE);
    }

}
