/*
 * Fetches the orders listed for invoicing, using filters taken from an InvoiceOpenOrderReq
 * serialized with toJson(). The response's "body" array becomes a list of InvoiceOpenBean posted
 * to recordListLiveData, and a request failure posts its message instead.
 */
package com.garneren.business.invoice.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.bean.InvoiceOpenBean;
import com.garneren.business.invoice.bean.req.InvoiceOpenOrderReq;
import com.garneren.business.invoice.config.InvoiceConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InvoiceOpenListViewModel extends BaseViewModel {

    public final StatefulLiveData<List<InvoiceOpenBean>> recordListLiveData = new StatefulLiveData<>();


    /**
     * Each call replaces the whole list in recordListLiveData. Paging, if any, is carried inside
     * params rather than merged here.
     */
    public void refreshListData(InvoiceOpenOrderReq params) {
        String url = InvoiceConfig.getInstance().getInvoiceWaitOrderListUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(params.toJson())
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
                    // A missing "body" gives "" to jsonToList. A JSONException on the envelope is
                    // only printed, leaving the observer without a success or failure after the
                    // loading state.
                    String bodyStr = bodyJson.optString("body");
                    List<InvoiceOpenBean> bodyList = GsonUtils.getInstance().jsonToList(bodyStr, InvoiceOpenBean.class);
                    recordListLiveData.setSuccess(bodyList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }
}
