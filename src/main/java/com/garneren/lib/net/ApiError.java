/*
 * Unchecked exception that carries an integer result code and a message for failed network data,
 * with the message also passed to RuntimeException.
 */
package com.garneren.lib.net;

/**
 * 网络数据异常
 */
public class ApiError extends RuntimeException{
    private int code;
    private String msg;

    /**
     * The message is stored twice, as the exception message and in msg, so getMessage and getMsg
     * return the same text.
     */
    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
