/*
 * Loads one page of the ad application history list and reports it through the inherited
 * reserveLiveData. getHistoryList posts the page number and size to the apply list URL and emits a
 * loading state. On success it stamps the requested page number onto the response before posting
 * it.
 */
package com.garneren.park.business.ad.mode;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdHistoryParam;
import com.garneren.park.business.ad.http.response.AdHistoryResponse;
import com.garneren.park.business.reserve.base.BaseReserveViewMode;

public class AdHistoryMode extends BaseReserveViewMode<AdHistoryResponse> {

    /**
     * pageSize and pageNum are not range-checked and go to the server as given.
     */
    public void getHistoryList(int pageSize, int pageNum){
        AdHistoryParam adHistoryParam = new AdHistoryParam();
        adHistoryParam.setPageNumber(pageNum);
        adHistoryParam.setPageSize(pageSize);
        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAdApplyListUrl())
                .post(adHistoryParam.toJsonString())
                .build();
        reserveLiveData.postValue(StatefulData.alloc(1,""));
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdHistoryResponse>() {
            @Override
            public void onFailed(HttpError e) {
                reserveLiveData.postValue(StatefulData.<AdHistoryResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdHistoryResponse data) {
                // The page number comes from the captured request argument, not from the server,
                // so observers can match the page to the call that asked for it.
                data.setPageNum(pageNum);
                reserveLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }
}
