/*
 * Retrofit interface for the three wallet POST calls. WithdrawApi passes each full URL through
 * @Url and a BaseParam-wrapped body, and receives the BaseResp envelope as a Single.
 */
package com.garneren.business.ewallet.withdraw.service;

import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.withdraw.service.model.FeeResult;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.business.ewallet.withdraw.service.param.CalcFeeRequest;
import com.garneren.business.ewallet.withdraw.service.param.RechargeRequest;
import com.garneren.business.ewallet.withdraw.service.param.WithdrawRequest;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.resp.BaseResp;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Url;
import retrofit2.http.POST;

public interface WithdrawService {

    @POST
    Single<BaseResp<WithdrawResult>> postWithdraw(@Url String url, @Body BaseParam<WithdrawRequest> request);

    @POST
    Single<BaseResp<FeeResult>> postCalcFee(@Url String url, @Body BaseParam<CalcFeeRequest> request);

    @POST
    Single<BaseResp<PayParams>> postRecharge(@Url String url, @Body BaseParam<RechargeRequest> rechargeRequest);
}
