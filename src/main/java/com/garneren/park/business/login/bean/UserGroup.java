package com.garneren.park.business.login.bean;

/**
 * A company the user belongs to.
 */
public class UserGroup {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
