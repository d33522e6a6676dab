/*
 * Loads the progress flow of one feedback and publishes it through a single StatefulLiveData.
 * refreshFlowData posts a loading state and sends the feedback id in a JSON body. It then posts
 * either the list of flow nodes parsed from body.data or a failure message.
 */
package com.garneren.business.feedback.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.feedback.bean.FeedbackFlowBean;
import com.garneren.business.feedback.config.FeedbackConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackStatusViewModel extends BaseViewModel {
    /**
     * Holds the flow nodes of one feedback, in the order Gson reads them from body.data.
     */
    public final StatefulLiveData<ArrayList<FeedbackFlowBean>> passDetailLiveData = new StatefulLiveData<>();

    /**
     * 投诉进度
     */
    public void refreshFlowData(String feedbackId) {
        passDetailLiveData.postLoading("加载中...");
        JSONObject body = new JSONObject();
        try {
            // With a null feedbackId, the key is removed and the request goes out with an empty
            // JSON object.
            body.put("feedbackId", feedbackId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = FeedbackConfig.getInstance().getFeedbackNodeInfoUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
            .post(body.toString())
            .tag(url)
            .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                passDetailLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject responseJO = new JSONObject(response);
                    // A missing or non-object body throws here, and the catch posts the fixed
                    // parse-error message instead of a list.
                    JSONObject bodyJO = responseJO.getJSONObject("body");
                    String dataStr = bodyJO.optString("data");
                    ArrayList<FeedbackFlowBean> datas = GsonUtils.getInstance().jsonToArrayList(dataStr, FeedbackFlowBean.class);
                    // The list is posted as Gson built it, with no sorting or filtering of nodes.
                    passDetailLiveData.postSuccess(datas);
                } catch (JSONException e) {
                    e.printStackTrace();
                    passDetailLiveData.postFailed("解析错误");
                }
            }
        });
    }
}
