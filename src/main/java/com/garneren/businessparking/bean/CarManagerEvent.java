/*
 * Event value that pairs one of the EVENT_TYPE constants with an optional payload object; the
 * one-argument constructor sets the payload to null.
 */
package com.garneren.businessparking.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CarManagerEvent {
    public static final int EVENT_TYPE_REFRESH = 1;
    public static final int EVENT_TYPE_FINISH = 2;

    private int type;
    private Object data;

    public CarManagerEvent(@EventType int type) {
        this(type, null);
    }

    public CarManagerEvent(@EventType int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    /**
     * Source retention means the annotation is discarded at compile time and cannot be seen
     * through reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventType {

    }
}
