/*
 * Integer result codes for API responses: 200 means success, -1 a general error, and the remaining
 * codes mark login, token, device and parameter states.
 */
package com.garneren.lib.net;

/**
 * CODE_101_ALT has the same value, 101, as CODE_101, so both names match the same response code.
 */
public class ResultCode {
    /**
     * 错误
     */
    public static final int ERROR = -1;
    /**
     * 用户被顶升级，需要重新登录
     */
    public static final int CODE_207 = 207;
    /**
     * 接口需要补充参数
     **/
    public static final int CODE_300 = 300;
    /**
     * 未登录
     */
    public static final int CODE_101 = 101;
    /**
     * token 失效
     */
    public static final int CODE_102 = 102;
    /**
     * appId 失效
     */
    public static final int CODE_103 = 103;
    /**
     * 用户在其他设备被踢时返回
     */
    public static final int CODE_104 = 104;

    /**
     * v2接口返回 token失效/未登录
     */
    public static final int CODE_109 = 109;

    /**
     * v2接口返回 未登录
     */
    public static final int CODE_110 = 110;

    /**
     * 成功
     */
    public static final int SUCCESS = 200;
    /**
     * 未登录
     */
    public static final int CODE_101_ALT = 101;
}
