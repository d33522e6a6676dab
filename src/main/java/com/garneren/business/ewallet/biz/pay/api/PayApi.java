/*
 * Builds the pay screen's gateway requests as RxJava Singles. Each public loader starts from
 * member(), which puts the wallet member number into a fresh map, and then adds its own keys. It
 * wraps the map in a BaseParam and posts it to the gateway's base url plus a fixed path. The reply
 * goes through ResponseTransformer, the call runs on the io scheduler, and the result arrives on
 * Android's main thread, so subscribers can update views directly.
 */
package com.garneren.business.ewallet.biz.pay.api;

import com.garneren.business.ewallet.module.common.ApiConfig;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.payment.api.PayService;
import com.garneren.business.ewallet.pay.model.PayContextBean;
import com.garneren.business.ewallet.pay.model.PayTypeListBean;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.transform.ResponseTransformer;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The pay screen's loaders on the gateway: an order's pay context and the pay types on offer. The
 * SDK's own paths are not in the app; they are named here after the calls.
 */
public final class PayApi {

    private PayApi() {
    }

    /**
     * A LinkedHashMap keeps insertion order, so memberNo stays the first key and the caller's keys
     * follow in the order they are put. The member number is read at call time, so it is null when
     * EWalletConfig holds none yet.
     */
    private static Map<String, Object> member() {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberNo", EWalletConfig.getInstance().getMemberNo());
        return data;
    }

    /**
     * Shared by both context loaders; getPayTypes repeats the same chain because its reply type is
     * a PayTypeListBean, not a PayContextBean.
     */
    private static Single<PayContextBean> context(String path, Map<String, Object> data) {
        return ServiceFactory.createService(PayService.class)
                .postPayContext(ApiConfig.getBaseUrl() + path, new BaseParam<>(data))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<PayContextBean> getPayContext(String channel, String depositType, String payWay, String payCode) {
        Map<String, Object> data = member();
        data.put("channel", channel);
        data.put("depositType", depositType);
        data.put("payWay", payWay);
        data.put("payCode", payCode);
        return context("api/pay_context", data);
    }

    public static Single<PayContextBean> getOrderPayContext(String orderNo) {
        Map<String, Object> data = member();
        data.put("orderNo", orderNo);
        return context("api/order_pay_context", data);
    }

    public static Single<PayTypeListBean> getPayTypes(String orderNo) {
        Map<String, Object> data = member();
        data.put("orderNo", orderNo);
        return ServiceFactory.createService(PayService.class)
                .postPayTypes(ApiConfig.getBaseUrl() + "api/pay_types", new BaseParam<>(data))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
