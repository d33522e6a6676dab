/*
 * A request bean on top of BaseRequest that carries a patrol's action, count, interval and start
 * time through plain getters and setters with no checks, so a caller must fill every field before
 * the request is used.
 */
package com.garneren.ipark.robot.business.atris.http.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

public class PatrolReq extends BaseRequest {

    private String action;
    /**
     * Primitive fields start at zero, so an unset count, interval or start time reads back as 0
     * rather than null.
     */
    private int patrolCount;
    private long patrolInterval;
    private long startTime;

    public String getAction() {
        return action;
    }

    public int getPatrolCount() {
        return patrolCount;
    }

    public long getPatrolInterval() {
        return patrolInterval;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPatrolCount(int patrolCount) {
        this.patrolCount = patrolCount;
    }

    public void setPatrolInterval(long patrolInterval) {
        this.patrolInterval = patrolInterval;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
