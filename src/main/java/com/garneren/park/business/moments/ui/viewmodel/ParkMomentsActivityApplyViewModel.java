/*
 * Sends an audit decision for an activity application to the moments audit endpoint and reports
 * the outcome through one stateful live data. The caller invokes review with an id and a command.
 * The view model sets a loading state, posts both values as JSON and, on success, echoes the
 * command back so the screen can tell which decision went through.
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
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import java.util.Map;

public class ParkMomentsActivityApplyViewModel extends BaseViewModel {

    /**
     * Holds the loading text, the failure message, or on success the cmd string that was sent.
     */
    public final StatefulLiveData<String> reviewLiveData = new StatefulLiveData<>();

    public void review(final String id, final String cmd) {
        // The loading state carries a localized requesting text for any progress display.
        reviewLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("cmd", cmd);
        HttpRequest httpRequest = PAHttp
            .newHttpRequestBuilder(MomentsJumper.getMomentsConfig().auditActivityApplyUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                reviewLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                // The response body is ignored; only the fact of success and the original cmd are
                // passed on.
                reviewLiveData.postSuccess(cmd);
            }
        });
    }

}
