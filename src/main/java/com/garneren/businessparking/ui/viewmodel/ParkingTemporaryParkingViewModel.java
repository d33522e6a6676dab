/*
 * Resolves a plate number from a channel id and queries the temporary-parking fee for a plate,
 * each into its own LiveData. Both send a JSON POST through PAHttp. The fee query validates the
 * plate, caches it, and sends it with the current user's id. It then writes the plate back onto
 * the returned fee bean before publishing.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.ParkCarFreeBean;
import com.garneren.businessparking.bean.resp.CarNoByChannelIdResp;
import com.garneren.businessparking.bean.resp.ParkCarFreeResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.manager.UserDiskCacheManager;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkingTemporaryParkingViewModel extends BaseViewModel {
    public final StatefulLiveData<ParkCarFreeResp.BodyBean> parkCarFeeLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<CarNoByChannelIdResp> channelIdLiveData = new StatefulLiveData<>();

    public void getCarNoByChannelId(String channelId) {
        // An empty channelId is ignored silently, with no loading or failure posted.
        if (StringUtils.isEmpty(channelId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("channelid", channelId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        channelIdLiveData.setLoading("");
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getCarNoByChannelIdUrl())
                .post(jsonObject.toString()).build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<CarNoByChannelIdResp>() {
            @Override
            public void onFailed(HttpError error) {
                channelIdLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(CarNoByChannelIdResp carNoResp) {
                channelIdLiveData.postSuccess(carNoResp);
            }
        });
    }

    public void queryParkCarFee(final String carNum) {
        // Uses the same 7-character minimum as the month-card lookup. A short plate fails locally,
        // before any cache write or request.
        if (TextUtils.isEmpty(carNum) || carNum.length() < 7) {
            parkCarFeeLiveData.postFailed(ApplicationProxy.getString(R.string.biz_parking_input_car_no_tips));
        } else {
            // 缓存用户输入的车牌号码
            UserDiskCacheManager.getInstance().saveLastTemporaryCarNo(carNum);

            // Gson serializes the map as {"carno": plate, "username": userId}. The "username" key
            // holds the user id from the user info manager.
            Map<String, String> photoParam = new HashMap<>();
            photoParam.put("carno", carNum);
            photoParam.put("username", UserInfoManagerJumper.getUserInfoManager().getUserId());
            parkCarFeeLiveData.postLoading("查询中");
            HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getParkCarFreeUrl())
                    .post(GsonUtils.getInstance().jsonToString(photoParam)).build();
            PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<ParkCarFreeResp>() {
                @Override
                public void onFailed(HttpError error) {
                    // A fixed query-failed string replaces whatever the server returned, whatever
                    // the error code.
                    String errorMessage = ApplicationProxy.getString(R.string.biz_parking_query_failed);
                    parkCarFeeLiveData.postFailed(errorMessage);
                }

                @Override
                public void onCommonSuccess(ParkCarFreeResp parkCarFreeResp) {
                    // The plate as entered is written onto the fee bean so observers have it
                    // alongside the fee. When the body has no fee bean, the body is still posted
                    // as a success, without the plate.
                    ParkCarFreeBean bean = parkCarFreeResp.getBody().getParkCarFree();
                    if (bean != null) {
                        bean.setCarno(carNum);
                    }
                    parkCarFeeLiveData.postSuccess(parkCarFreeResp.getBody());
                }
            });
        }
    }
}
