/*
 * Defines the intent extra keys a web view screen reads: how to load (a URL or rich content), the
 * title text, and whether page loads may change that title.
 */
package com.garneren.park.business.webview.constants;

public class Constants {

    //加载方式分为URL和字符串
    public static final String BIZ_LOAD_TYPE = "biz_load_type";
    public static final int URL_TYPE = 0;
    public static final int RICH_TYPE = 1;

    public static final String BIZ_WEBVIEW_TITLE = "biz_title_text";
    public static final String BIZ_WEBVIEW_URL = "biz_webView_url";
    public static final String BIZ_WEBVIEW_RICH_CONTENT = "biz_webView_rich_content";
    public static final String BIZ_WEBVIEW_CHANGE_TITLE_BY_LOAD = "biz_is_change_title";
}
