package com.garneren.business.goodspass.bean.event;

/**
 * Closes the goods pass screens that listen for it; code 1: the application was sent, the
 * protocol screen closes.
 */
public class FinishEvent {
    private final int code;

    public FinishEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
