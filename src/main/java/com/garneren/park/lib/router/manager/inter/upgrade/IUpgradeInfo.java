/*
 * Describes the outcome of an upgrade check: its state, version, prompt text, upgrade URL and
 * upgrade type.
 */
package com.garneren.park.lib.router.manager.inter.upgrade;

public interface IUpgradeInfo {

    /**
     * 获得升级状态
     */
    int getState();

    String getVersion();

    String getPrompt();

    String getUpgradeUrl();

    int getUpgradeType();

    boolean isShowUpgrade(int upgradeStatus);
}
