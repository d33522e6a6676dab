/*
 * Loads payment details for a product and fetches pages of the month-card payment record list,
 * each into its own LiveData. The two methods are independent: each sends a JSON POST through
 * PAHttp and maps failure or success onto its LiveData. The list states are built by hand as
 * StatefulData in a plain MutableLiveData, while payment info uses the StatefulLiveData helpers.
 */
package com.garneren.businessparking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.resp.MonthCardPayListResp;
import com.garneren.businessparking.bean.resp.PaymentInfoResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkingPaymentRecordViewModel extends BaseViewModel {

    /**
     * Carries the payment record list through loading (state 1), failed and success StatefulData
     * values.
     */
    public final MutableLiveData<StatefulData<MonthCardPayListResp>> hotNoticeLiveData = new MutableLiveData<>();
    public final StatefulLiveData<PaymentInfoResp> paymentInfoLiveData = new StatefulLiveData<>();

    public void getPaymentInfo(String productId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("productId", productId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getPaymentRecordInfoUrl())
                .post(jsonObject.toString()).build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<PaymentInfoResp>() {
            @Override
            public void onFailed(HttpError error) {
                paymentInfoLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(PaymentInfoResp paymentInfoResp) {
                paymentInfoLiveData.postSuccess(paymentInfoResp);
            }
        });
    }

    /**
     * Both paging values are forwarded unvalidated as JSON numbers. The loading state uses
     * setValue, which Android only allows on the main thread, so this method must be called there.
     * The results use postValue, so the callback may run on any thread.
     */
    public void refreshListData(int pagenum,int pageno) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagenum", pagenum);
            jsonObject.put("pageno", pageno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getMonthCardPayRecordListUrl()).post(jsonObject.toString()).build();
        // state 1: loading
        hotNoticeLiveData.setValue(StatefulData.<MonthCardPayListResp>alloc(1,
                ApplicationProxy.getString(R.string.biz_base_loading)));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<MonthCardPayListResp>() {
            @Override
            public void onFailed(HttpError error) {
                hotNoticeLiveData.postValue(StatefulData.<MonthCardPayListResp>allocFailed(error.getMessage()));
            }

            @Override
            public void onCommonSuccess(MonthCardPayListResp monthCardPayListResp) {
                hotNoticeLiveData.postValue(StatefulData.allocSuccess(monthCardPayListResp));
            }
        });
    }
}
