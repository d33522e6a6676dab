/*
 * Sends a payment to a channel chosen by a pay-way string, and wraps PASCPay payment and recharge.
 * The wrappers turn PASCPay's int result code into a String for OnOnePayCallBack. dealResult turns
 * a result code and a JSON result into a PayCallBack success or failure.
 */
package com.garneren.lib.pay;

import android.content.Context;

import com.garneren.business.ewallet.callback.OnPayListener;
import com.garneren.business.ewallet.openapi.PASCPay;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.OtherPackageUtils;
import com.garneren.lib.pay.callback.OnOnePayCallBack;
import com.garneren.lib.pay.callback.PayCallBack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付工具类
 */
public class PayUtils {
    /**
     * 微信支付
     */
    public static void payWeiXin(Context context, String orderInfo, PayCallBack payCallBack){

    }

    /**
     * 阿里支付
     */
    public static void payAliPay(Context context, String orderInfo, PayCallBack payCallBack) {

    }

    /**
     * 银联支付
     */
    public static void payCloudQuickPay(Context context, String orderInfo, PayCallBack payCallBack) {

    }

    public static void payOrder(Context context, String payWay, String orderInfo, PayCallBack payCallBack) {
        // Only the WeChat path checks first that its client is installed, failing with code "1003"
        // before any payment starts.
        if ("weixin".equals(payWay)) {
            if (!OtherPackageUtils.isWeixinAvilible(context)) {
                payCallBack.payFail("1003", "未安装微信客户端");
            } else {
                payWeiXin(context, orderInfo, payCallBack);
            }
        } else if ("alipay".equals(payWay)) {
            payAliPay(context, orderInfo, payCallBack);
        } else if ("uac".equals(payWay)) {// 银联支付
            payCloudQuickPay(context, orderInfo, payCallBack);
        } else {
            // An unknown pay way is only logged; payCallBack is never called, so the caller gets
            // no result.
            PALog.e("PayUtils", "支付方式错误 = " + payWay);
        }
    }

    /**
     * 通过 PASCPay 支付
     */
    public static void onePayOrder(Context context, String sTradeNo, String sPayToken, String shopType, OnOnePayCallBack listener) {
        PASCPay.getInstance().pay(context, sTradeNo, sPayToken, shopType, new OnPayListener() {
            @Override
            public void onPayResult(int code, String msg) {
                // A null listener is allowed; the result is then dropped, but the payment itself
                // still goes ahead.
                if (listener != null) {
                    listener.payResult(String.valueOf(code), msg);
                }
            }
        });
    }

    /**
     * 通过 PASCPay 充值
     */
    public static void oneRecharge(Context mContext, String money, String extra, long value, OnOnePayCallBack listener) {
        // Same adapter as onePayOrder, so a code of 0 reaches the listener as "0".
        PASCPay.getInstance().recharge(mContext, money, extra, value, new OnPayListener() {
            @Override
            public void onPayResult(int code, String msg) {
                if (listener != null) {
                    listener.payResult(String.valueOf(code), msg);
                }
            }
        });
    }

    /**
     * 将支付结果转换成回调结果
     *
     * @param resultCode 结果码，"0000" 表示成功
     * @param resultData 结果数据(JSON)
     */
    private static void dealResult(String resultCode, String resultData, PayCallBack back) {
        // Only the exact code "0000" counts as success; a null code throws here.
        if (resultCode.equals("0000")) {
            PALog.i("支付成功回调", resultData);
            back.paySuccess();
        } else {
            String msg = "";
            try {
                // For a failure with resultData {"resultMsg":"timeout"}, the message is "timeout".
                // If resultData is not valid JSON, the stack trace is printed and payFail still
                // runs with an empty message.
                JSONObject jsonObject = new JSONObject(resultData);
                msg = jsonObject.optString("resultMsg");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            back.payFail(resultCode, msg);
        }
    }
}
