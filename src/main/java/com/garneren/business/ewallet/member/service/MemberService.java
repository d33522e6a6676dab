package com.garneren.business.ewallet.member.service;

import com.garneren.business.ewallet.module.common.params.AddCertParams;
import com.garneren.business.ewallet.member.body.AddCertBody;
import com.garneren.business.ewallet.member.body.PayPasswordBody;
import com.garneren.business.ewallet.member.response.CertResponse;
import com.garneren.lib.net.request.RequestWrapper;
import com.garneren.lib.net.response.ApiResult;
import com.garneren.lib.net.response.BaseResponse;

import io.reactivex.s;

import retrofit2.p.l;
import retrofit2.p.u;

public interface MemberService {
    @l
    s<ApiResult<CertResponse>> validPwd(@u String url, @retrofit2.p.a_2 RequestWrapper<PayPasswordBody> requestWrapper);

    @l
    s<ApiResult<BaseResponse>> addCert(@u String url, @retrofit2.p.a_2 RequestWrapper<AddCertParams> requestWrapper);

    @l
    s<ApiResult<BaseResponse>> setPassword(@u String url, @retrofit2.p.a_2 RequestWrapper<AddCertBody> requestWrapper);

}
