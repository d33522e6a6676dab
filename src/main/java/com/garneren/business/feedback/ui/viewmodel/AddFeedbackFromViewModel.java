/*
 * Backs the add-feedback screen with three independent requests, each reporting through its own
 * StatefulLiveData. Each method sets a loading state, sends one request, and then posts either a
 * success value or a failure message from the HTTP callback. getFeedbackTypeList loads the
 * selectable types, upload sends one image file and yields its server path, and addFeedbackForm
 * submits the form and yields the new feedback id. The calls share no state, so the view model
 * itself imposes no call order.
 */
package com.garneren.business.feedback.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.bean.AddFeedbackRequest;
import com.garneren.business.feedback.bean.FeedbackTypeBean;
import com.garneren.business.feedback.config.FeedbackConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddFeedbackFromViewModel extends BaseViewModel {

    /**
     * Holds the feedback type list that Gson builds from body.data of the type-list response.
     */
    public final StatefulLiveData<List<FeedbackTypeBean>> typeLiveData = new StatefulLiveData<>();
    /**
     * On success holds the path of the uploaded image, as read from the upload response body.
     */
    public final StatefulLiveData<String> uploadLiveData = new StatefulLiveData<>();
    /**
     * On success holds the id the server assigned to the submitted feedback, read from body.id.
     */
    public final StatefulLiveData<String> addLiveData = new StatefulLiveData<>();

    /**
     * 反馈类型列表
     */
    public void getFeedbackTypeList() {
        typeLiveData.setLoading("");
        String url = FeedbackConfig.getInstance().getFeedbackTypeListUrl();
        // post() gets no body argument here; only the JSON content-type header and the URL tag are
        // set on the request.
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post()
                .withHeader("Content-Type", "application/json")
                .tag(url)
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                typeLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject responseJO = new JSONObject(response);
                    // getJSONObject throws when body is missing or is not an object, so control
                    // lands in the catch and the fixed parse-error message is posted instead of a
                    // list.
                    JSONObject bodyJO = responseJO.getJSONObject("body");
                    String dataStr = bodyJO.optString("data");
                    ArrayList<FeedbackTypeBean> results = GsonUtils.getInstance().jsonToArrayList(dataStr, FeedbackTypeBean.class);
                    typeLiveData.postSuccess(results);
                } catch (JSONException e) {
                    e.printStackTrace();
                    typeLiveData.postFailed("解析错误");
                }
            }
        });
    }

    /**
     * 上传图片
     */
    public void upload(String path) {
        // The loading text comes from a string resource, while the other requests pass a literal
        // or empty text.
        uploadLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        CommonApiService.uploadFile(path, new PASimpleHttpCallback<UploadResponse>() {
            @Override
            public void onFailed(HttpError httpError) {
                uploadLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(UploadResponse uploadResponse) {
                // Only the path from the response body is passed on; the rest of UploadResponse is
                // dropped.
                uploadLiveData.postSuccess(uploadResponse.getBody().getPath());
            }
        });
    }

    /**
     * 提交反馈请求
     */
    public void addFeedbackForm(AddFeedbackRequest request) {
        addLiveData.postLoading("加载中...");
        String url = FeedbackConfig.getInstance().addFeedbackFormUrl();
        // The request body is whatever request.toJson() produces, so request must not be null.
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(request.toJson())
                .tag(url)
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                addLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject responseJO = new JSONObject(response);
                    JSONObject bodyJO = responseJO.getJSONObject("body");
                    // optString returns a fallback instead of throwing, so a missing id does not
                    // reach the catch; only an unparsable response or a missing body does.
                    String feedbackId = bodyJO.optString("id");
                    addLiveData.postSuccess(feedbackId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    addLiveData.postFailed("解析错误");
                }
            }
        });
    }
}
