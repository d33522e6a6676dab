/*
 * Builds the member-service calls as Singles. Each creates its body and posts it to its URL
 * through a service from ServiceFactory. The shared scheduler transformer unwraps the result, the
 * network work runs on the io scheduler, and results arrive on the Android main thread. The member
 * number comes from the EWalletConfig singleton, except in addCert, where the caller passes it.
 */
package com.garneren.business.ewallet.member.request;

import com.garneren.business.ewallet.module.common.ApiSchedulers;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.common.PublicKeyProvider;
import com.garneren.business.ewallet.member.service.MemberService;
import com.garneren.business.ewallet.member.service.MemberUrls;
import com.garneren.business.ewallet.member.body.AddCertBody;
import com.garneren.business.ewallet.member.body.PayPasswordBody;
import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.lib.crypto.SM2Util;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.request.RequestWrapper;
import com.garneren.lib.net.response.BaseResponse;

import io.reactivex.Single;

public class MemberRequests {

    public static Single<CertResponse> validatePayPwd(String password) {
        PayPasswordBody body = new PayPasswordBody(EWalletConfig.getInstance().getMemberNo(), password);
        // compose turns Single<ApiResult<CertResponse>> into Single<CertResponse>, so the
        // ApiSchedulers transformer also does the unwrapping.
        return ServiceFactory.createService(MemberService.class)
                .validPwd(MemberUrls.validPwdUrl(), new RequestWrapper<>(body))
                .compose(ApiSchedulers.getScheduler())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Nothing runs until subscription, and a failure fetching the key ends the chain before any
     * body is built or posted.
     */
    public static Single<BaseResponse> addCert(String memberNo, String payPwd, String returnCode) {
        // both secrets are encrypted with the public key fetched first
        return PublicKeyProvider.getPublicKey().flatMap(publicKey -> {
            AddCertBody params = new AddCertBody(memberNo, SM2Util.encryptString
                    (payPwd, publicKey), SM2Util.encryptString(returnCode, publicKey));
            // Inside flatMap the post is subscribed on io, and the outer observeOn moves its
            // result to the main thread.
            return ServiceFactory.createService(MemberService.class)
                    .addCert(MemberUrls.addCertUrl(), new RequestWrapper<>(params))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .compose(ApiSchedulers.getScheduler());
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public static Single<BaseResponse> setPassword(String returnCode, String payPwd) {
        // Arguments are reordered here: AddCertBody takes the password second and the return code
        // third, the reverse of this method's parameters.
        AddCertBody setPasswordParams = new AddCertBody(EWalletConfig.getInstance().getMemberNo(), payPwd, returnCode);
        return ServiceFactory.createService(MemberService.class)
                .setPassword(MemberUrls.setPasswordUrl(), new RequestWrapper<>(setPasswordParams))
                .compose(ApiSchedulers.getScheduler())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
