package com.garneren.business.ewallet.transfer.repository;

import com.garneren.business.ewallet.common.BaseRequest2;
import com.garneren.business.ewallet.common.request.IdRequest;
import com.garneren.business.ewallet.transfer.model.TransferService;
import com.garneren.business.ewallet.transfer.model.TransferUrls;
import com.garneren.business.ewallet.transfer.model.request.TransferRequest;
import com.garneren.business.ewallet.transfer.model.response.TransferDetail;
import com.garneren.lib.net.ServiceFactory;
import com.garneren.lib.net.param.RequestWrapper;
import com.garneren.lib.net.resp.EmptyResult;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.s;
import io.reactivex.schedulers.Schedulers;

/**
 * Unlike BalanceRepository, every chain here applies AndroidSchedulers.mainThread() itself, so
 * callers do not add it.
 */
public class TransferRepository {
  /**
   * IdRequest carries the user id here and the order id in queryDetail; one request type serves
   * both calls.
   */
  public static s<EmptyResult> queryRecords(String userId) {
    TransferService service =
        ServiceFactory.createService(TransferService.class);
    return service.queryRecords(
        TransferUrls.getRecordsUrl(),
        new RequestWrapper<>(new IdRequest(userId)))
        .e(BaseRequest2.responseTransformer())
        .o(Schedulers.b())
        .l(AndroidSchedulers.mainThread());
  }

  public static s<TransferDetail> queryDetail(String orderId) {
    TransferService service =
        ServiceFactory.createService(TransferService.class);

    return service.queryDetail(
        TransferUrls.getDetailUrl(),
        new RequestWrapper<>(new IdRequest(orderId)))
        .e(BaseRequest2.responseTransformer())
        .o(Schedulers.b())
        .l(AndroidSchedulers.mainThread());
  }

  /**
   * amount is sent as the given String, unchanged; its format and unit are up to the caller.
   */
  public static s<EmptyResult> submitTransfer(String memberName, String amount) {
    TransferService service =
        ServiceFactory.createService(TransferService.class);

    return service.submitTransfer(
        TransferUrls.getSubmitUrl(),
        new RequestWrapper<>(new TransferRequest(memberName, amount)))
        .e(BaseRequest2.responseTransformer())
        .o(Schedulers.b())
        .l(AndroidSchedulers.mainThread());
  }
}
