/*
 * Opens a mini program through the WeChat Open SDK. It creates the API with the app id from
 * CommonConfig, and if the app is not installed it shows a toast and stops; otherwise it sends a
 * launch request with id as the user name and path as the request path.
 */
package com.garneren.park.business.base.helper;

import android.content.Context;

import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.config.CommonConfig;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * description ：小程序跳转
 */
public class MiniProHelper {

    public static void jumperWeiXinMiniPro(Context context, String id, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, CommonConfig.getInstance().getWxAppId());
        // 检查是否安装微信
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(context,context.getResources().getString(R.string.biz_base_apk_not_installed_weixin));
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = id;
        req.path = path;
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
