/*
 * Carries a message with a fixed type code and an optional mutable payload. The one-argument
 * constructor leaves the payload null.
 */
package com.garneren.businesspropertyrepair.bean.event;

public class RepairEvent {

    public static final int TYPE_COMMENTED = 0;

    public final int type;
    public Object obj;

    public RepairEvent(int type) {
        this.type = type;
    }

    public RepairEvent(int type, Object obj) {
        this.type = type;
        this.obj = obj;
    }
}
