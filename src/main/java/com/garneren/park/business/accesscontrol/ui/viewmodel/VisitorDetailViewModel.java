/*
 * Loads one visitor's detail and asks the server to send an SMS share, both keyed by the same
 * agentId. Each method builds a POST whose JSON body is a one-entry map, sends it through PAHttp,
 * and reports the outcome into its own StatefulLiveData, which screens observe. The two requests
 * are independent, and neither needs the other to have run first.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.bean.resp.VisitorDetailResp;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;

import java.util.HashMap;
import java.util.Map;

public class VisitorDetailViewModel extends BaseViewModel {

    /**
     * Carries the result of fetchData: loading first, then either success with response.getBody()
     * or failure with the error message.
     */
    public final StatefulLiveData<VisitorDetailResp.VisitorDetailBody> visitorDetailLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<BaseResult> smsShareLiveData = new StatefulLiveData<>();

    public void fetchData(String agentId) {
        // Loading is posted before the request goes out so observers can show progress; for
        // agentId "A1" the body sent is {"agentId":"A1"}.
        visitorDetailLiveData.setLoading("");
        Map<String, String> map = new HashMap<>();
        map.put("agentId", agentId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getAuthDetailUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<VisitorDetailResp>() {
            @Override
            public void onFailed(HttpError error) {
                visitorDetailLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(VisitorDetailResp response) {
                visitorDetailLiveData.postSuccess(response.getBody());
            }
        });
    }

    public void requestSmsShare(String agentId) {
        // Unlike fetchData, no loading state is posted here, so observers see only success with
        // the raw BaseResult or failure.
        Map<String, Object> params = new ArrayMap<>();
        params.put("agentId", agentId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getSmsShareUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {

            @Override
            public void onFailed(HttpError error) {
                String msg = error.getMessage();
                // Error code 600 replaces the server message with a fixed Chinese text saying the
                // SMS share limit has been exceeded; any other code keeps error.getMessage().
                if(error.getCode()==600){
                    msg = "您已超过短信分享次数上限";
                }
                smsShareLiveData.postFailed(msg);
            }

            @Override
            public void onCommonSuccess(BaseResult response) {
                smsShareLiveData.postSuccess(response);
            }
        });
    }


}
