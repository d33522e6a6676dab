/*
 * Fetches the month cards of one card type for the recharge month-choice screen. It publishes
 * loading, then either the card list or the error message, through monthCardsLiveData.
 */
package com.garneren.businessparking.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.bean.resp.MonthCardDetailResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;

import java.util.List;

public class ParkingMonthCardRechargeChooseMonthViewModel extends BaseViewModel {

    public final StatefulLiveData<List<MonthCardDetailResp.MonthCardDetail>> monthCardsLiveData
            = new StatefulLiveData<>();

    public void getMonthCardDetailList(String typeId) {
        // Loading is posted before the request. typeId is sent as a request parameter with no JSON
        // body, unlike the other month-card requests.
        monthCardsLiveData.postLoading("加载中...");
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getMonthCardDetailListByTypeidUrl())
                .post()
                .withParam("typeId", typeId)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<MonthCardDetailResp>(){

            @Override
            public void onCommonSuccess(MonthCardDetailResp data) {
                // The response body list is posted as received, without filtering or checks.
                monthCardsLiveData.postSuccess(data.getBody());
            }

            @Override
            public void onFailed(HttpError error) {
                monthCardsLiveData.postFailed(error.getMessage());
            }
        });
    }
}
