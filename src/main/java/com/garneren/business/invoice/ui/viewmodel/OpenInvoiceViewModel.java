/*
 * Drives the open-invoice screen: it picks a header to prefill, counts the optional fields, and
 * submits the invoice application. getLastHeaderData tries the last-used header first and calls
 * getDefaultHeaderData when that request fails, returns a non-200 code or maps to null. The
 * last-used and default headers therefore arrive on separate LiveData. submitOpenOrderData posts
 * the application body and reports through openLiveData.
 */
package com.garneren.business.invoice.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.bean.HeaderMoreBean;
import com.garneren.business.invoice.bean.InvoiceHeaderBean;
import com.garneren.business.invoice.bean.req.OpenOrderBeanReq;
import com.garneren.business.invoice.config.InvoiceConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenInvoiceViewModel extends BaseViewModel {

    /**
     * openLiveData holds the submit result. defaultLiveData and lastLiveData hold the two header
     * sources, so an observer can tell which one supplied the prefill.
     */
    public final StatefulLiveData<String> openLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<InvoiceHeaderBean> defaultLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<InvoiceHeaderBean> lastLiveData = new StatefulLiveData<>();


    /**
     * POSTs with no body. Success is posted only when the response's "code" is 200; any other code
     * posts nothing, so defaultLiveData keeps the loading state it just received.
     */
    public void getDefaultHeaderData() {
        String url = InvoiceConfig.getInstance().getHeaderDefaultUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post()
                .responseOnUI(true)
                .tag(url)
                .build();
        defaultLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                defaultLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.optInt("code") == 200) {
                        String bodyData = jsonObject.optString("body");
                        // The "body" field is mapped into an InvoiceHeaderBean and posted as
                        // returned by jsonToBean.
                        InvoiceHeaderBean bean = GsonUtils.getInstance().jsonToBean(bodyData, InvoiceHeaderBean.class);
                        defaultLiveData.setSuccess(bean);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }


    /**
     * Several outcomes fall back to getDefaultHeaderData: a request failure, a code other than
     * 200, or a body that maps to null. A fallback means both LiveData objects are touched in one
     * flow.
     */
    public void getLastHeaderData() {
        String url = InvoiceConfig.getInstance().getInvoiceLastOpenUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post()
                .responseOnUI(true)
                .tag(url)
                .build();
        lastLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // Failure is posted to lastLiveData before the fallback starts, so observers of
                // lastLiveData see the error even though a default header may still arrive.
                lastLiveData.setFailed(error.getMessage());
                getDefaultHeaderData();
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.optInt("code") == 200) {
                        String bodyData = jsonObject.optString("body");
                        InvoiceHeaderBean bean = GsonUtils.getInstance().jsonToBean(bodyData, InvoiceHeaderBean.class);
                        // A null bean, for example when there is no previous header, gets no
                        // success post. lastLiveData stays loading while defaultLiveData takes
                        // over.
                        if (bean == null) {
                            getDefaultHeaderData();
                        } else {
                            lastLiveData.setSuccess(bean);
                        }
                    } else {
                        getDefaultHeaderData();
                    }
                } catch (JSONException e) {
                    // An unparseable envelope is only printed. Neither lastLiveData nor the
                    // default fallback gets a result in that case.
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Same five-field count as HeaderFormViewModel.getMoreInputStr. For example, account, extra
     * and open bank filled gives getString(res, "5", "3"), and no fields filled gives "".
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
        return hasInputNum > 0 ? ApplicationProxy.getString(R.string.biz_invoice_more_show_text, "5", hasInputNum + "") : "";
    }

    /**
     * Sends the application from params.toJson() and shows the requesting text while it runs.
     */
    public void submitOpenOrderData(OpenOrderBeanReq params) {
        String url = InvoiceConfig.getInstance().getInvoiceListApplyUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(params.toJson())
                .responseOnUI(true)
                .tag(url)
                .build();
        openLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // For error code 60106 the message is replaced with a fixed text saying the tax
                // number format is wrong. Other codes pass the server message through.
                if (error.getCode() == 60106) {
                    error.setMessage("税号格式错误");
                }
                openLiveData.setFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    // Only a "code" of 200 posts success, and the value posted is the whole raw
                    // response. Any other code, or a parse failure, posts nothing after loading.
                    if (jsonObject.optInt("code") == 200) {
                        openLiveData.setSuccess(s);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });
    }


}
