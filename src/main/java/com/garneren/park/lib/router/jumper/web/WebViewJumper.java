/*
 * Opens the web module's pages through ARouter: a PDF viewer route, plus one web view route that
 * every other method targets with different extras. The overloads differ only in which Param keys
 * they fill, and any key an overload leaves out is absent from the extras. Param holds both the
 * extra names and the int values put under them.
 */
package com.garneren.park.lib.router.jumper.web;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.web.IBusinessData;

public class WebViewJumper {
    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static final String PATH_WEB_VIEW_ACTIVITY = "/web/webview/activity";
    public static final String PATH_WEB_VIEW_DISPLAY_PDF = "/web/webview/displaypdf";

    public static final String KEY_PDF_PATH = "path";




    public static void jumperFileViewActivity(String path) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_DISPLAY_PDF);
        postcard.withString(KEY_PDF_PATH, path);
        postcard.navigation();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);
        // The one-argument form sets no title and turns the share menu on.
        postcard.withString(Param.BIZ_WEB_VIEW_URL, url);
        postcard.withBoolean(Param.BIZ_SHOW_SHARE_MENU, true);
        postcard.navigation();
    }


    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url, boolean isShowShareMenu, String title) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);
        postcard.withString(Param.BIZ_WEB_VIEW_URL, url);
        postcard.withString(Param.BIZ_TITLE, title);
        // This is the only URL overload that lets the caller choose whether the share menu is
        // shown.
        postcard.withBoolean(Param.BIZ_SHOW_SHARE_MENU, isShowShareMenu);
        postcard.navigation();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url, String titleText) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);
        postcard.withString(Param.BIZ_WEB_VIEW_URL, url);
        postcard.withString(Param.BIZ_TITLE, titleText);
        postcard.withBoolean(Param.BIZ_SHOW_SHARE_MENU, true);
        postcard.navigation();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperWebViewActivity(String url, String titleText, boolean changeTitle) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);
        postcard.withString(Param.BIZ_WEB_VIEW_URL, url);
        postcard.withString(Param.BIZ_TITLE, titleText);
        postcard.withBoolean(Param.BIZ_SHOW_SHARE_MENU, true);
        // changeTitle is stored under BIZ_IS_CHANGE_TITLE_BY_LOAD, and the other overloads leave
        // that key out.
        postcard.withBoolean(Param.BIZ_IS_CHANGE_TITLE_BY_LOAD, changeTitle);
        postcard.navigation();
    }

    public static void jumperWebViewRichTextActivity(String title, String content) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);
        // Content is sent instead of a URL and the share menu is forced off. BIZ_LOAD_TYPE is set
        // to RICH_TYPE (1), and no other method sets that key, so the URL overloads leave it
        // absent.
        postcard.withString(Param.BIZ_WEBVIEW_RICH_CONTENT, content);
        postcard.withString(Param.BIZ_TITLE, title);
        postcard.withBoolean(Param.BIZ_SHOW_SHARE_MENU, false);
        postcard.withInt(Param.BIZ_LOAD_TYPE, Param.RICH_TYPE);
        postcard.navigation();
    }

    /**
     * PATH_WEB_VIEW_ACTIVITY 使用
     */
    public static void jumperBusinessWebViewActivity(String url, String title, IBusinessData call) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);
        postcard.withString(Param.BIZ_WEB_VIEW_URL, url);
        //设置回调
        postcard.withSerializable(Param.BIZ_BUSINESS_DATA, call);
        postcard.withString(Param.BIZ_TITLE, title);
        postcard.withBoolean(Param.BIZ_SHOW_SHARE_MENU, true);
        // Sets 0 as both the enter and the exit animation resource id on the postcard.
        postcard.withTransition(0, 0);
        postcard.navigation();
    }

    /**
     * 跳转到webview页面
     *
     * @param webViewType 标题栏样式
     */
    public static void jumperWebViewActivity(String url, String titleText, int webViewType) {
        Postcard postcard = ARouter.getInstance().build(PATH_WEB_VIEW_ACTIVITY);

        postcard.withString(Param.BIZ_WEB_VIEW_URL, url);
        postcard.withString(Param.BIZ_TITLE, titleText);
        // Param.TOOLBAR_DEFAULT (0) and TOOLBAR_TRANSPARENT (1) are the style values declared for
        // this key. Unlike the other URL overloads, this one leaves BIZ_SHOW_SHARE_MENU unset.
        postcard.withInt(Param.BIZ_TOOLBAR_STYLE, webViewType);

        postcard.navigation();
    }


    /**
     * Param is an inner class, but its members are compile-time constants, so callers read them as
     * WebViewJumper.Param.X without an outer instance.
     */
    public class Param {
        /**
         * URL_TYPE and RICH_TYPE are the values for BIZ_LOAD_TYPE, and only RICH_TYPE is put by a
         * method in this class.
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
