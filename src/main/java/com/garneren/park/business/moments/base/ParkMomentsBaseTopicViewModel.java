/*
 * Holds the list, next-page and topic-detail live data that the topic fragments observe. Only the
 * detail stream is filled here. getTopicDetail posts a JSON body with the topic id and the current
 * user id to the topic-info URL. It sets the loading state first, then posts success with the
 * response body or failure with the error message.
 */
package com.garneren.park.business.moments.base;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.resp.TopicDetailResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.List;
import java.util.Map;

public class ParkMomentsBaseTopicViewModel extends BaseViewModel {

    public final StatefulLiveData<List<TopicBean>> topicsLiveData = new StatefulLiveData<>();

    public final StatefulLiveData<List<TopicBean>> moreTopicsLiveData = new StatefulLiveData<>();

    public final StatefulLiveData<TopicBean> topicDetailLiveData = new StatefulLiveData<>();

    public void getTopicDetail(String id) {
        // The loading state is set synchronously on the caller's thread. The callback later uses
        // the post variants to publish the result.
        topicDetailLiveData.setLoading("");
        Map<String, Object> params = new ArrayMap<>();
        params.put("id", id);
        params.put("username", AccountManagerJumper.getAccountManager().getUserId());
        // The parameter map is serialised to a JSON string and sent as the POST body.
        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().getTopicInfoUrl())
                .post(GsonUtils.getInstance().jsonToString(params)).build();
        PAHttp.getInstance().call(req, new PASimpleHttpCallback<TopicDetailResp>() {
            @Override
            public void onFailed(HttpError error) {
                // error code 606 is ignored without reporting a failure
                if (error.getCode() == 606) {
                    return;
                }
                topicDetailLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicDetailResp p) {
                // The response body itself is published as the TopicBean that the share flow
                // reads.
                topicDetailLiveData.postSuccess(p.getBody());
            }
        });
    }
}
