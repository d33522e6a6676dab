/*
 * Static entry points for bill network calls, each building a service through ServiceFactory and
 * returning an RxJava Single. Every chain subscribes on the io scheduler and applies
 * ResponseTransformer through compose. getBillList, queryMonthlySummaries and queryBillDetail also
 * move results to the Android main thread, while queryOrders and searchBills leave the delivery
 * thread to the caller.
 */
package com.garneren.business.ewallet.module.bill.api;

import com.garneren.business.ewallet.bill.api2.BillUrls;
import com.garneren.business.ewallet.bill.request.AccessUserPageRequest;
import com.garneren.business.ewallet.bill.request.BillQueryRequest;
import com.garneren.business.ewallet.bill.request.BillSearchRequest;
import com.garneren.business.ewallet.bill.request.MonthSummaryRequest;
import com.garneren.business.ewallet.bill.response.BalanceListResponse;
import com.garneren.business.ewallet.bill.response.MonthlySummaryResponse;
import com.garneren.business.ewallet.bill.response.OrderPage;
import com.garneren.business.ewallet.module.pay.net.BillDetailService;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.module.pay.net.request.BillDetailRequest;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.param.BaseV2Param;
import com.garneren.lib.net.transform.ResponseTransformer;

import io.reactivex.Single;

public class BillApi {
  /**
   * Passes the request bean as is with a fixed URL string, instead of wrapping it in a param
   * object and taking the URL from BillUrls as the other calls do.
   */
  public static Single<BalanceListResponse> getBillList(AccessUserPageRequest bean) {
    // Because observeOn comes after compose, the transformer runs on the io side, and only the
    // caller's downstream steps get main-thread delivery.
    return ServiceFactory.createService(com.garneren.business.ewallet.bill.api2.BillApi.class)
        .queryBillList("http://www.baidu.com", bean)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .compose(ResponseTransformer.create())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
  }

  public static Single<MonthlySummaryResponse> queryMonthlySummaries(MonthSummaryRequest monthSummaryRequest) {
    // Same chain as getBillList, except the request is wrapped in BaseV2Param.
    return ServiceFactory.createService(com.garneren.business.ewallet.bill.api2.BillApi.class)
        .queryMonthlySummaries(BillUrls.getBillByMonthUrl(), new BaseV2Param<>(monthSummaryRequest))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .compose(ResponseTransformer.create())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
  }

  /**
   * Calls queryOrders. Unlike getBillList, queryMonthlySummaries and queryBillDetail, it ends without
   * the final .observeOn(...) step, so callers get the stream without it.
   */
  public static Single<OrderPage> queryOrders(BillQueryRequest billQueryRequest) {
    return ServiceFactory.createService(com.garneren.business.ewallet.bill.api2.BillApi.class)
        .queryOrders(BillUrls.getBillListUrl(), new BaseV2Param<>(billQueryRequest))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .compose(ResponseTransformer.create());
  }
  /**
   * Calls searchBills. Like queryOrders, it ends without the final .observeOn(...) step.
   */
  public static Single<OrderPage> searchBills(BillSearchRequest searchRequest) {
    return ServiceFactory.createService(com.garneren.business.ewallet.bill.api2.BillApi.class)
        .searchBills(BillUrls.getBillSearchUrl(), new BaseV2Param<>(searchRequest))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .compose(ResponseTransformer.create());
  }

  public static Single<BillDetailInfo> queryBillDetail(BillDetailRequest req) {
    // Uses BillDetailService rather than the bill BillApi interface, and wraps the request in
    // BaseParam, not the BaseV2Param used by the other wrapped calls.
    return ServiceFactory.createService(BillDetailService.class)
        .queryBillDetail(BillUrls.getBillDetailUrl(), new BaseParam<>(req))
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .compose(ResponseTransformer.create())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
  }
}
