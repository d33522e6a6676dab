/*
 * Loads the details of one ad resource and posts them on reserveLiveData. getResourceDetail posts
 * the id to the resource detail URL and emits a loading state with a fixed text. On success it
 * fills in a booking rule when the body carries none, so after a success observers always receive
 * a body whose getBookRuleDTO is non-null.
 */
package com.garneren.park.business.ad.mode;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdResourceDetailParam;
import com.garneren.park.business.ad.http.response.AdResourceDetailResponse;
import com.garneren.park.business.reserve.base.BaseReserveViewMode;

public class AdResourceDetailViewMode extends BaseReserveViewMode<AdResourceDetailResponse> {

    public void getResourceDetail(String resourceId){
        if(TextUtils.isEmpty(resourceId)){
            // Uses setValue rather than postValue, so this early exit must run on the main thread;
            // LiveData rejects setValue from other threads.
            reserveLiveData.setValue(StatefulData.<AdResourceDetailResponse>allocFailed("resource id is null"));
            return;
        }
        AdResourceDetailParam resourceDetailParam = new AdResourceDetailParam();
        resourceDetailParam.setId(resourceId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getResourceDetailUrl())
                .post(resourceDetailParam.toJsonString())
                .build();
        reserveLiveData.postValue(StatefulData.alloc(1,"\u52a0\u8f7d\u4e2d..."));
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdResourceDetailResponse>() {
            @Override
            public void onFailed(HttpError e) {
                reserveLiveData.postValue(StatefulData.<AdResourceDetailResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdResourceDetailResponse data) {
                if(data.getBody().getBookRuleDTO() == null){
                    // Default booking rule when the server sends none
                    AdResourceDetailBean.BookRuleDTOBean bookRuleDTOBean = new AdResourceDetailBean.BookRuleDTOBean();
                    // The fallback rule is set on the response body itself before posting, so the
                    // object observers receive already holds it.
                    bookRuleDTOBean.setLeastPreBookingUnit(3);
                    bookRuleDTOBean.setLeastPreBookingTime(1);
                    bookRuleDTOBean.setMostPreBookingUnit(3);
                    bookRuleDTOBean.setMostPreBookingTime(12);
                    data.getBody().setBookRuleDTO(bookRuleDTOBean);
                }
                reserveLiveData.postValue(StatefulData.allocSuccess(data));
            }
        });
    }
}
