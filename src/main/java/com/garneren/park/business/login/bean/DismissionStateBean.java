package com.garneren.park.business.login.bean;

/**
 * Step of the dismission flow: 0 checking open work, 1 choosing the companies to leave.
 */
public class DismissionStateBean {
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
