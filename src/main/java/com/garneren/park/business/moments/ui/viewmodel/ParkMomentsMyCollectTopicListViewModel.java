/*
 * Pages through the topics the user has collected, posting pagenum, queryId and the current user
 * id as JSON to myTopicCollectUrl. refresh clears the counters, queries with a null queryId and
 * publishes to topicsLiveData; loadMore publishes to moreTopicsLiveData. Paging state lives in
 * currentCount, totalCount and isComplete: once the summed page sizes equal the total from the
 * refresh answer, loadMore emits null without calling the server.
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

public class ParkMomentsMyCollectTopicListViewModel extends ParkMomentsBaseTopicViewModel {

    private int pageSize = 10;
    private int currentCount;
    private int totalCount;
    /**
     * Set by a loadMore whose answer is empty or reaches totalCount; only refresh clears it.
     */
    private boolean isComplete;

    private void load(String queryId, int pagenum, PASimpleHttpCallback<TopicListResp> callback) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("pagenum", pagenum);
        map.put("queryId", queryId);
        map.put("username", AccountManagerJumper.getAccountManager().getUserId());
        HttpRequest request = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().myTopicCollectUrl())
                .post(GsonUtils.getInstance().jsonToString(map)).build();
        PAHttp.getInstance().call(request, callback);
    }

    public void loadMore(String queryId) {
        // Completion is answered synchronously with setSuccess, while the network answers below
        // use the post variants.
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
            public void onCommonSuccess(TopicListResp response) {
                if (response.getBody() == null || response.getBody().getList() == null) {
                    isComplete = true;
                    moreTopicsLiveData.postSuccess(null);
                } else {
                    // Example: totalCount 12 and a first page of 10 leave currentCount at 10; a
                    // loadMore page of 2 makes it 12, equal to the total, so paging ends.
                    currentCount = currentCount + response.getBody().getList().size();
                    if (currentCount == totalCount) {
                        isComplete = true;
                    }
                    moreTopicsLiveData.postSuccess(response.getBody().getList());
                }
            }
        });
    }

    public void refresh() {
        currentCount = 0;
        totalCount = 0;
        isComplete = false;
        load(null, pageSize, new PASimpleHttpCallback<TopicListResp>() {
            @Override
            public void onFailed(HttpError e) {
                topicsLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicListResp response) {
                // A null body or list publishes null and records no total.
                if (response.getBody() == null || response.getBody().getList() == null) {
                    topicsLiveData.postSuccess(null);
                } else {
                    currentCount = response.getBody().getList().size();
                    // Stored only here, so loadMore relies on refresh having run first to know
                    // when to stop.
                    totalCount = response.getTotalCount();
                    topicsLiveData.postSuccess(response.getBody().getList());
                }
            }
        });
    }
}
