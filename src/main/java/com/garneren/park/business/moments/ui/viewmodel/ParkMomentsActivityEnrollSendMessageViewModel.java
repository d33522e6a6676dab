/*
 * Sends a message with a title and content from an activity to a chosen list of its enrolled
 * users, reporting the outcome through one stateful live data. sendMsg marks loading with a
 * requesting text and serializes all four values into one JSON body. It then publishes either the
 * server's error message or the BaseResult.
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

import java.util.ArrayList;
import java.util.Map;

public class ParkMomentsActivityEnrollSendMessageViewModel extends BaseViewModel {

    public final StatefulLiveData<BaseResult> sendMsgLiveData = new StatefulLiveData<>();

    /**
     * toUsers is placed in the map as a list, so Gson writes it as a JSON array under the toUsers
     * key.
     */
    public void sendMsg(String id, ArrayList<String> toUsers, final String title, String content) {
        sendMsgLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("toUsers", toUsers);
        params.put("title", title);
        params.put("content", content);
        HttpRequest httpRequest = PAHttp
            .newHttpRequestBuilder(MomentsJumper.getMomentsConfig().sendMessageToActivityUserUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                // Failures use the server message directly, with no error-code filtering or
                // mapping.
                sendMsgLiveData.postFailed(error.getMessage());

            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                // The raw BaseResult is published so the observer can read the server's own
                // message from it.
                sendMsgLiveData.postSuccess(bean);
            }
        });
    }

}
