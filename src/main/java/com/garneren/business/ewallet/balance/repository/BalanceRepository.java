/*
 * Builds a balance request for a member and returns a Single that performs the call on the io
 * scheduler, leaving the observing thread to the caller.
 */
package com.garneren.business.ewallet.balance.repository;

import com.garneren.business.ewallet.balance.model.BalanceRequest;
import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.balance.model.BalanceService;
import com.garneren.business.ewallet.balance.model.BalanceUrls;
import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.param.RequestWrapper;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class BalanceRepository {

  public static Single<BalanceResult> queryBalance(String userId, String type) {
    BalanceRequest request = new BalanceRequest();
    request.memberNo = userId;
    // The caller's type replaces the request's default memberType.
    request.memberType = type;
    BalanceService service = ServiceFactory.createService(BalanceService.class);
    return service
        .queryBalance(BalanceUrls.getBalanceUrl(), new RequestWrapper<>(request))
        .compose(BaseRequest2.responseTransformer())
        .subscribeOn(Schedulers.io());
  }
}
