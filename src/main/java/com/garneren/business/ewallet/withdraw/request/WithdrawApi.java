/*
 * Builds the wallet's withdraw, fee and recharge network calls as RxJava Singles. Each method
 * wraps a request object in BaseParam and posts it through a WithdrawService proxy from
 * ServiceFactory to a URL from WithdrawUrls. BaseRequest2's transformer then turns the Single of
 * BaseResp into a Single of the bare payload, as the return types show. Work subscribes on the IO
 * scheduler and results arrive on the Android main thread, so callers can update views inside
 * their handlers. Nothing is sent until the returned Single is subscribed.
 */
package com.garneren.business.ewallet.withdraw.request;

import com.garneren.business.ewallet.pay.model.PayParams;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.business.ewallet.withdraw.service.WithdrawService;
import com.garneren.business.ewallet.withdraw.service.WithdrawUrls;
import com.garneren.business.ewallet.withdraw.service.model.FeeResult;
import com.garneren.business.ewallet.withdraw.service.model.WithdrawResult;
import com.garneren.business.ewallet.withdraw.service.param.CalcFeeRequest;
import com.garneren.business.ewallet.withdraw.service.param.RechargeRequest;
import com.garneren.business.ewallet.withdraw.service.param.WithdrawRequest;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.param.BaseParam;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class WithdrawApi {

    public static Single<WithdrawResult> withdraw(String memberNo, long amount, String password) {
        WithdrawRequest request = new WithdrawRequest(memberNo, amount, password);
        // A new service proxy is requested on every call; the amount goes out unchanged as the
        // long the caller passed.
        return ServiceFactory.createService(WithdrawService.class)
                .postWithdraw(WithdrawUrls.personWithdrawUrl(), new BaseParam<WithdrawRequest>(request))
                .compose(BaseRequest2.transformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * WithdrawPresenter.loadFee calls this before a withdraw. The reply's fee data reaches the
     * view next to the amount the caller asked about.
     */
    public static Single<FeeResult> calcFee(String memberNo, long amount) {
        CalcFeeRequest calcFeeRequest = new CalcFeeRequest(memberNo, amount);
        return ServiceFactory.createService(WithdrawService.class)
                .postCalcFee(WithdrawUrls.calcWithdrawFeeUrl(), new BaseParam<CalcFeeRequest>(calcFeeRequest))
                .compose(BaseRequest2.transformer())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public static Single<PayParams> recharge(String memberNo, String payType, long amount, String mchOrderNo) {
        RechargeRequest request = new RechargeRequest(memberNo, payType, amount, mchOrderNo);
        // Unlike withdraw and calcFee, both recharge chains add a 30-second timeout. If no
        // unwrapped reply arrives within that time, the Single fails with a TimeoutException.
        return ServiceFactory.createService(WithdrawService.class)
                .postRecharge(WithdrawUrls.rechargeUrl(), new BaseParam<RechargeRequest>(request))
                .compose(BaseRequest2.transformer())
                .timeout(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Overload for a card recharge that carries four extra fields besides the common ones.
     */
    public static Single<PayParams> recharge(String memberNo, String payType, long amount, String unionOrderID, String paydate,
                                        String cardKey, String unionVerifyCode) {
        // Unlike the four-argument overload, the order number is generated here: the current time
        // in milliseconds, written as a decimal string.
        String mchOrderNo = String.valueOf(System.currentTimeMillis());
        RechargeRequest request = new RechargeRequest(memberNo, payType, amount, mchOrderNo);
        // The extra fields are set after construction because RechargeRequest's constructor takes
        // only the four common ones.
        request.cardKey = cardKey;
        request.unionOrderId = unionOrderID;
        request.paydate = paydate;
        request.unionVerifyCode = unionVerifyCode;
        return ServiceFactory.createService(WithdrawService.class)
                .postRecharge(WithdrawUrls.rechargeUrl(), new BaseParam<RechargeRequest>(request))
                .compose(BaseRequest2.transformer())
                .timeout(30, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
