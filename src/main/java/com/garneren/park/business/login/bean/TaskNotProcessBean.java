package com.garneren.park.business.login.bean;

/**
 * The user's open work: applications still running and tasks waiting for the user.
 */
public class TaskNotProcessBean {
    private int applyTaskNum;
    private int waitTaskNum;

    public int getApplyTaskNum() {
        return applyTaskNum;
    }

    public int getWaitTaskNum() {
        return waitTaskNum;
    }
}
