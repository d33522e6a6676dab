/*
 * Starts the pay confirm screen through ARouter for a result, passing the pay bean, a login flag
 * and a notify URL as extras. BACK_STATUS, BACK_MER_ORDER_ID and ERROR_CODE are declared here but
 * not set by this class.
 */
package com.garneren.park.lib.router.jumper.pay;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.pay.IPayBean;

public class PayJumper {

    public static final String PATH_PAY_CONFIRM_ACTIVITY = "/pay/activity/payconfirm";
    public static final String KEY_PAY_BEAN = "KEY_PAY_BEAN";
    public static final String WITHOUT_LOGIN = "WITHOUT_LOGIN";
    public static final String KEY_NOTIFY_URL = "KEY_NOTIFY_URL";
    public static final String BACK_STATUS = "BACK_STATUS";
    public static final String BACK_MER_ORDER_ID = "BACK_MER_ORDER_ID";
    public static final String ERROR_CODE = "ERROR_CODE";

    /**
     * navigation(activity, requestCode) starts the screen for a result, so the outcome reaches
     * mContext's onActivityResult under requestCode. Passing the bean through withSerializable
     * means it must be Serializable.
     */
    public static void jumpToPayConfirmActivity(IPayBean bean, boolean withoutLogin, String url, Activity mContext, int requestCode) {
        ARouter.getInstance().build(PATH_PAY_CONFIRM_ACTIVITY)
                .withSerializable(KEY_PAY_BEAN, bean)
                .withBoolean(WITHOUT_LOGIN,withoutLogin)
                .withString(KEY_NOTIFY_URL, url)
                .navigation(mContext,requestCode);
    }

}
