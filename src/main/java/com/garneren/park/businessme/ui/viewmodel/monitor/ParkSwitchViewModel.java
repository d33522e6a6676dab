/*
 * Fetches park data for a park-switch screen and publishes it through one stateful live-data
 * field. refreshListData posts a loading state and sends an empty JSON object by POST to the park
 * list URL from MeConfig. On success it reads body.defaultParkId from the reply and wraps it in a
 * one-element list. Network errors post the HttpError message, and JSON errors post a fixed
 * parse-error text.
 */
package com.garneren.park.businessme.ui.viewmodel.monitor;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.businessme.bean.ParkBean;
import com.garneren.park.businessme.config.MeConfig;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkSwitchViewModel extends BaseViewModel {
    /**
     * Observers get loading, failed or success states from here; a success always carries a list
     * with exactly one ParkBean whose only set field is the id.
     */
    public final StatefulLiveData<ArrayList<ParkBean>> passDetailLiveData = new StatefulLiveData<>();

    public void refreshListData() {
        passDetailLiveData.postLoading("加载中...");
        // The body is an empty object, so the request sends "{}".
        JSONObject requestBody = new JSONObject();
        String parkListUrl = MeConfig.getInstance().getParkListUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(parkListUrl)
                .post(requestBody.toString())
                .tag(parkListUrl)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                passDetailLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    JSONObject response = new JSONObject(s);
                    // optString gives "" when "body" is missing, and new JSONObject("") then
                    // throws JSONException, which ends in the parse-error state. If "body" is a
                    // nested object rather than a string, optString returns its JSON text, so the
                    // parse on the next line still succeeds.
                    String anObject = response.optString("body");
                    // A missing defaultParkId does not fail: optString yields "", so observers get
                    // a success with one bean whose id is empty.
                    String parkId = new JSONObject(anObject).optString("defaultParkId");
                    ParkBean parkBean = new ParkBean();
                    parkBean.setId(parkId);
                    ArrayList<ParkBean> parkList = new ArrayList<>();
                    parkList.add(parkBean);
                    passDetailLiveData.postSuccess(parkList);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse failures end in a failed state, so observers do not stay stuck on
                    // loading.
                    passDetailLiveData.postFailed("解析错误");
                }
            }
        });
    }
}
