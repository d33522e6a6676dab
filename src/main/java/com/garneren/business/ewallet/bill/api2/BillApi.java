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

import io.reactivex.s;

import retrofit2.p.l;
import retrofit2.p.u;

/**
 * 账单相关接口
 */
public interface BillApi {
    /**
     * 账单列表
     */
    @l
    s<BaseV2Resp<OrderPage>> searchBills(@u String url,
        @retrofit2.p.a_2 BaseV2Param<BillSearchRequest> request);

    /**
     * 账单列表
     */
    @l
    s<BaseV2Resp<OrderPage>> queryOrders(@u String url,
                                @retrofit2.p.a_2 BaseV2Param<BillQueryRequest> request);

    /**
     * 汇总账单
     */
    @l
    s<BaseV2Resp<MonthlySummaryResponse>> queryMonthlySummaries(@u String url,
        @retrofit2.p.a_2 BaseV2Param<MonthSummaryRequest> request);

    /**
     * 账单类型
     */
    @l
    s<BaseV2Resp<PayBillTypeResponse>> queryMonthlySummary(@u String url,
                                                           @retrofit2.p.a_2 BaseV2Body request);

    /**
     * 余额明细列表
     */
    @l
    s<BaseV2Resp<BalanceListResponse>> queryBillList(@u String url,
                                                           @retrofit2.p.a_2 AccessUserPageRequest request);
}
