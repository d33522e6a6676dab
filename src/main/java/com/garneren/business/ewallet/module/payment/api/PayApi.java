/*
 * Builds the pay screen's gateway requests as maps that start with the current member number and
 * posts them through PayService to the base URL plus a fixed path. Both pay calls share one
 * pipeline that unwraps the reply onto the main thread; the status poll returns the raw reply
 * instead.
 */
package com.garneren.business.ewallet.module.payment.api;

import com.garneren.business.ewallet.module.common.ApiConfig;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.callback.BaseResponse;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.transform.ResponseTransformer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The pay screen's calls on the gateway: paying an order (by code or by card) and polling its
 * status. The SDK's own paths for these are not in the app; they are named here after the calls.
 */
public final class PayApi {

    private PayApi() {
    }

    /**
     * A fresh LinkedHashMap per call, so each request adds its own fields and memberNo stays first
     * in the sent data; the number is read from EWalletConfig at call time.
     */
    static Map<String, Object> member() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberNo", EWalletConfig.getInstance().getMemberNo());
        return data;
    }

    private static Single<PayParams> pay(String path, Map<String, Object> data) {
        // The path is appended with no separator added; ResponseTransformer turns the BaseResp
        // into its PayParams data, the call runs on io and results arrive on the main thread.
        return ServiceFactory.createService(PayService.class)
                .postPay(ApiConfig.getBaseUrl() + path, new BaseParam<>(data))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Values go in as given; amount is a string and is neither parsed nor checked here.
     */
    public static Single<PayParams> payWithCode(String orderTimestamp, String orderNo, String amount, String payCode) {
        Map<String, Object> data = member();
        data.put("orderTimestamp", orderTimestamp);
        data.put("orderNo", orderNo);
        data.put("amount", amount);
        data.put("payCode", payCode);
        return pay("api/pay_with_code", data);
    }

    public static Single<PayParams> payWithCard(String orderTimestamp, String orderNo, String amount, String currency,
                                                String countryCode, String whiteboxInfo, String bankCode) {
        Map<String, Object> data = member();
        data.put("orderTimestamp", orderTimestamp);
        data.put("orderNo", orderNo);
        data.put("amount", amount);
        data.put("currency", currency);
        data.put("countryCode", countryCode);
        data.put("whiteboxInfo", whiteboxInfo);
        data.put("bankCode", bankCode);
        return pay("api/pay_with_card", data);
    }

    /** The order's state, unchecked (the caller composes its own check); gives up after timeoutMs. */
    public static Single<BaseResponse<BillDetailInfo>> queryStatus(String merchantCode, String channelNo,
                                                                   String businessCode, long timeoutMs) {
        Map<String, Object> data = member();
        data.put("merchantCode", merchantCode);
        data.put("channelNo", channelNo);
        data.put("businessCode", businessCode);
        // No transformer or schedulers here, so the caller picks threads and reads the
        // BaseResponse itself; with no reply within timeoutMs, for example 5000, the Single fails
        // with a TimeoutException after five seconds.
        return ServiceFactory.createService(PayService.class)
                .postQueryStatus(ApiConfig.getBaseUrl() + "api/query_status", new BaseParam<>(data))
                .timeout(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
