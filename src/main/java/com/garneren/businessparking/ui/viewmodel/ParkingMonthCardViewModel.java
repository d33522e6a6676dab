/*
 * Looks up month-card records over HTTP and publishes each outcome to one of three
 * StatefulLiveData fields that the UI observes. Each public method builds a POST request through
 * PAHttp and maps the callback's failure or success onto its own LiveData. The plate lookup first
 * caches the entered plate number. It also turns error 607 into a success that carries an
 * explanatory message. The methods share no state apart from these LiveData fields, so they can be
 * called in any order.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.bean.MonthCardInfoHelperBean;
import com.garneren.businessparking.bean.resp.MonthCardInfoResp;
import com.garneren.businessparking.bean.resp.MonthCardListResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.manager.UserDiskCacheManager;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkingMonthCardViewModel extends BaseViewModel {
    /**
     * Receives a helper bean in both the found case (code 200, empty message) and the
     * not-a-month-card case (code 607, null card), so observers must check the code rather than
     * the state alone.
     */
    public final StatefulLiveData<MonthCardInfoHelperBean> monthCardInfoByCarNoLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<MonthCardInfoBean> monthCardInfoByApplyInfoLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<MonthCardListResp> monthCardListLiveData = new StatefulLiveData<>();


    public void checkMonthCardInfoByCarNo(final String carNo) {
        // A plate shorter than 7 characters is rejected locally, so "ABC123" (6 characters) posts
        // the input-hint string as a failure and nothing is cached or sent.
        if (TextUtils.isEmpty(carNo) || carNo.length() < 7) {
            monthCardInfoByCarNoLiveData.postFailed(ApplicationProxy.getString(R.string.biz_parking_input_car_no_tips));
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("plateNo", carNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 缓存用户输入的车牌号码
        UserDiskCacheManager.getInstance().saveLastMonthCardRechargeCarNo(carNo);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardExpiredByCarNoUrl())
                .post(jsonObject.toString()).build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<MonthCardInfoResp>() {
            @Override
            public void onFailed(HttpError error) {
                // Error 607 is posted as a success with a null card and a message that the plate
                // is not a valid month card. Every other error posts a fixed failure text and
                // drops the server's message.
                if (error.getCode() == 607) {
                    String msg = "车牌"+carNo+"不是有效月卡";
                    monthCardInfoByCarNoLiveData.postSuccess(new MonthCardInfoHelperBean(null, carNo, msg, 607));
                } else {
                    monthCardInfoByCarNoLiveData.postFailed("获取月卡详情失败");
                }
            }

            @Override
            public void onCommonSuccess(MonthCardInfoResp monthCardInfoResp) {
                // The body is passed through unchecked along with the plate as entered, so the UI
                // can show the plate even if the card data lacks it.
                monthCardInfoByCarNoLiveData.postSuccess(new MonthCardInfoHelperBean(monthCardInfoResp.getBody(),carNo,"",200));
            }
        });
    }

    /**
     * A null or empty applyId returns without touching the LiveData, so observers see no loading
     * and no failure.
     */
    public void getMonthCardInfoByApplyId(String applyId) {
        if (TextUtils.isEmpty(applyId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("applyId", applyId);
        } catch (Exception e) {
            // do nothing
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getMonthCardExpiredByApplyIdUrl())
                .post(jsonObject.toString()).build();
        // Loading is set before the request is sent, so it is always seen ahead of the result. The
        // plate lookup above publishes no loading state.
        monthCardInfoByApplyInfoLiveData.setLoading("");
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<MonthCardInfoResp>() {
            @Override
            public void onFailed(HttpError error) {
                monthCardInfoByApplyInfoLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(MonthCardInfoResp monthCardInfoResp) {
                monthCardInfoByApplyInfoLiveData.postSuccess(monthCardInfoResp.getBody());
            }
        });
    }

    /**
     * Sends a POST with no body and an explicit JSON content type. Server error messages are
     * passed through to observers unchanged.
     */
    public void getMonthCardList() {
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getMonthCardApplyListUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<MonthCardListResp>() {
            @Override
            public void onFailed(HttpError error) {
                monthCardListLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(MonthCardListResp monthCardListResp) {
                monthCardListLiveData.postSuccess(monthCardListResp);
            }
        });
    }
}
