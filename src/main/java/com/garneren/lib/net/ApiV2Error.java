/*
 * Unchecked exception for v2 endpoints; unlike ApiError it keeps the code as a string, and the
 * message also goes to RuntimeException.
 */
package com.garneren.lib.net;

/**
 * 网络错误返回 v2接口用
 */
public class ApiV2Error extends RuntimeException{
    private String code;
    private String msg;

    public ApiV2Error(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ApiV2Error{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
