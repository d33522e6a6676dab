/*
 * Static entry points for the transfer calls. Each one creates its service from ServiceFactory,
 * wraps the request in a RequestWrapper and unwraps the response through the shared transformer.
 * Each runs on the io scheduler and delivers to the main thread, so callers may touch views
 * directly in their callbacks, unlike with the balance repository.
 */
package com.garneren.business.ewallet.transfer.repository;

import com.garneren.business.ewallet.module.common.request.BaseRequest2;
import com.garneren.business.ewallet.common.request.IdRequest;
import com.garneren.business.ewallet.transfer.model.TransferService;
import com.garneren.business.ewallet.transfer.model.TransferUrls;
import com.garneren.business.ewallet.transfer.model.request.TransferRequest;
import com.garneren.business.ewallet.transfer.model.response.TransferDetail;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.param.RequestWrapper;
import com.garneren.lib.net.resp.EmptyResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class TransferRepository {
  /**
   * Records reply as EmptyResult, so subscribers learn only success or failure.
   */
  public static Single<EmptyResult> queryRecords(String userId) {
    TransferService service =
        ServiceFactory.createService(TransferService.class);
    return service.queryRecords(
        TransferUrls.getRecordsUrl(),
        new RequestWrapper<>(new IdRequest(userId)))
        .compose(BaseRequest2.responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Sends the order id in the same IdRequest type that the records query uses for the user id.
   */
  public static Single<TransferDetail> queryDetail(String orderId) {
    TransferService service =
        ServiceFactory.createService(TransferService.class);

    return service.queryDetail(
        TransferUrls.getDetailUrl(),
        new RequestWrapper<>(new IdRequest(orderId)))
        .compose(BaseRequest2.responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * The amount is sent as the given string without parsing or validation.
   */
  public static Single<EmptyResult> submitTransfer(String memberName, String amount) {
    TransferService service =
        ServiceFactory.createService(TransferService.class);

    return service.submitTransfer(
        TransferUrls.getSubmitUrl(),
        new RequestWrapper<>(new TransferRequest(memberName, amount)))
        .compose(BaseRequest2.responseTransformer())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }
}
