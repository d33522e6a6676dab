/*
 * Loads a paged topic list filtered by tag and tracks when no further pages remain. refresh resets
 * the counters and posts the first page to topicsLiveData. loadMore posts later pages to
 * moreTopicsLiveData and adds their sizes to currentCount until it equals totalCount, which only
 * refresh sets. Both go through the private load helper, which POSTs the page value, tag, queryId
 * and user id as JSON.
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

public class ParkMomentsTopicListViewModel extends ParkMomentsBaseTopicViewModel {
    /**
     * Fixed at 10 by the constructor and sent as the pagenum value on every request.
     */
    private int pageSize;
    private int currentCount;
    /**
     * Read from the refresh response; loadMore compares the running currentCount against it.
     */
    private int totalCount;
    /**
     * Once true, loadMore answers without a request; only refresh clears it.
     */
    private boolean isComplete;

    public ParkMomentsTopicListViewModel() {
        pageSize = 10;
    }

    private void load(String tagID, String time, int pageNum, PASimpleHttpCallback<TopicListResp> callback) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("pagenum", pageNum);
        params.put("tagId", tagID);
        params.put("queryId", time);
        params.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().getTopicListUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(req, callback);
    }

    public void loadMore(String tagID, String time) {
        // Posts a null success at once, without a request, after a null page or once the counts
        // have matched.
        if (isComplete) {
            moreTopicsLiveData.setSuccess(null);
            return;
        }

        load(tagID, time, pageSize, new PASimpleHttpCallback<TopicListResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                moreTopicsLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicListResp topicListResp) {
                // A missing body or list is treated as the end of the list.
                if (topicListResp.getBody() == null || topicListResp.getBody().getList() == null) {
                    isComplete = true;
                    moreTopicsLiveData.postSuccess(null);
                    return;
                }
                currentCount += topicListResp.getBody().getList().size();
                // Example: totalCount 25 with pages of 10, 10 and 5 gives currentCount 10 after
                // refresh, 20 after the first loadMore and 25 after the second, which sets
                // isComplete.
                if (currentCount == totalCount) {
                    isComplete = true;
                }
                moreTopicsLiveData.postSuccess(topicListResp.getBody().getList());
            }
        });
    }

    public void refresh(String tagID) {
        // The counters are cleared before the request, so a failed refresh leaves totalCount at 0
        // and isComplete false.
        currentCount = 0;
        totalCount = 0;
        isComplete = false;

        // refresh sends a null queryId, while loadMore sends the caller's time value in that
        // field.
        load(tagID, null, pageSize, new PASimpleHttpCallback<TopicListResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                topicsLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(TopicListResp topicListResp) {
                // An empty response posts null but, unlike in loadMore, does not set isComplete.
                if (topicListResp.getBody() == null || topicListResp.getBody().getList() == null) {
                    topicsLiveData.postSuccess(null);
                    return;
                }
                currentCount = topicListResp.getBody().getList().size();
                totalCount = topicListResp.getTotalCount();

                topicsLiveData.postSuccess(topicListResp.getBody().getList());
            }
        });
    }
}
