/*
 * Request body for the upgrade check, holding the channel, current version and device type. It is
 * filled through setters and turned into JSON with the shared Gson helper before it is posted.
 */
package com.garneren.common.business.upgrade.http.param;

import com.garneren.lib.base.util.GsonUtils;

import java.io.Serializable;

/**
 * Description:    <升级请求参数>
 */
public class UpgradeParam implements Serializable {
    private String channel; //渠道号
    private String currDeviceVer; //当前版本
    private String deviceType; //请求设备




    public String getChannel() {
        return channel;
    }

    public String getCurrDeviceVer() {
        return currDeviceVer;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCurrDeviceVer(String currDeviceVer) {
        this.currDeviceVer = currDeviceVer;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String toJsonString() {
        // Serializes this object, so with default Gson naming the field names above become the
        // JSON keys the server receives; renaming a field changes the request.
        return GsonUtils.getInstance().jsonToString(this);
    }
}
