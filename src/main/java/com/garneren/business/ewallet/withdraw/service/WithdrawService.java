package com.garneren.business.ewallet.withdraw.service;

import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.withdraw.service.model.FeeResult;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.business.ewallet.withdraw.service.param.CalcFeeRequest;
import com.garneren.business.ewallet.withdraw.service.param.RechargeRequest;
import com.garneren.business.ewallet.withdraw.service.param.WithdrawRequest;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.resp.BaseResp;

import io.reactivex.s;

import retrofit2.http.Body;
import retrofit2.http.Url;
import retrofit2.p.l;

public interface WithdrawService {

    @l
    s<BaseResp<WithdrawResult>> postWithdraw(@Url String url, @Body BaseParam<WithdrawRequest> request);

    @l
    s<BaseResp<FeeResult>> postCalcFee(@Url String url, @Body BaseParam<CalcFeeRequest> request);

    @l
    s<BaseResp<PayParams>> postRecharge(@Url String url, @Body BaseParam<RechargeRequest> rechargeRequest);
}
