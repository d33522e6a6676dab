/*
 * Sends a report about an item to the add-report URL in MomentsConfig and publishes the result on
 * reportLiveData. On success the server's BaseResult is posted; on failure the error message is
 * posted.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.config.MomentsConfig;

import java.util.Map;

public class ParkMomentsReportViewModel extends BaseViewModel {
    /**
     * Observers get the raw BaseResult so they can read its fields. No loading state is set before
     * the request.
     */
    public final StatefulLiveData<BaseResult> reportLiveData = new StatefulLiveData<>();

    /**
     * relId, type, reason and details go into the JSON body under the same names, without checks
     * here. Each call sends its own request.
     */
    public void report(String relId, int type, String reason, String details) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("relId", relId);
        params.put("type", type);
        params.put("reason", reason);
        params.put("details", details);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().addReportUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {
                reportLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult dataResp) {
                reportLiveData.postSuccess(dataResp);
            }
        });
    }
}
