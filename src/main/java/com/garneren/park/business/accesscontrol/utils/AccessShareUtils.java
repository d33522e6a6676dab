/*
 * Shares an access-permission link to WeChat as a web page card, but only after checking that the
 * WeChat package is installed.
 */
package com.garneren.park.business.accesscontrol.utils;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

/**
 * Description:通行权分享工具类
 */
public class AccessShareUtils {

    public static void shareToWexin(Context context, String shareUrl, String personName) {
        // If the package is absent, a toast is shown and nothing is shared.
        if(!PackageUtils.isAppInstalled(context, "com.tencent.mm")){
            ToastUtils.show(context, ApplicationProxy.getString(R.string.biz_access_apk_not_installed));
            return;
        }
        // The description joins the sharer's real name or nickname, a fixed Chinese phrase saying
        // they granted you personName's access permission, and a prompt to tap to view; the
        // thumbnail is the launcher icon.
        WebPageShareContent content = new WebPageShareContent(
                shareUrl,
                ApplicationProxy.getString(R.string.biz_access_control_title),
                UserInfoManagerJumper.getUserInfoManager().getRealNameOrNickName() + "已授权给你" + personName + "的通行权限，点击查看",
                BitmapFactory.decodeResource(ApplicationProxy.getInstance().getApplication().getResources(), R.mipmap.park_ic_launcher));
        EasyShare.ofWechatShare().share(content);
    }
}
