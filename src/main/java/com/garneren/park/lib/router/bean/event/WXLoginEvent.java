package com.garneren.park.lib.router.bean.event;

/**
 * The result of a WeChat authorization: the error code (0 for success) and the auth code.
 */
public class WXLoginEvent {

    public int errorCode;
    public String code;

    public WXLoginEvent(int errorCode, String code) {
        this.errorCode = errorCode;
        this.code = code;
    }
}
