/*
 * Holds string constants for the page-to-app bridge: the bridge name, an image-intercept URL
 * prefix, a separator, and the JavaScript commands the app runs in the page.
 */
package com.garneren.park.business.webview.constants;

public class WebAppConstant {

    public static final String SCHEMA = "iParkJSBridge";
    public static final String PICTURE_INTERCEPT_PROTOCOL = "http://androidimg";
    public static final String SEPARATOR = "¥";

    /**
     * 分享回调
     */
    public final static String JS_SET_SHARECONTENT = "javascript:setShareContent()";

    /**
     * 用于格式化回调响应的JS命令
     */
    public static String CALLBACK_JS_FORMAT_PARK = "javascript:iParkJSBridge.handleMessageFromPark(%s,%s);";

}
