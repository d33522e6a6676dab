/*
 * Confirms a free exit for a plate and free order id, publishing true on success or a message on
 * failure to freeOutLiveData. Loading is set before the request is built, and the PAHttp callback
 * posts the outcome.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;

import java.util.Map;

public class ParkingTemporyPayViewModel extends BaseViewModel {
    public final StatefulLiveData<Boolean> freeOutLiveData = new StatefulLiveData<>();

    public void freeOut(String carNo, String freeOrderId) {
        freeOutLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        // The inputs are not checked. Gson serializes the map as {"carno": carNo, "freeOrderId":
        // freeOrderId}.
        Map<String, String> param = new ArrayMap<>();
        param.put("carno", carNo);
        param.put("freeOrderId", freeOrderId);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().freeConfirmUrl())
                .post(GsonUtils.getInstance().jsonToString(param)).build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                String errorMsg = error.getMessage();
                // Error 6060 is replaced with a message that the free order was already confirmed
                // or does not exist. Other codes keep the server's message.
                if (error.getCode() == 6060) {
                    errorMsg = "该免费订单已确认过，或者未存在";
                }
                freeOutLiveData.postFailed(errorMsg);
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                freeOutLiveData.postSuccess(true);
            }
        });
    }

}
