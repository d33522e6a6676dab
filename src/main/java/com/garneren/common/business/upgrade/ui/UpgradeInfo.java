/*
 * Plain value object filled from ClientUpgradeInfo and posted on the event bus so other components
 * can read the upgrade result; its fields are set through setters and read through the
 * IUpgradeInfo getters.
 */
package com.garneren.common.business.upgrade.ui;

import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeInfo;

public class UpgradeInfo implements IUpgradeInfo {

    private String prompt;
    private int state;
    private int upgradeType;
    private String upgradeUrl;// 升级包的链接
    private String version;
    @Override
    public String getPrompt() {
        return prompt;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getUpgradeType() {
        return upgradeType;
    }

    @Override
    public String getUpgradeUrl() {
        return upgradeUrl;
    }

    @Override
    public boolean isShowUpgrade(int status) {
        // Uses only its argument, not the stored state: it returns true for 1, 2 or 3 and false
        // for any other value.
        return status==1||status==2||status==3;
    }

    @Override
    public String getVersion() {
        return version;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUpgradeType(int upgradeType) {
        this.upgradeType = upgradeType;
    }

    public void setUpgradeUrl(String upgradeUrl) {
        this.upgradeUrl = upgradeUrl;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
