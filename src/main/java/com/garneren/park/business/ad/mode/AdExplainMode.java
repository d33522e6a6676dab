/*
 * Fetches the ad service description for one area and reports it through the inherited
 * reserveLiveData. getMeetingRoomExplain posts a JSON body holding the area id to the server
 * config URL through AdConfig.call. It posts a loading state first, then a success or failure from
 * the callback.
 */
package com.garneren.park.business.ad.mode;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdExplainParam;
import com.garneren.park.business.ad.http.response.ConferenceExplainResponse;
import com.garneren.park.business.reserve.base.BaseReserveViewMode;

/**
 * desc: loads the ad service description of an area
 */
public class AdExplainMode extends BaseReserveViewMode<ConferenceExplainResponse> {

    /**
     * An empty or null id returns without posting anything, so observers keep their previous
     * state. The value is sent as the area id of the request.
     */
    public void getMeetingRoomExplain(String servicesId){
        if(TextUtils.isEmpty(servicesId)){
            return;
        }
        AdExplainParam adExplainParam = new AdExplainParam();
        adExplainParam.setAreaId(servicesId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAdServerConfigUrl())
                .post(adExplainParam.toJsonString())
                .build();
        reserveLiveData.postValue(StatefulData.alloc(1,""));
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<ConferenceExplainResponse>() {
            @Override
            public void onFailed(HttpError e) {
                // The failure carries the HTTP error message unchanged, with no per-code
                // rewriting.
                reserveLiveData.postValue(StatefulData.<ConferenceExplainResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(ConferenceExplainResponse data) {
                reserveLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }
}
