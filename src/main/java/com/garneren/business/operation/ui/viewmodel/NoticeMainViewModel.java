/*
 * Fetches the notice type tree for a parent id and publishes its sub-types as tab beans.
 * getAppNewsType marks typesLiveData as loading and posts the parent id as JSON to the top-type
 * URL. It then parses the response string by hand: the childrens field of the first element of
 * body becomes a TabNewsBean list. Network errors and JSON parse errors both end as failures
 * carrying the error message.
 */
package com.garneren.business.operation.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.operation.bean.TabNewsBean;
import com.garneren.business.operation.config.OperationConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 资讯列表主view model
 */
public class NoticeMainViewModel extends BaseViewModel {
    /**
     * Moves through loading, then either success with the type list or failure; a success can
     * carry an empty list.
     */
    public StatefulLiveData<List<TabNewsBean>> typesLiveData = new StatefulLiveData<>();

    public void getAppNewsType(String parentId) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("parentid", parentId);
        String url = OperationConfig.getInstance().getOperationTopTypeUrl();
        HttpRequest httpRequest = PAHttp
                .newHttpRequestBuilder(url)
                .post(GsonUtils.getInstance().jsonToString(map))
                .responseOnUI(true)
                .tag(url)
                .build();
        // Set before the call is made, so observers see the loading state before any result.
        typesLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                typesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String noticeTypeResp) {
                // A JSON parse error is posted as a failure.
                try {
                    JSONObject noticeTypeJsonObject = new JSONObject(noticeTypeResp);
                    JSONArray bodyArray = noticeTypeJsonObject.optJSONArray("body");
                    // Only the "childrens" of the first body element become tabs; a missing or
                    // empty body posts an empty list.
                    if(bodyArray != null && bodyArray.length() > 0) {
                        // Only the first body element is used; its childrens value is taken as
                        // JSON text and handed to Gson to build the bean list.
                        String res = bodyArray.optJSONObject(0).optString("childrens");
                        List<TabNewsBean> newsBeans = GsonUtils.getInstance().jsonToArrayList(res,TabNewsBean.class);
                        typesLiveData.postSuccess(newsBeans);
                    } else {
                        // A missing or empty body still counts as success, with an empty list
                        // rather than null.
                        typesLiveData.postSuccess(new ArrayList<TabNewsBean>());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    typesLiveData.postFailed(e.getMessage());
                }

            }
        });
    }
}
