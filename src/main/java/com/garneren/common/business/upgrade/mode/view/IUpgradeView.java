/*
 * Callback contract for a screen that drives the upgrade flow. It receives upgrade info and
 * version-pull info separately, switches a loading indicator on and off, and shows short text
 * messages.
 */
package com.garneren.common.business.upgrade.mode.view;

import com.garneren.common.business.upgrade.bean.ClientUpgradeInfo;
import com.garneren.common.business.upgrade.bean.ClientVersionInfo;

/**
 * Description: <升级View>
 */
public interface IUpgradeView {
    /**
     * 客户端升级信息
     *
     * @param upgradeInfo
     */
    void setClientUpgradeInfo(ClientUpgradeInfo upgradeInfo);

    /**
     * 版本拉取控制
     * @param clientVersionInfo
     */
    void setClientVersionInfo(ClientVersionInfo clientVersionInfo);

    /**
     * 显示加载框
     * @param isLoading
     */
    void showLoading(boolean isLoading);

    void showToast(String msg);
}
