/*
 * Holds one reply for the page script and serializes it with encode. Setting an error code also
 * sets success and msg, so a custom message must be set after setErrorCode to be kept.
 */
package com.garneren.park.business.webview.protocol;

import org.json.JSONObject;

/**
 * 传递结果给小程序的类
 *
 */
public class LightAppNativeResponse {
    private boolean success = true;        //成功
    private String msg;                    //服务信息
    private Object data = null;            // 数据
    private int errorCode;                //错误码

    public String encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // success is written as the string "true" or "false", not as a JSON boolean; a null
            // msg or data leaves that key out.
            jsonObject.put("success", success ? "true" : "false");
            jsonObject.put("msg", msg);
            jsonObject.put("errorCode", errorCode);
            jsonObject.put("data", data);
        } catch (Exception e) {
            fail("返回结果编码失败");
        }

        // The JSON text is wrapped in single quotes, so the result reads as a quoted literal.
        return "'" + jsonObject.toString() + "'";
    }

    public void fail(String msg) {
        this.success = false;
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        // CODE_SUCCESS yields success true with 请求成功; any other code yields success false with
        // 请求失败.
        if (errorCode == JSErrorCode.CODE_SUCCESS) {
            this.setSuccess(true);
        } else {
            this.fail("请求失败");
        }
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        if (success) {
            this.msg = "请求成功";
        }
    }
}
