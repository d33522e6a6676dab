package com.garneren.common.lib.netadapter.bean;

/**
 * The envelope of a server reply, {code, message, body}; code 200 means success. Subclasses add
 * their own typed body.
 */
public class BaseResult extends BaseData {
    private static final int CODE_SUCCESS = 200;

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSuccessful() {
        return code == CODE_SUCCESS;
    }
}
