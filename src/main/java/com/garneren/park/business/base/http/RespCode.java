/*
 * Maps numeric status codes, HTTP-style ones and service-specific ones, to an English message and
 * a localized message for users. getRespCode finds the entry for a code, and CommonApiService uses
 * its local text to replace error and response messages.
 */
package com.garneren.park.business.base.http;

/**
 * 描述：服务返回状态码
 */
public enum  RespCode {
    /**
     * Every code in the list appears once, which getRespCode relies on because it returns the
     * first match. Several entries share the same local text, for example 645 and 1023.
     */
    SERVER_OK(200, "OK", "成功"),
    SERVER_CREATED(201, "Created", "操作成功"),
    SERVER_Accepted(202, "Accepted", "请求处理中"),
    SERVER_NO_CONTENT(204, "No Content", "删除成功"),
    SERVER_INVALID_REQUEST(400, "Invalid Request", "请求错误"),
    SERVER_Unauthorized(401, "Unauthorized", "没有权限"),
    SERVER_Payment_Required(402, "Payment Required", "请求失败"),
    SERVER_Forbiden(403, "Forbiden", "授权失败"),
    SERVER_NOT_FOUND(404, "Not found", "请求失败"),
    SERVER_Not_Acceptable(406, "Not Acceptable", "请求失败"),
    SERVER_Gone(410, "Gone", "资源不存在"),
    SERVER_Unprocesable_entity(422, "Unprocesable entity", "请求失败"),
    SERVER_INTERNAL_SERVER_ERROR(500, "Server Error", "操作失败"),
    Operation_failed(601, "Operation Failed", "操作失败"),
    SMS_PARAM_ERROR(602, "param error", "手机号不正确"),
    SMS_PHONE_NUMBER_FORMAT_IS_ILLEGAL(608, "phone number format is illegal", "手机号格式错误"),
    SMS_PASSWORD_ILLEGAL(617, "validateCode overdue", "密码不符合规则"),
    SMS_VALIDATE_CODE(619, "validateCode overdue", "验证码失效，请重新获取"),
    SMS_VALIDATE_CODE2(623, "validateCode overdue", "验证码错误"),
    SMS_VERIFY_CODE_ERROR(622, "validateCode error", "验证码错误"),
    SMS_VERIFY_CODE_IS_OUT(624, "verify th number out", "验证码的次数已达上限，请明天再试"),
    SMS_SEND_FAILED(640, "validateCode send faile", "验证码发送失败"),
    SMS_VERIFY_ERROR_5(641, "validateCode error 5 times", "验证码错误"),
    /**
     * The \n splits this local text onto two lines when it is displayed.
     */
    SMS_SEND_FAILED_30(644, "send failed ,30 seconds later, try again", "验证码获取过于频繁\n请30秒后再试"),
    PASSWORD_NOT_SAME(645, "", "新旧密码相同，请重设"),
    SMS_PHONE_NUMBER_SAME(1016, "params is error", "修改前后手机号不能一样"),
    SMS_PHONE_NUMBER_EXIST(6081, "phone number is exist", "手机号已注册"),
    AD_PRINCIPAL_NOT_SET(5001, "Advertising principal not set", "该资源的园区没有配置广告位预订负责人，请联系管理员添加"),
    RESOURCE_NOT_OPEN(5002, "Resource not open", "该资源未开放，请联系管理员咨询"),
    RESOURCE_TIME_ORDERED(5003, "Resource at this time is ordered", "所选时间段已被预订，请重新选择"),
    ADMISSION_REPEATED_SUBMIT(5102, "admission repeated submit", "已有待处理中的入园申请，不可重复申请。"),
    Operation_timeout(60101, "Operation Timeout", "操作超时"),
    Operation_not_exist(60204, "Operation Not Exist", "订单不存在"),
    PASSWORD_THE_SAME(1023, "params is error", "新旧密码相同，请重设"),

    /**
     * This semicolon ends the constant list. The trailing comma before it lets new entries be
     * appended without editing the previous line.
     */
    ;


    private int code;
    private String message;
    /**
     * This is the text the SMS helpers put on errors and responses in place of the server's
     * message.
     */
    private String localMessage;

    RespCode(int code, String message, String localMessage) {
        this.code = code;
        this.message = message;
        this.localMessage = localMessage;
    }

    /**
     * A linear scan over values(), which builds a new array on each call. It returns null for an
     * unknown code such as 0, so callers must check the result. For example, 644 returns
     * SMS_SEND_FAILED_30.
     */
    public static RespCode getRespCode(int code) {
        RespCode[] values = RespCode.values();
        for (RespCode tmp : values) {
            if (tmp.getCode() == code) {
                return tmp;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getLocalMessage() {
        return localMessage;
    }

    public String getMessage() {
        return message;
    }

}
