package com.garneren.business.ewallet.bill.api2;

import com.garneren.business.ewallet.bill.request.AccessUserPageRequest;
import com.garneren.business.ewallet.bill.request.BillQueryRequest;
import com.garneren.business.ewallet.bill.request.BillSearchRequest;
import com.garneren.business.ewallet.bill.request.MonthSummaryRequest;
import com.garneren.business.ewallet.bill.response.BalanceListResponse;
import com.garneren.business.ewallet.bill.response.MonthlySummaryResponse;
import com.garneren.business.ewallet.bill.response.OrderPage;
import com.garneren.business.ewallet.bill.response.PayBillTypeResponse;
import com.garneren.lib.net.param.BaseV2Param;
import com.garneren.lib.net.resp.BaseV2Body;
import com.garneren.lib.net.resp.BaseV2Resp;

import io.reactivex.Single;

import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 账单相关接口
 */
public interface BillApi {
    /**
     * 账单列表
     */
    @POST
    Single<BaseV2Resp<OrderPage>> searchBills(@Url String url,
        @retrofit2.http.Body BaseV2Param<BillSearchRequest> request);

    /**
     * 账单列表
     */
    @POST
    Single<BaseV2Resp<OrderPage>> queryOrders(@Url String url,
                                @retrofit2.http.Body BaseV2Param<BillQueryRequest> request);

    /**
     * 汇总账单
     */
    @POST
    Single<BaseV2Resp<MonthlySummaryResponse>> queryMonthlySummaries(@Url String url,
        @retrofit2.http.Body BaseV2Param<MonthSummaryRequest> request);

    /**
     * 账单类型
     */
    @POST
    Single<BaseV2Resp<PayBillTypeResponse>> queryMonthlySummary(@Url String url,
                                                           @retrofit2.http.Body BaseV2Body request);

    /**
     * 余额明细列表
     */
    @POST
    Single<BaseV2Resp<BalanceListResponse>> queryBillList(@Url String url,
                                                           @retrofit2.http.Body AccessUserPageRequest request);
}
