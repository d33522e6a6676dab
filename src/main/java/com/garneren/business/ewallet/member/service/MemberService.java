/*
 * Retrofit interface for the three member endpoints. Each is a POST whose full address the caller
 * passes through @Url rather than the annotation, and whose body is a RequestWrapper around the
 * matching body type. Every reply arrives wrapped in ApiResult.
 */
package com.garneren.business.ewallet.member.service;

import com.garneren.business.ewallet.member.body.AddCertBody;
import com.garneren.business.ewallet.member.body.PayPasswordBody;
import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.lib.net.request.RequestWrapper;
import com.garneren.lib.net.response.ApiResult;
import com.garneren.lib.net.response.BaseResponse;

import io.reactivex.Single;

import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MemberService {
    @POST
    Single<ApiResult<CertResponse>> validPwd(@Url String url, @retrofit2.http.Body RequestWrapper<PayPasswordBody> requestWrapper);

    @POST
    Single<ApiResult<BaseResponse>> addCert(@Url String url, @retrofit2.http.Body RequestWrapper<AddCertBody> requestWrapper);

    @POST
    Single<ApiResult<BaseResponse>> setPassword(@Url String url, @retrofit2.http.Body RequestWrapper<AddCertBody> requestWrapper);

}
