package com.garneren.ipark.robot.business.atris.bean;

/**
 * The robot platform's hosts as the park server gives them: the REST host and the socket host.
 */
public class AtrisHost {
    private String atrisUrl;
    private String atrisSocketUrl;

    public String getAtrisUrl() {
        return atrisUrl;
    }

    public String getAtrisSocketUrl() {
        return atrisSocketUrl;
    }
}
