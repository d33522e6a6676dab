/*
 * Shares a web page link to WeChat, either to the timeline or to a chat session.
 */
package com.garneren.park.business.webview.utils;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.webview.R;

public class WebShareUtils {

    /**
     * 微信分享(朋友圈)
     */
    public static void shareToWeXinFriends(Context context, String title, String url) {
        // Without the WeChat package installed, a toast is shown and nothing is shared.
        if (!PackageUtils.isAppInstalled(context, "com.tencent.mm")) {
            ToastUtils.show(context, ApplicationProxy.getString(R.string.biz_base_apk_not_installed));
            return;
        }
        // The title is passed twice and the app launcher icon is decoded as the page thumbnail on
        // each call.
        final WebPageShareContent content = new WebPageShareContent(url, title, title,
                BitmapFactory.decodeResource(ApplicationProxy.getInstance().getApplication().getResources(), R.mipmap.park_ic_launcher));
        EasyShare.ofWechatShare().shareToTimeline().share(content);
    }

    /**
     * 微信分享(好友)
     */
    public static void shareToWexin(Context context, String title, String url) {
        // Same check and content as the timeline share; only the share target differs.
        if (!PackageUtils.isAppInstalled(context, "com.tencent.mm")) {
            ToastUtils.show(context, ApplicationProxy.getString(R.string.biz_base_apk_not_installed));
            return;
        }
        final WebPageShareContent content = new WebPageShareContent(url, title, title,
                BitmapFactory.decodeResource(ApplicationProxy.getInstance().getApplication().getResources(), R.mipmap.park_ic_launcher));
        EasyShare.ofWechatShare().shareToSession().share(content);
    }

}
