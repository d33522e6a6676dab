/*
 * Retrofit interface for the card endpoints, where every method is a POST whose full address is
 * passed per call with @Url, usually from CardUrls. Each body is wrapped in BaseParam, and each
 * reply is a BaseResp that BankCardService unwraps with ResponseTransformer. Calls are cold RxJava
 * Singles, so no request goes out until something subscribes.
 */
package com.garneren.business.ewallet.api2;

import com.garneren.business.ewallet.api.request.BindCardRequest;
import com.garneren.business.ewallet.api.request.PayOrderRequest;
import com.garneren.business.ewallet.api.request.UnbindCardRequest;
import com.garneren.business.ewallet.api.request.VerifyCardRequest;
import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.BankCardList;
import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.resp.BaseResp;
import com.garneren.lib.net.resp.EmptyResp;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface CardApi {
    @POST
    Single<BaseResp<List<DebitCardInfo>>> listBanks(@Url String url, @Body BaseParam<BaseRequest2> requestData);

    @POST
    Single<BaseResp<List<BankCardInfo>>> getBindCards(@Url String url, @Body BaseParam<BaseRequest2> requestData);

    @POST
    Single<BaseResp<EmptyResp>> bindCard(@Url String url, @Body BaseParam<BindCardRequest> requestData);

    @POST
    Single<BaseResp<BankCardList>> verifyBindCard(@Url String url, @Body BaseParam<VerifyCardRequest> requestData);

    /**
     * Despite its name, the payment flow uses this method: it sends a PayOrderRequest and gets
     * back a BindCardResult.
     */
    @POST
    Single<BaseResp<BindCardResult>> sendSmsCode(@Url String url, @Body BaseParam<PayOrderRequest> requestData);

    /**
     * The payload is a plain String. BankCardService treats it as the link to the bind-card page.
     */
    @POST
    Single<BaseResp<String>> jumpBindCardPage(@Url String url, @Body BaseParam<BaseRequest2> requestData);

    // 解绑银行卡
    @POST
    Single<BaseResp<EmptyResp>> unbindCard(@Url String url, @Body BaseParam<UnbindCardRequest> requestData);
}
