/*
 * Loads the workflow node list for one goods pass and publishes it through a single live-data
 * stream. refreshFlowData posts a loading state and POSTs the id to the node-info URL. It then
 * parses body.nodes into a list of WorkFlowBean and posts success, or posts the HTTP error or a
 * parse-error message.
 */
package com.garneren.business.goodspass.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.goodspass.bean.WorkFlowBean;
import com.garneren.business.goodspass.config.GoodsPassConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkFlowStatusViewModel extends BaseViewModel {
    /**
     * Carries the list of workflow nodes for the requested id, as loading, success or failure.
     */
    public final StatefulLiveData<ArrayList<WorkFlowBean>> passDetailLiveData = new StatefulLiveData<>();

    public void refreshFlowData(String id) {
        passDetailLiveData.postLoading("加载中...");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The endpoint URL also serves as the request tag.
        String goodsPassNodeInfoUrl = GoodsPassConfig.getInstance().getGoodsPassNodeInfoUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(goodsPassNodeInfoUrl).
                post(jsonObject.toString()).tag(goodsPassNodeInfoUrl).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                passDetailLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String o) {
                try {
                    JSONObject jsonObject = new JSONObject(o);
                    // getJSONObject throws when "body" is missing, which sends control to the
                    // parse-error branch; a missing "nodes" only yields an empty string.
                    String opJSONObject = jsonObject.getJSONObject("body").optString("nodes");
                    ArrayList<WorkFlowBean> workFlowBeans = GsonUtils.getInstance().jsonToArrayList(opJSONObject, WorkFlowBean.class);
                    passDetailLiveData.postSuccess(workFlowBeans);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The fixed text means "parse error" and replaces any detail from the
                    // exception.
                    passDetailLiveData.postFailed("解析错误");
                }
            }
        });
    }
}
