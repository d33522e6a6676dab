package com.garneren.business.ewallet.balance.model;

import com.garneren.lib.net.param.RequestWrapper;
import com.garneren.lib.net.resp.ResponseWrapper;

import io.reactivex.s;

import retrofit2.p.a_2;
import retrofit2.p.l;
import retrofit2.p.u;

public interface BalanceService {
  /**
   * The URL is passed on every call, so no fixed path is declared here.
   */
  @l
  s<ResponseWrapper<BalanceResult>> queryBalance(@u String url, @a_2 RequestWrapper<BalanceRequest> request);
}
