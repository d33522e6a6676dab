/*
 * Retrofit declaration of the bill detail query: the caller passes the full URL and a
 * BillDetailRequest wrapped in BaseParam, and gets the gateway's BaseResp holding the
 * BillDetailInfo.
 */
package com.garneren.business.ewallet.module.pay.net;

import com.garneren.business.ewallet.module.pay.net.request.BillDetailRequest;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.lib.net.param.BaseParam;
import com.garneren.lib.net.resp.BaseResp;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The gateway's bill detail. */
public interface BillDetailService {

    @POST
    Single<BaseResp<BillDetailInfo>> queryBillDetail(@Url String url, @Body BaseParam<BillDetailRequest> request);
}
