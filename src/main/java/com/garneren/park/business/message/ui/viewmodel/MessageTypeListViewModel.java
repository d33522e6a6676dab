/*
 * Loads the current user's message types with one POST request and publishes the loading, success
 * or failure state through typeListLiveData. The request is tagged with its URL, and the
 * response's "body" field is parsed into a list of MessageTypeBean.
 */
package com.garneren.park.business.message.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.message.bean.MessageTypeBean;
import com.garneren.park.business.message.http.MessageConfig;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageTypeListViewModel extends BaseViewModel {

    /**
     * Observers receive the loading text first, then either the parsed list or an error message.
     */
    public StatefulLiveData<ArrayList<MessageTypeBean>> typeListLiveData = new StatefulLiveData<>();

    /**
     * Each call posts a fresh loading state and sends a new request; nothing stops overlapping
     * calls.
     */
    public void getMessageTypeList() {
        typeListLiveData.postLoading("加载中...");
        JSONObject object = new JSONObject();
        try {
            object.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = MessageConfig.getInstance().getMessageTypeList();
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(url)
                        .post(object.toString())
                        .tag(url)
                        .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                typeListLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String bodyJson = json.optString("body");
                    // Only a JSONException from the outer parse is caught; the body string is
                    // handed to GsonUtils whole.
                    ArrayList<MessageTypeBean> typeBeans = GsonUtils.getInstance().jsonToArrayList(bodyJson, MessageTypeBean.class);
                    typeListLiveData.postSuccess(typeBeans);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A fixed message replaces the parser's own text, so the observer always sees
                    // the same failure text for bad JSON.
                    typeListLiveData.postFailed("解析错误");
                }
            }
        });

    }
}
