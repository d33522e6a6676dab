/*
 * Retrofit interface for the e-wallet endpoints. Each method is a bare @POST whose full address
 * comes from the @Url argument supplied by ApiUrls, with the RequestWrapper sent as the body.
 * Results come back as Single<BaseResponse<T>>, which EwalletApi unwraps with
 * ResponseTransformers.
 */
package com.garneren.business.ewallet.service;

import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.business.ewallet.model.MemberNoRequest;
import com.garneren.business.ewallet.model.RealNameRequest;
import com.garneren.business.ewallet.model.SmsVerifyRequest;
import com.garneren.business.ewallet.module.member.service.response.CheckPayPasswordResponse;
import com.garneren.business.ewallet.module.member.service.response.QueryMemberByNoResponse;
import com.garneren.business.ewallet.module.member.service.response.QueryMemberStatusResponse;
import com.garneren.lib.net.request.RequestWrapper;
import com.garneren.lib.net.response.BaseResponse;
import com.garneren.lib.net.response.EmptyResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Url;
import retrofit2.http.POST;

/**
 * Parameters named token hold the whole wrapped request, not only a token; the three BaseRequest2
 * methods share one body type and differ only in endpoint and response type.
 */
public interface EwalletService {

  /**
   * 实名认证
   */
  @POST
  Single<BaseResponse<EmptyResponse>> verifyCertificate(@Url String url,
      @Body RequestWrapper<RealNameRequest> token);

  /**
   * 校验短信验证码
   */
  @POST
  Single<BaseResponse<CertResponse>> verifySmsCode(@Url String url,
      @Body RequestWrapper<SmsVerifyRequest> token);

  /**
   * 发送短信验证码
   */
  @POST
  Single<BaseResponse<EmptyResponse>> sendSmsCode(@Url String url,
      @Body RequestWrapper<MemberNoRequest> token);

  /**
   * 查询会员状态
   */
  @POST
  Single<BaseResponse<QueryMemberStatusResponse>> queryMemberStatus(@Url String url, @Body RequestWrapper<BaseRequest2> request);

  /**
   * 检查支付密码
   */
  @POST
  Single<BaseResponse<CheckPayPasswordResponse>> checkPayPassword(@Url String url, @Body RequestWrapper<BaseRequest2> request);

  /**
   * 根据memberNo查询memberNo,memberName
   */
  @POST
  Single<BaseResponse<QueryMemberByNoResponse>> queryMemberByNo(@Url String url, @Body RequestWrapper<BaseRequest2> request);

}
