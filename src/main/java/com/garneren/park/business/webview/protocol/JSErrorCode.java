/*
 * Integer status codes that the native handlers put on responses to H5 pages. 200 marks success,
 * and each failure value is given a fixed message when the reply is built.
 */
package com.garneren.park.business.webview.protocol;

public class JSErrorCode {
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_JS_SDK_ERROR = 7001;//js-sdk内部出错
    public static final int CODE_LOGIN_ERROR = 8001;//登录异常
    public static final int CODE_NATIVE_FAIL = 3001;//原生任务操作失败
    public static final int CODE_NO_LIMIT_FAIL = 4001;//无权限操作
    public static final int CODE_PARAMS_ERROR = 5001;//参数错误
    public static final int CODE_NATIVE_NOT_SUPPORT_ERROR = 6001;//不支持或未识别的操作
}
