/*
 * Declares the transfer feature's three Retrofit POST calls. Each call takes its whole URL as a
 * @Url argument and a RequestWrapper body, and answers a single-value RxJava stream of a
 * ResponseWrapper.
 */
package com.garneren.business.ewallet.transfer.model;

import com.garneren.business.ewallet.common.request.IdRequest;
import com.garneren.business.ewallet.transfer.model.request.TransferRequest;
import com.garneren.business.ewallet.transfer.model.response.TransferDetail;
import com.garneren.lib.net.param.RequestWrapper;
import com.garneren.lib.net.resp.EmptyResult;
import com.garneren.lib.net.resp.ResponseWrapper;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The gateway's transfer calls; the URL comes from TransferUrls on every call. */
public interface TransferService {

    /**
     * Used with TransferUrls.getRecordsUrl(); the answer is parsed as an EmptyResult inside the
     * wrapper.
     */
    @POST
    Single<ResponseWrapper<EmptyResult>> queryRecords(@Url String url, @Body RequestWrapper<IdRequest> request);

    /**
     * Used with TransferUrls.getDetailUrl(); the answer's data parses into TransferDetail.
     */
    @POST
    Single<ResponseWrapper<TransferDetail>> queryDetail(@Url String url, @Body RequestWrapper<IdRequest> request);

    /**
     * Used with TransferUrls.getSubmitUrl(); only the wrapper's fields come back.
     */
    @POST
    Single<ResponseWrapper<EmptyResult>> submitTransfer(@Url String url, @Body RequestWrapper<TransferRequest> request);
}
