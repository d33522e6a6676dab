package com.garneren.park.lib.router.bean.event;

/**
 * Asks the home and service pages showing one portal to reload.
 */
public class HomeRefreshEvent {

    private final int type;
    private final int portalId;
    private final boolean success;

    public HomeRefreshEvent(int type, int portalId, boolean success) {
        this.type = type;
        this.portalId = portalId;
        this.success = success;
    }

    public int getType() {
        return type;
    }

    public int getPortalId() {
        return portalId;
    }

    public boolean isSuccess() {
        return success;
    }
}
