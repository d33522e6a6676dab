package com.garneren.business.ewallet.member.request;

import com.garneren.business.ewallet.module.common.ApiSchedulers;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.common.PublicKeyProvider;
import com.garneren.business.ewallet.module.common.params.AddCertParams;
import com.garneren.business.ewallet.member.service.MemberService;
import com.garneren.business.ewallet.member.service.MemberUrls;
import com.garneren.business.ewallet.member.body.AddCertBody;
import com.garneren.business.ewallet.member.body.PayPasswordBody;
import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.lib.crypto.SM2Util;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.request.RequestWrapper;
import com.garneren.lib.net.response.BaseResponse;

import io.reactivex.s;

public class MemberRequests {

    public static s<CertResponse> validatePayPwd(String password) {
        PayPasswordBody body = new PayPasswordBody(EWalletConfig.getInstance().getMemberNo(), password);
        return ServiceFactory.createService(MemberService.class)
                .validPwd(MemberUrls.validPwdUrl(), new RequestWrapper<>(body))
                .e(ApiSchedulers.getScheduler())
                .o(io.reactivex.e0.a_2.b())
                .l(io.reactivex.y.b.a_2.a());
    }

    public static s<BaseResponse> addCert(String memberNo, String payPwd, String returnCode) {
        // both secrets are encrypted with the public key fetched first
        return PublicKeyProvider.getPublicKey().h(publicKey -> {
            AddCertParams params = new AddCertParams(memberNo, SM2Util.encryptString
                    (payPwd, publicKey), SM2Util.encryptString(returnCode, publicKey));
            return ServiceFactory.createService(MemberService.class)
                    .addCert(MemberUrls.addCertUrl(), new RequestWrapper<>(params))
                    .o(io.reactivex.e0.a_2.b())
                    .e(ApiSchedulers.getScheduler());
        }).l(io.reactivex.y.b.a_2.a());
    }

    public static s<BaseResponse> setPassword(String returnCode, String payPwd) {
        AddCertBody setPasswordParams = new AddCertBody(EWalletConfig.getInstance().getMemberNo(), payPwd, returnCode);
        return ServiceFactory.createService(MemberService.class)
                .setPassword(MemberUrls.setPasswordUrl(), new RequestWrapper<>(setPasswordParams))
                .e(ApiSchedulers.getScheduler())
                .o(io.reactivex.e0.a_2.b())
                .l(io.reactivex.y.b.a_2.a());
    }
}
