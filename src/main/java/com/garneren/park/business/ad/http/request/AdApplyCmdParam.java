/*
 * Request parameters for a command on an order: a command string, an order pid and a cancel
 * reason, added to BaseParam's fields. All three are plain strings and stay null until set.
 */
package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class AdApplyCmdParam extends BaseParam {
    private String cmd;
    private String pid;
    private String cancelReason;

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCmd() {
        return cmd;
    }

    public String getPid() {
        return pid;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
