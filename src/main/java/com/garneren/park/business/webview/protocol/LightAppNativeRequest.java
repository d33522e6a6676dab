/*
 * parse splits one bridge message into its parts and keeps the page URL beside them; the getters
 * return the last parsed values.
 */
package com.garneren.park.business.webview.protocol;

import android.text.TextUtils;

import com.garneren.park.business.webview.constants.WebAppConstant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小程序传给原生的请求。H5 通过 prompt 发来的消息格式为
 * iParkJSBridge¥方法名¥回调id¥参数JSON（参数可省略），回调id原样写回 handleMessageFromPark。
 */
public class LightAppNativeRequest {
    private String requestPath;     //请求协议头
    private String methodName;      //JSMethod 中的方法名
    private String callbackId;      //H5 的回调id
    private JSONObject params;      //参数
    private String loadUrl;         //发起请求的页面地址

    public void parse(String message, String loadUrl) throws JSONException {
        this.loadUrl = loadUrl;
        // At most four parts, so separators inside the parameter JSON stay in parts[3] instead of
        // splitting it.
        String[] parts = message.split(WebAppConstant.SEPARATOR, 4);
        // Needs path, method and callback id with a non-empty method; otherwise an
        // IllegalArgumentException, not a JSONException, is thrown.
        if (parts.length < 3 || TextUtils.isEmpty(parts[1])) {
            throw new IllegalArgumentException("JS-SDK内部错误，请检查iParkJSBridge");
        }
        requestPath = parts[0];
        methodName = parts[1];
        callbackId = parts[2];
        // No or empty parameters give an empty JSONObject; malformed JSON makes the constructor
        // throw a JSONException after the other fields already hold the new message.
        params = parts.length < 4 || TextUtils.isEmpty(parts[3]) ? new JSONObject() : new JSONObject(parts[3]);
    }

    public String getCallbackId() {
        return callbackId;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public String getMethodName() {
        return methodName;
    }

    public JSONObject getParams() {
        return params;
    }

    public String getRequestPath() {
        return requestPath;
    }
}
