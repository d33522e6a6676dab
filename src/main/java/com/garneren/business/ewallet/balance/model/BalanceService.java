/*
 * Retrofit interface for the balance call: the caller supplies the full URL, and the wrapped
 * request is posted as the body, answering with one wrapped result.
 */
package com.garneren.business.ewallet.balance.model;

import com.garneren.lib.net.param.RequestWrapper;
import com.garneren.lib.net.resp.ResponseWrapper;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface BalanceService {
  @POST
  Single<ResponseWrapper<BalanceResult>> queryBalance(@Url String url, @Body RequestWrapper<BalanceRequest> request);
}
