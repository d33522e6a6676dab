/*
 * Retrofit declarations of the pay gateway's POST calls; each takes a full URL per call through
 * @Url and a BaseParam around a free-form map. Three replies come in BaseResp, while
 * postQueryStatus uses BaseResponse, which PayApi hands to its caller unchanged.
 */
package com.garneren.business.ewallet.module.payment.api;

import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.pay.model.PayContextBean;
import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.pay.model.PayTypeListBean;
import com.garneren.lib.net.callback.BaseResponse;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.resp.BaseResp;

import java.util.Map;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The gateway's pay calls (body {"data": {...}}, reply {code, msg, data}). */
public interface PayService {

    @POST
    Single<BaseResp<PayContextBean>> postPayContext(@Url String url, @Body BaseParam<Map<String, Object>> request);

    @POST
    Single<BaseResp<PayTypeListBean>> postPayTypes(@Url String url, @Body BaseParam<Map<String, Object>> request);

    /**
     * PayApi.payWithCode and payWithCard both post through this one method, told apart only by the
     * URL.
     */
    @POST
    Single<BaseResp<PayParams>> postPay(@Url String url, @Body BaseParam<Map<String, Object>> request);

    @POST
    Single<BaseResponse<BillDetailInfo>> postQueryStatus(@Url String url, @Body BaseParam<Map<String, Object>> request);
}
