package com.garneren.park.lib.router.jumper.web;

import com.alibaba.android.arouter.a.a_2;
import com.garneren.park.lib.router.manager.inter.web.IBusinessData;

/**
 * Every page here goes through PATH_WEB_VIEW_ACTIVITY except the PDF viewer; all extra keys live
 * in Param.
 */
public class WebViewJumper {
    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static final String PATH_WEB_VIEW_ACTIVITY = "/web/webview/activity";
    public static final String PATH_WEB_VIEW_DISPLAY_PDF = "/web/webview/displaypdf";

    public static final String KEY_PDF_PATH = "path";




    public static void jumperFileViewActivity(String path) {
        // In this file an unqualified a_2 is the com.alibaba.android.arouter.a type, so the b type
        // has to be written out in full.
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_DISPLAY_PDF);
        postcard.R(KEY_PDF_PATH, path);
        postcard.A();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);
        // This overload sets no title and always turns the share menu on.
        postcard.R(Param.BIZ_WEB_VIEW_URL, url);
        postcard.I(Param.BIZ_SHOW_SHARE_MENU, true);
        postcard.A();
    }


    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url, boolean isShowShareMenu, String title) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);
        postcard.R(Param.BIZ_WEB_VIEW_URL, url);
        postcard.R(Param.BIZ_TITLE, title);
        postcard.I(Param.BIZ_SHOW_SHARE_MENU, isShowShareMenu);
        postcard.A();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url, String titleText) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);
        postcard.R(Param.BIZ_WEB_VIEW_URL, url);
        postcard.R(Param.BIZ_TITLE, titleText);
        postcard.I(Param.BIZ_SHOW_SHARE_MENU, true);
        postcard.A();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url, String titleText, boolean changeTitle) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);
        postcard.R(Param.BIZ_WEB_VIEW_URL, url);
        postcard.R(Param.BIZ_TITLE, titleText);
        postcard.I(Param.BIZ_SHOW_SHARE_MENU, true);
        // Only this overload sets BIZ_IS_CHANGE_TITLE_BY_LOAD; the other overloads leave it unset.
        postcard.I(Param.BIZ_IS_CHANGE_TITLE_BY_LOAD, changeTitle);
        postcard.A();
    }

    /**
     * Sends content instead of a URL, with BIZ_LOAD_TYPE set to RICH_TYPE (1); the share menu is
     * always off.
     */
    public static void jumperWebViewRichTextActivity(String title, String content) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);
        postcard.R(Param.BIZ_WEBVIEW_RICH_CONTENT, content);
        postcard.R(Param.BIZ_TITLE, title);
        postcard.I(Param.BIZ_SHOW_SHARE_MENU, false);
        postcard.N(Param.BIZ_LOAD_TYPE, Param.RICH_TYPE);
        postcard.A();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperBusinessWebViewActivity(String url, String title, IBusinessData call) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);
        postcard.R(Param.BIZ_WEB_VIEW_URL, url);
        //设置回调
        postcard.P(Param.BIZ_BUSINESS_DATA, call);
        postcard.R(Param.BIZ_TITLE, title);
        postcard.I(Param.BIZ_SHOW_SHARE_MENU, true);
        postcard.S(0, 0);
        postcard.A();
    }

    /**
     * 跳转到webview页面
     *
     * @param webViewType 标题栏样式
     */
    public static void jumperWebViewActivity(String url, String titleText, int webViewType) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_WEB_VIEW_ACTIVITY);

        postcard.R(Param.BIZ_WEB_VIEW_URL, url);
        postcard.R(Param.BIZ_TITLE, titleText);
        // This overload leaves both the share flag and the load type unset, and only it sets
        // BIZ_TOOLBAR_STYLE.
        postcard.N(Param.BIZ_TOOLBAR_STYLE, webViewType);

        postcard.A();
    }


    /**
     * Param is an inner class, but its members are compile-time constants, so
     * WebViewJumper.Param.X needs no instance.
     */
    public class Param {
        /**
         * These are values for BIZ_LOAD_TYPE; only RICH_TYPE is ever sent, and URL loads leave the
         * key unset.
         */
        public static final int URL_TYPE = 0;
        public static final int RICH_TYPE = 1;

        public static final String BIZ_LOAD_TYPE = "biz_load_type";
        public static final String BIZ_WEB_VIEW_URL = "biz_webView_url";
        public static final String BIZ_WEBVIEW_RICH_CONTENT = "biz_webView_rich_content";
        public static final String BIZ_TITLE = "biz_title_text";
        public static final String BIZ_TOOLBAR_STYLE = "biz_toolbar_style";//适配不一致的标题样式
        public static final String BIZ_SHOW_SHARE_MENU = "biz_show_share_menu";//是否显示分享的菜单
        public static final String BIZ_BUSINESS_DATA = "biz_business_data";//回调接口获取网页上的业务信息
        public static final String BIZ_IS_CHANGE_TITLE_BY_LOAD = "biz_is_change_title";//是否需要监听标题

        public static final int TOOLBAR_DEFAULT = 0;
        public static final int TOOLBAR_TRANSPARENT = 1;
    }
}
