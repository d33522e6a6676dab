/*
 * Loads an activity's comment info and submits an audit decision for a comment application, each
 * through its own stateful live data. getActivityCommentInfo posts the id as JSON and publishes
 * the ActivityBean body of the response. review posts the id and cmd and, on success, republishes
 * the cmd. The two calls share no state and may run in any order.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.resp.ActivityDetailResp;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import java.util.Map;

public class ParkMomentsActivityCommentApplyViewModel extends BaseViewModel {

    /**
     * Carries the ActivityBean taken from the comment-info response body.
     */
    public final StatefulLiveData<ActivityBean> activityDetailLiveData = new StatefulLiveData<>();
    /**
     * Carries the cmd of the last successful review, or its loading and failure states.
     */
    public final StatefulLiveData<String> reviewLiveData = new StatefulLiveData<>();

    public void getActivityCommentInfo(String id) {
        // Loading is set with an empty message, unlike review, so any progress display shows no
        // text for this fetch.
        activityDetailLiveData.setLoading("");
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsJumper.getMomentsConfig().getActivityCommentInfoUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<ActivityDetailResp>() {
            @Override
            public void onFailed(HttpError error) {
                // The server's error message is passed through as is, with no code filtering or
                // mapping.
                activityDetailLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityDetailResp pascHttpResp) {
                // Only the body is kept; the other parts of the response are dropped.
                activityDetailLiveData.postSuccess(pascHttpResp.getBody());
            }
        });
    }

    public void review(final String id, final String cmd) {
        // Loading carries the localized requesting text, the same as the activity-application
        // review.
        reviewLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("cmd", cmd);
        HttpRequest httpRequest = PAHttp
            .newHttpRequestBuilder(MomentsJumper.getMomentsConfig().auditActivityCommentApplyUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();

        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                reviewLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                // Echoes the cmd so the observer learns which decision succeeded; the BaseResult
                // is not used.
                reviewLiveData.postSuccess(cmd);
            }
        });
    }

}
