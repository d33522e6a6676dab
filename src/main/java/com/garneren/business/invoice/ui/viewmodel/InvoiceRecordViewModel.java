/*
 * Requests one page of invoice records and publishes it through recordListLiveData. The page
 * number and page size go as pageNum and pageSize in a JSON POST body. The response's "body" field
 * is mapped to InvoiceRecordBean items, and a failure posts the error message.
 */
package com.garneren.business.invoice.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.bean.InvoiceRecordBean;
import com.garneren.business.invoice.config.InvoiceConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InvoiceRecordViewModel extends BaseViewModel {

    public final StatefulLiveData<List<InvoiceRecordBean>> recordListLiveData = new StatefulLiveData<>();


    /**
     * Only the requested page is posted; combining pages into one list is left to the observer.
     * For example, refreshListData(2, 20) sends {"pageNum":2,"pageSize":20}.
     */
    public void refreshListData(int num, int size) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", num);
            jsonObject.put("pageSize", size);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = InvoiceConfig.getInstance().getRecordListUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        recordListLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                recordListLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    JSONObject bodyJson = new JSONObject(s);
                    // The response is read as an envelope whose "body" holds the array. If the
                    // envelope fails to parse, only the trace is printed and no result state
                    // follows the loading state.
                    String bodyStr = bodyJson.optString("body");
                    List<InvoiceRecordBean> bodyList = GsonUtils.getInstance().jsonToList(bodyStr, InvoiceRecordBean.class);
                    recordListLiveData.setSuccess(bodyList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }
}
