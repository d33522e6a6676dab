/*
 * Pages through the topics the signed-in user has published, using POST requests to the
 * topic-publish URL in MomentsConfig. refresh clears the paging state and puts the first page and
 * server total into topicsLiveData. loadMore puts later pages into moreTopicsLiveData and grows
 * the running count until it equals the total. The counters are shared between the two methods and
 * are written in the response callbacks.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseTopicViewModel;
import com.garneren.park.business.moments.bean.resp.TopicListResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.Map;

public class ParkMomentsMyPublishTopicListViewModel extends ParkMomentsBaseTopicViewModel {

    private int pageSize = 10;
    /**
     * Topics received since the last refresh. Paging ends when this equals totalCount.
     */
    private int currentCount;
    private int totalCount;
    /**
     * When true, loadMore reports a null success without calling the server, until the next
     * refresh.
     */
    private boolean isComplete;

    /**
     * Serializes pagenum, queryId and the user id to JSON and posts them, and the caller's
     * callback handles the TopicListResp.
     */
    private void load(String queryId, int pagenum, PASimpleHttpCallback<TopicListResp> callback) {
        final Map<String, Object> map = new ArrayMap<>();
        map.put("pagenum", pagenum);
        map.put("queryId", queryId);
        map.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().myTopicPublishUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }

    /**
     * 加载更多
     */
    public void loadMore(String queryId) {
        if (isComplete) {
            moreTopicsLiveData.setSuccess(null);
            return;
        }
        load(queryId, pageSize, new PASimpleHttpCallback<TopicListResp>() {
            @Override
            public void onFailed(HttpError e) {
                moreTopicsLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicListResp resp) {
                // An empty response ends paging: isComplete is set and null is posted.
                if (resp.getBody() != null && resp.getBody().getList() != null) {
                    currentCount = currentCount + resp.getBody().getList().size();
                    // Example: totalCount 30 and a first page of 10 give 10. Pages of 10 and 10
                    // give 20, then 30, and 30 matches, so paging stops.
                    if (currentCount == totalCount) {
                        isComplete = true;
                    }
                    moreTopicsLiveData.postSuccess(resp.getBody().getList());
                } else {
                    isComplete = true;
                    moreTopicsLiveData.postSuccess(null);
                }
            }
        });
    }

    /**
     * 刷新
     */
    public void refresh() {
        // Reset before the call, so the state from an earlier run does not stop later loadMore
        // calls.
        currentCount = 0;
        totalCount = 0;
        isComplete = false;
        load(null, pageSize, new PASimpleHttpCallback<TopicListResp>() {
            @Override
            public void onFailed(HttpError e) {
                topicsLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicListResp resp) {
                if (resp.getBody() != null && resp.getBody().getList() != null) {
                    currentCount = resp.getBody().getList().size();
                    // Kept as loadMore's stopping point. It stays 0 when the body or list is
                    // missing.
                    totalCount = resp.getTotalCount();
                    topicsLiveData.postSuccess(resp.getBody().getList());
                } else {
                    topicsLiveData.postSuccess(null);
                }
            }
        });
    }
}
