/*
 * Fetches the list of invoice headers by POSTing an empty JSON object. The "body" field of the
 * response is parsed into InvoiceHeaderBean items and posted to headerLiveData, and a request
 * failure posts the error message instead.
 */
package com.garneren.business.invoice.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.bean.InvoiceHeaderBean;
import com.garneren.business.invoice.config.InvoiceConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HeaderManagerViewModel extends BaseViewModel {

    public final StatefulLiveData<List<InvoiceHeaderBean>> headerLiveData = new StatefulLiveData<>();


    public void refreshHeaderListData() {
        JSONObject jsonObject = new JSONObject();
        String url = InvoiceConfig.getInstance().getHeaderManagerListUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        // Loading carries an empty message, unlike the header form requests, which show the
        // requesting text.
        headerLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                headerLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    // optString yields "" when "body" is absent. A response that is not a JSON
                    // object goes to the catch, which only prints the trace, so headerLiveData
                    // gets neither success nor failure.
                    JSONObject bodyJson = new JSONObject(s);
                    String bodyStr = bodyJson.optString("body");
                    List<InvoiceHeaderBean> bodyList = GsonUtils.getInstance().jsonToList(bodyStr, InvoiceHeaderBean.class);
                    headerLiveData.setSuccess(bodyList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }
}
