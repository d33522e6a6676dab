/*
 * Sends add, update and delete requests for an invoice header to URLs taken from InvoiceConfig,
 * and builds a summary label for the optional header fields. Each request method first marks its
 * own StatefulLiveData as loading with the shared requesting text. It then posts the raw server
 * string on success or the error message on failure. Add and edit send the same request bean as
 * JSON and share the same override for error code 600, while delete sends only the id.
 */
package com.garneren.business.invoice.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.bean.HeaderMoreBean;
import com.garneren.business.invoice.bean.req.AddHeaderBeanReq;
import com.garneren.business.invoice.config.InvoiceConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class HeaderFormViewModel extends BaseViewModel {

    /**
     * Each operation has its own channel, so an add, an edit and a delete that overlap never
     * overwrite each other's state.
     */
    public final StatefulLiveData<String> addHeaderLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> editHeaderLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> deleteHeaderLiveData = new StatefulLiveData<>();


    /**
     * The body is params.toJson() as built by AddHeaderBeanReq. The success value is the unparsed
     * response string, so observers that need fields must parse it themselves.
     */
    public void addHeaderData(AddHeaderBeanReq params) {
        String url = InvoiceConfig.getInstance().getHeaderAddUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(params.toJson())
                .responseOnUI(true)
                .tag(url)
                .build();
        addHeaderLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // For code 600 the server message is replaced with a fixed text saying the invoice
                // header already exists and must not be added again. Any other code keeps the
                // server's own message.
                if (error.getCode() == 600) {
                    error.setMessage("发票抬头已存在，请勿重复添加");
                }
                addHeaderLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                addHeaderLiveData.setSuccess(s);
            }

        });
    }

    /**
     * The body is {"id": id}. JSONObject.put with a null value removes the key, so a null id sends
     * "{}". The catch only prints the trace, and the request is still sent.
     */
    public void deleteHeaderData(String id) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = InvoiceConfig.getInstance().getHeaderDeleteUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        deleteHeaderLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                deleteHeaderLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                deleteHeaderLiveData.setSuccess(s);
            }

        });
    }

    public void editHeaderData(AddHeaderBeanReq params) {
        String url = InvoiceConfig.getInstance().getHeaderUpdateUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(params.toJson())
                .responseOnUI(true)
                .tag(url)
                .build();
        editHeaderLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // Same code-600 override as in addHeaderData, so add and edit show the same
                // duplicate text.
                if (error.getCode() == 600) {
                    error.setMessage("发票抬头已存在，请勿重复添加");
                }
                editHeaderLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                editHeaderLiveData.setSuccess(s);
            }

        });
    }

    /**
     * Counts how many of the five optional fields are non-empty: account, address, extra, tel and
     * open bank. TextUtils.isEmpty treats null and "" alike. headerMoreBean itself must not be
     * null.
     */
    public String getMoreInputStr(HeaderMoreBean headerMoreBean) {
        int hasInputNum = 0;
        if (!TextUtils.isEmpty(headerMoreBean.getAccountStr())) {
            hasInputNum += 1;
        }
        if (!TextUtils.isEmpty(headerMoreBean.getAddressStr())) {
            hasInputNum += 1;
        }
        if (!TextUtils.isEmpty(headerMoreBean.getExtraStr())) {
            hasInputNum += 1;
        }
        if (!TextUtils.isEmpty(headerMoreBean.getTelStr())) {
            hasInputNum += 1;
        }
        if (!TextUtils.isEmpty(headerMoreBean.getOpenBankStr())) {
            hasInputNum += 1;
        }
        // "5" is the fixed total of fields checked above, passed with the filled count. For
        // example, address and tel filled gives getString(res, "5", "2"). With nothing filled the
        // label is "".
        return hasInputNum > 0 ? ApplicationProxy.getString(R.string.biz_invoice_more_show_text, "5", hasInputNum + "") : "";
    }


}
