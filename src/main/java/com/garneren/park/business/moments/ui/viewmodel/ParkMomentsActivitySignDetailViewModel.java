/*
 * Fetches the sign-up list for one activity by posting {"id": activityId} as JSON to the
 * configured sign-list URL, and publishes either the response body or the error message through
 * activitySignsLiveData.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.bean.resp.ActivitySignListResp;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import java.util.List;
import java.util.Map;

public class ParkMomentsActivitySignDetailViewModel extends BaseViewModel {
    public final StatefulLiveData<List<ActivitySignListResp.ActivitySignBean>> activitySignsLiveData = new StatefulLiveData<>();

    public void fetchData(String activityId) {
        // Loading is published with an empty message before the request goes out.
        activitySignsLiveData.setLoading("");
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", activityId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().getActivitySignListUrl())
                .post(GsonUtils.getInstance().jsonToString(params)).build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ActivitySignListResp>() {
            @Override
            public void onFailed(HttpError e) {
                // The results use the post variants, unlike setLoading above, so they can be
                // delivered from the thread that runs the callback.
                activitySignsLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivitySignListResp response) {
                // The list is the body itself and goes out unchecked, even when null.
                activitySignsLiveData.postSuccess(response.getBody());
            }
        });
    }
}
