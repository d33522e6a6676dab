/*
 * Static entry points for the e-wallet member calls. Each method builds a request body, wraps it
 * in RequestWrapper, posts it through an EwalletService from ServiceFactory to a URL from ApiUrls,
 * and composes ResponseTransformers.responseTransformer(), which turns the Single<BaseResponse<T>>
 * into a Single<T>. Every returned Single subscribes on the io scheduler and delivers its result
 * on the Android main thread. verifyCertificate fetches a public key and encrypts identity fields
 * before posting, and queryMemberByNo writes the returned member number and name into the
 * EWalletConfig singleton.
 */
package com.garneren.business.ewallet.api;

import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.common.PublicKeyProvider;
import com.garneren.business.ewallet.module.common.ResponseTransformers;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.business.ewallet.service.ApiUrls;
import com.garneren.business.ewallet.service.EwalletService;
import com.garneren.business.ewallet.model.MemberNoRequest;
import com.garneren.business.ewallet.model.RealNameRequest;
import com.garneren.business.ewallet.model.SmsVerifyRequest;
import com.garneren.business.ewallet.module.member.service.response.CheckPayPasswordResponse;
import com.garneren.business.ewallet.module.member.service.response.QueryMemberByNoResponse;
import com.garneren.business.ewallet.module.member.service.response.QueryMemberStatusResponse;
import com.garneren.lib.crypto.SM2Util;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.request.RequestWrapper;
import com.garneren.lib.net.response.EmptyResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.SingleSource;

public class EwalletApi {

  /**
   * Real-name check: nothing is posted until the public key Single emits, so if the key cannot be
   * obtained, the chain ends with that error and no request is made.
   */
  public static Single<EmptyResponse> verifyCertificate(final String memberNo, final String certificateNo, final String memberName) {
    // subscribeOn is applied to the whole chain, so the key lookup itself is also subscribed on
    // the io scheduler.
    return PublicKeyProvider.getPublicKey().flatMap(new Function<String, SingleSource<? extends EmptyResponse>>() {
      @Override
      public SingleSource<? extends EmptyResponse> apply(String publicKey) {
        // Only the certificate number and the name are encrypted with the fetched key; memberNo is
        // sent as given, and this body has no token field.
        RealNameRequest request = new RealNameRequest(memberNo, SM2Util.encryptString(certificateNo, publicKey), SM2Util.encryptString(memberName, publicKey));
        return ServiceFactory.createService(EwalletService.class)
            .verifyCertificate(ApiUrls.validCertUrl(), new RequestWrapper<>(request))
            .compose(ResponseTransformers.<EmptyResponse>responseTransformer());
      }
    }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 校验短信验证码
   */
  public static Single<CertResponse> verifySmsCode(String memberNo, String smsCode, String token) {
    SmsVerifyRequest smsVerifyRequest = new SmsVerifyRequest();
    smsVerifyRequest.memberNo = memberNo;
    smsVerifyRequest.smsCode = smsCode;
    smsVerifyRequest.token = token;
    return ServiceFactory.createService(EwalletService.class)
        .verifySmsCode(ApiUrls.validSmsUrl(), new RequestWrapper<>(smsVerifyRequest))
        .compose(ResponseTransformers.<CertResponse>responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 发送短信验证码
   */
  public static Single<EmptyResponse> sendSmsCode(String memberNo, String token) {
    // The token is the field inherited from BaseRequest; the reply carries no data, so success
    // shows only as the Single completing with an EmptyResponse.
    MemberNoRequest memberNoRequest = new MemberNoRequest();
    memberNoRequest.memberNo = memberNo;
    memberNoRequest.token = token;
    return ServiceFactory.createService(EwalletService.class)
        .sendSmsCode(ApiUrls.sendSmsUrl(), new RequestWrapper<>(memberNoRequest))
        .compose(ResponseTransformers.<EmptyResponse>responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 查询会员状态
   */
  public static Single<QueryMemberStatusResponse> queryMemberStatus(String memberNo) {
    // BaseRequest2 takes memberNo through its constructor; the status, pay-password and member
    // lookups share this body shape and differ only in URL and response type.
    BaseRequest2 baseRequest2 = new BaseRequest2(memberNo);
    return ServiceFactory.createService(EwalletService.class)
        .queryMemberStatus(ApiUrls.memberStatusUrl(), new RequestWrapper<>(baseRequest2))
        .compose(ResponseTransformers.<QueryMemberStatusResponse>responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 检查支付密码
   */
  public static Single<CheckPayPasswordResponse> checkPayPassword(String memberNo) {
    BaseRequest2 baseRequest2 = new BaseRequest2(memberNo);
    return ServiceFactory.createService(EwalletService.class)
        .checkPayPassword(ApiUrls.checkPayPasswordUrl(), new RequestWrapper<>(baseRequest2))
        .compose(ResponseTransformers.<CheckPayPasswordResponse>responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 根据memberNo查询memberNo,memberName，设置memberNo和memberName到EWalletConfig
   */
  public static Single<QueryMemberByNoResponse> queryMemberByNo(String memberNo) {
    BaseRequest2 baseRequest2 = new BaseRequest2(memberNo);
    return ServiceFactory.createService(EwalletService.class)
        .queryMemberByNo(ApiUrls.queryMemberByNoUrl(), new RequestWrapper<>(baseRequest2))
        .compose(ResponseTransformers.<QueryMemberByNoResponse>responseTransformer())
        .map(new Function<QueryMemberByNoResponse, QueryMemberByNoResponse>() {
          // The map runs only on a successful, transformed result and before observeOn, so
          // EWalletConfig already holds the new number and name when the main-thread subscriber
          // sees the response; an error skips it and leaves the config as it was.
          @Override
          public QueryMemberByNoResponse apply(QueryMemberByNoResponse result) {
            EWalletConfig.getInstance().setMemberNo(result.memberNo);
            EWalletConfig.getInstance().setName(result.memberName);
            // The same object is passed on, so subscribers still receive the full response.
            return result;
          }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

}
