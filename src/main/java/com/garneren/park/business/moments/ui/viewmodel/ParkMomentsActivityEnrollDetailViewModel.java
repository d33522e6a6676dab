/*
 * Fetches the list of users enrolled in one activity and exposes it through a single stateful live
 * data. fetchData marks loading with an empty message and posts the activity id as JSON. It then
 * publishes either the server's error message or the list held in the response body.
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
import com.garneren.park.business.moments.bean.ActivityEnrollBean;
import com.garneren.park.business.moments.bean.resp.ActivityEnrollResp;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import java.util.List;
import java.util.Map;

public class ParkMomentsActivityEnrollDetailViewModel extends BaseViewModel {
    /**
     * Holds the enrolled users taken straight from the response body; there is no null check, so a
     * null body is published unchanged.
     */
    public final StatefulLiveData<List<ActivityEnrollBean>> enrollLiveData = new StatefulLiveData<>();

    public void fetchData(String id){
        // Empty loading text, so any progress display shows no message for this fetch.
        enrollLiveData.setLoading("");
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().getEnrollUserListUrl())
        .post(GsonUtils.getInstance().jsonToString(params))
        .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<ActivityEnrollResp>() {
            @Override
            public void onFailed(HttpError error) {
                // The failure message is the server's own, with no code filtering or mapping.
                enrollLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityEnrollResp pascHttpResp) {
                enrollLiveData.postSuccess(pascHttpResp.getBody());
            }
        });
    }

}
