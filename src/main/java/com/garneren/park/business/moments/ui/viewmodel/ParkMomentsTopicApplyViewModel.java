/*
 * Sends an audit decision for a topic application to the audit URL from MomentsJumper's config.
 * Progress is shown on reviewLiveData: loading, then the cmd that was sent on success, or the
 * error message on failure.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.base.ParkMomentsBaseApplyViewModel;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import java.util.Map;

public class ParkMomentsTopicApplyViewModel extends ParkMomentsBaseApplyViewModel {

    /**
     * On success it carries back the cmd that was sent, so the observer knows which decision took
     * effect without reading the response.
     */
    public final StatefulLiveData<String> reviewLiveData = new StatefulLiveData<>();

    /**
     * 审核
     */
    public void review(String id, final String cmd) {
        // The loading message is the biz_base_requesting string resource, set before the request
        // is built.
        reviewLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("cmd", cmd);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().auditTopicApplyUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        // The BaseResult body is not read. Any common success counts as the decision being
        // accepted.
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {
                reviewLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult dataResp) {
                // cmd is declared final so that this anonymous callback can capture it.
                reviewLiveData.postSuccess(cmd);
            }
        });
    }
}
