/*
 * Loads one invoice's details by id. It POSTs {"id": id}, reads the response's "body" field into
 * an InvoiceInfoBean with GsonUtils, and posts the result or the request error to infoLiveData.
 */
package com.garneren.business.invoice.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.bean.InvoiceInfoBean;
import com.garneren.business.invoice.config.InvoiceConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class InvoiceDetailInfoViewModel extends BaseViewModel {

    public final StatefulLiveData<InvoiceInfoBean> infoLiveData = new StatefulLiveData<>();


    /**
     * The int id is boxed into the JSON body. The catch around put only prints the trace, and the
     * request is sent either way.
     */
    public void getInvoiceInfoByID(int id) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = InvoiceConfig.getInstance().getInvoiceDetailInfoUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        infoLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                infoLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    // Only the "body" field of the response envelope is mapped. A response that is
                    // not valid JSON ends in the catch with no state posted after loading.
                    JSONObject bodyJson = new JSONObject(s);
                    String bodyStr = bodyJson.optString("body");
                    InvoiceInfoBean bodyBean = GsonUtils.getInstance().jsonToBean(bodyStr, InvoiceInfoBean.class);
                    infoLiveData.setSuccess(bodyBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }
}
