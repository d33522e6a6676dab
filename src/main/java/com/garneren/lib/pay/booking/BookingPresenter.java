/*
 * Runs two POST requests through the PAHttp client and turns each raw response into a callback.
 * bookingOrder sends the order JSON to the booking URL and hands back the appPayRequest object as
 * text. getPlaceOrderToken sends an empty JSON body and hands back the token string. Both take
 * their full URLs from PayConfig, tag the request with that same URL and return the handle that
 * PAHttp gives for the call.
 */
package com.garneren.lib.pay.booking;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.pay.callback.BookingCallBack;
import com.garneren.lib.pay.callback.OrderTokenCallBack;
import com.garneren.lib.pay.model.PayBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付相关的网络请求：下单、获取订单验证态
 */
public class BookingPresenter {

    /**
     * 获取下单参数 网络请求
     *
     * @param payData  传过来下单需要的参数值,
     * @param callBack 成功失败的结果回调
     * @return Disposable 网络请求的Disposable
     */
    public  IPAHttpDisposable bookingOrder(final PayBean payData, final BookingCallBack callBack) {
        String bookingUrl = PayConfig.getInstance().getBookingUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(bookingUrl).post(payData.toJson())
                .responseOnUI(true).tag(bookingUrl).build();
        return PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                PALog.i("pay支付", "下单失败" + e.getMessage() + "--code= :" + e.getCode());
                // Passes the HTTP error's message and code straight through, so callers see
                // transport codes here and 1101 only for response content that cannot be parsed.
                callBack.bookingFail(e.getMessage(), e.getCode());
            }

            @Override
            public void onCommonSuccess(String s) {
                PALog.i("pay支付", "下单成功" + s);
                // Walks body, then payInfo, then appPayRequest with getJSONObject, which throws
                // JSONException when any level is missing or not an object. That case, and text
                // that is not JSON at all, both end in bookingFail with code 1101 instead of
                // reaching bookingSuccess.
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    JSONObject body = jsonObject.getJSONObject("body");
                    JSONObject payInfo = body.getJSONObject("payInfo");
                    JSONObject appPayRequest = payInfo.getJSONObject("appPayRequest");
                    //请求成功
                    callBack.bookingSuccess(appPayRequest.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    //JSON解析错误的话
                    callBack.bookingFail("解析数据错误", 1101);
                }
            }
        });
    }

    /**
     * 获取订单验证态
     */
    public  IPAHttpDisposable getPlaceOrderToken(final OrderTokenCallBack callBack) {
        // An empty object, so the request body is the text {}.
        JSONObject jsonObject = new JSONObject();
        String placeOrderTokenUrl = PayConfig.getInstance().getPlaceOrderTokenUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(placeOrderTokenUrl).post(jsonObject.toString())
                .responseOnUI(true).tag(placeOrderTokenUrl).build();
        return PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                PALog.i("pay支付", "获取订单验证态----失败" + e.getMessage() + "--code = :" + e.getCode());
                callBack.callFail(e.getMessage(), e.getCode());
            }

            @Override
            public void onCommonSuccess(String s) {
                // 响应中含下单令牌，不写入日志
                PALog.i("pay支付", "获取订单验证态----成功");
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    JSONObject body = jsonObject.getJSONObject("body");
                    // optString returns an empty string when placeOrderToken is absent, so a body
                    // without the token still calls callSuccess with "". Only a missing or
                    // non-object body, or text that is not JSON, fails with 1101.
                    String placeOrderToken = body.optString("placeOrderToken");
                    callBack.callSuccess(placeOrderToken);
                } catch (JSONException e) {
                    e.printStackTrace();
                    //JSON解析错误的话
                    callBack.callFail("解析数据错误", 1101);
                }
            }
        });
    }
}
