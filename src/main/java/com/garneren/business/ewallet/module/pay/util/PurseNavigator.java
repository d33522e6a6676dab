package com.garneren.business.ewallet.module.pay.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.util.GsonFactory;
import com.garneren.lib.pay.PayUtils;
import com.garneren.lib.pay.callback.PayCallBack;

/** Starts the outside pay apps for the wallet's pay screens. */
public final class PurseNavigator {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private PurseNavigator() {
    }

    public static boolean isWechatInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Hands the WeChat pay parameters to WeChat; false when WeChat is not there. Its answer comes
     * back to the pay screen as an event, not here.
     */
    public static boolean pay(Context context, PayParams payParams) {
        if (!isWechatInstalled(context)) {
            return false;
        }
        PayUtils.payWeiXin(context, GsonFactory.createGson().toJson(payParams), new PayCallBack() {
            @Override
            public void paySuccess() {
            }

            @Override
            public void payFail(String code, String message) {
            }
        });
        return true;
    }
}
