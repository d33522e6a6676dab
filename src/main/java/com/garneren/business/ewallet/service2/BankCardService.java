/*
 * Static entry points that the UI calls for card operations. Each one builds a request object,
 * wraps it in BaseParam, posts it through a CardApi from ServiceFactory to a CardUrls address, and
 * unwraps BaseResp<T> into T with ResponseTransformer. bindCard and verifyBindCard first fetch a
 * public key from PublicKeyProvider and SM2-encrypt sensitive fields before the request is built,
 * so the key fetch and the post run as one chain. Threading differs between methods: some deliver
 * on the Android main thread, while listBanks and getBindCards do not switch threads.
 */
package com.garneren.business.ewallet.service2;

import com.garneren.business.ewallet.api.request.BindCardRequest;
import com.garneren.business.ewallet.api.request.PayOrderRequest;
import com.garneren.business.ewallet.api.request.UnbindCardRequest;
import com.garneren.business.ewallet.api.request.VerifyCardRequest;
import com.garneren.business.ewallet.api.response.BankCardList;
import com.garneren.business.ewallet.api.response.BankCardInfo;
import com.garneren.business.ewallet.api.response.BindCardResult;
import com.garneren.business.ewallet.api.response.DebitCardInfo;
import com.garneren.business.ewallet.api2.CardApi;
import com.garneren.business.ewallet.api2.CardUrls;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.business.ewallet.module.common.PublicKeyProvider;
import com.garneren.lib.crypto.SM2Util;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.resp.EmptyResp;
import com.garneren.lib.net.transform.ResponseTransformer;
import com.garneren.lib.net.ServiceFactory;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BankCardService {

    /**
     * Sends no encryption and no member number. The four arguments go to the sendMsg endpoint and
     * a BindCardResult comes back on the main thread.
     */
    public static Single<BindCardResult> payOrder(String cardKey, String mchOrderNo, String tradeType, long amount) {
        PayOrderRequest requestData = new PayOrderRequest(cardKey, mchOrderNo, tradeType, amount);
        return ServiceFactory.createService(CardApi.class)
                .sendSmsCode(CardUrls.sendSmsUrl(), new BaseParam<>(requestData))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request is built inside flatMap, only after the key arrives. An error from the key
     * fetch, or an exception from encryptString, ends the Single with onError and nothing is
     * posted.
     */
    public static Single<EmptyResp> bindCard(final String memberNo, final String bankAcctNo, final String mobile) {
        return PublicKeyProvider.getPublicKey().flatMap(new Function<String, SingleSource<? extends EmptyResp>>() {
            @Override
            public SingleSource<? extends EmptyResp> apply(String publicKey) throws Exception {
                // The account number and the mobile are each encrypted separately with the same
                // key.
                BindCardRequest requestData = new BindCardRequest(memberNo, SM2Util.encryptString(bankAcctNo, publicKey), SM2Util.encryptString(mobile, publicKey));
                return ServiceFactory.createService(CardApi.class).bindCard(CardUrls.bindCardUrl(), new BaseParam<>(requestData)).compose(ResponseTransformer.create());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Follows the same key-then-post chain as bindCard, but only bankAcctNo is encrypted. The
     * smsCode goes out in plain text.
     */
    public static Single<BankCardList> verifyBindCard(final String memberNo, final String bankAcctNo, final String smsCode) {
        return PublicKeyProvider.getPublicKey().flatMap(new Function<String, SingleSource<? extends BankCardList>>() {
            @Override
            public SingleSource<? extends BankCardList> apply(String publicKey) throws Exception {
                VerifyCardRequest requestData = new VerifyCardRequest(memberNo, SM2Util.encryptString(bankAcctNo, publicKey), smsCode);
                return ServiceFactory.createService(CardApi.class).verifyBindCard(CardUrls.verifyBindCardUrl(), new BaseParam<>(requestData)).compose(ResponseTransformer.create());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // 解绑银行卡
    public static Single<EmptyResp> unbindCard(String cardKey, String memberNo) {
        UnbindCardRequest requestData = new UnbindCardRequest(memberNo, cardKey);
        return ServiceFactory.createService(CardApi.class)
                .unbindCard(CardUrls.unbindCardUrl(), new BaseParam<>(requestData))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No observeOn here, so the list arrives off the main thread. Subscribers must switch threads
     * themselves before touching views.
     */
    public static Single<List<DebitCardInfo>> listBanks(String memberNo) {
        return ServiceFactory.createService(CardApi.class)
                .listBanks(CardUrls.listBankUrl(), new BaseParam<>(new BaseRequest2(memberNo)))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io());
    }


    // 获取用户已经绑定的银行卡列表
    public static Single<List<BankCardInfo>> getBindCards(String memberNo) {
        return ServiceFactory.createService(CardApi.class)
                .getBindCards(CardUrls.getBindCardsUrl(), new BaseParam<>(new BaseRequest2(memberNo)))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io());
    }

    // 获取跳转银行卡绑定页面的链接
    public static Single<String> jumpBindCardPage(String memberNo) {
        return ServiceFactory.createService(CardApi.class)
                .jumpBindCardPage(CardUrls.jumpBindCardPageUrl(), new BaseParam<>(new BaseRequest2(memberNo)))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
