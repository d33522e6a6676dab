/*
 * Carries a parking notification as an integer type code plus an optional untyped payload; both
 * are fixed at construction, and the one-argument form leaves data null.
 */
package com.garneren.businessparking.bean.event;

public class ParkingEvent {
    private int type;
    private Object data;

    public static final int TYPE_PARKING_PAY_SUCCESS = 0x00001;
    public static final int TYPE_APPLY_MONTH_CARD_SUCCESS = 0x00002;
    public static final int TYPE_PARKING_CMD_SUCCESS = 0x00003;

    public Object getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public ParkingEvent(int type) {
        this.type = type;
    }

    public ParkingEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
