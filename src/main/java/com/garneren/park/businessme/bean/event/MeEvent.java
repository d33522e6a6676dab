/*
 * Event carrying an integer type and an optional payload; the one-argument constructor leaves obj
 * null.
 */
package com.garneren.park.businessme.bean.event;

public class MeEvent {
    public static final int TYPE_REALNAME_MODIFIED = 1;
    public int type;
    public Object obj;

    public MeEvent(int type, Object obj) {
        this.type = type;
        this.obj = obj;
    }

    public MeEvent(int type) {
        this.type = type;
    }
}
