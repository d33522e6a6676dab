/*
 * Holds three text values for an order approval call: a command, a process ID and a user name. It
 * has plain getters and setters and no validation, so any field left unset stays null.
 */
package com.garneren.park.business.conference.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class ConferenceOrderApproveParam extends BaseParam {

    private String cmd;
    private String processId;
    private String username;

    public String getCmd() {
        return cmd;
    }

    public String getProcessId() {
        return processId;
    }

    public String getUsername() {
        return username;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
