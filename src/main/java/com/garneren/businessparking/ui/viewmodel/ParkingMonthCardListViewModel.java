/*
 * Loads one page of month-card application records and publishes the parsed list, or a failure
 * message, through monthListLiveData. refreshListData sends the two paging values as a JSON body
 * and asks for the response on the UI thread. It then extracts body.list from the reply with Gson.
 */
package com.garneren.businessparking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkingMonthCardListViewModel extends BaseViewModel {

    public final MutableLiveData<StatefulData<ArrayList<MonthCardApplyBean>>> monthListLiveData = new MutableLiveData<>();

    /**
     * Both values go to the server unchanged under pagenum and pageno. No loading state is posted,
     * so the screen keeps its prior state until the reply arrives.
     */
    public void refreshListData(int pagenum, int pageno) {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("pagenum", pagenum);
            jsonParams.put("pageno", pageno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getMonthCardApplyRecordListUrl())
                .post(jsonParams.toString())
                .responseOnUI(true)
                .tag(ParkingConfig.getInstance().getMonthCardApplyRecordListUrl())
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {

            @Override
            public void onCommonSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    // A missing body object throws JSONException and posts the parse failure. A
                    // missing list yields an empty string that is handed to Gson.
                    JSONObject body = object.getJSONObject("body");
                    String listJson = body.optString("list");
                    ArrayList<MonthCardApplyBean> list=   GsonUtils.getInstance().jsonToArrayList(listJson, MonthCardApplyBean.class);
                    monthListLiveData.postValue(StatefulData.allocSuccess(list));
                } catch (JSONException e) {
                    e.printStackTrace();
                    monthListLiveData.postValue(StatefulData.allocFailed("解析错误"));
                }

            }

            @Override
            public void onFailed(HttpError error) {
                // HTTP failures post the HttpError message unchanged.
                monthListLiveData.postValue(StatefulData.allocFailed(error.getMessage()));

            }
        });
    }
}
