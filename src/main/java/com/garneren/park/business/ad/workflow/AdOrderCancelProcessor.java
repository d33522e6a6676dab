/*
 * Sends a cancel command for an ad order to the server and reports the outcome to a router
 * callback. cancel packs the pid, command code and reason into a JSON body and posts it to the
 * apply-status URL through the shared AdConfig instance. A response code of 200 broadcasts a
 * component event and then reports success. Transport errors and non-200 codes both go to onFailed
 * with their code and message.
 */
package com.garneren.park.business.ad.workflow;

import android.content.Context;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdApplyCmdParam;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;

public class AdOrderCancelProcessor implements IWorkFlowCancelProcessor {

  public static final String ROUTER_PATH = "/ad/processor/cancelprocessor";

  @Override
  public void init(Context context) {
  }

  @Override
  public void cancel(String pid, String code, String reason,
                     final AbsRouterSimpleCallback<String> callback) {
    AdApplyCmdParam param = new AdApplyCmdParam();
    param.setPid(pid);
    param.setCmd(code);
    param.setCancelReason(reason);

    AdConfig config = AdConfig.getInstance();
    HttpRequest request =
        PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAdOrderApplyStatusUrl())
            .post(param.toJsonString()).build();
    config.call(request, new PASimpleHttpCallback<BaseResponse>() {
      @Override
      public void onFailed(HttpError error) {
        callback.onFailed(error.getCode(), error.getMessage());
      }

      @Override
      public void onCommonSuccess(BaseResponse response) {
        // A completed HTTP exchange can still carry a business failure, so only code 200 counts as
        // cancelled; any other code forwards the server's own code and message.
        if (response.getCode() == 200) {
          EventBusUtils.post(new ComponentEvent(11, true));
          // The success payload is the cancel reason re-serialized by Gson, not anything read from
          // the response.
          callback.onSuccess(GsonUtils.getInstance().jsonToString(reason));

        } else {
          callback.onFailed(response.getCode(), response.getMessage());
        }
      }
    });
  }
}
