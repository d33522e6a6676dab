/*
 * Loads the user's collected activities in pages by posting pagenum, queryId and the current user
 * id as JSON to myActivityCollectUrl. refresh resets the counters, sends a null queryId and fills
 * activitiesLiveData, recording totalCount; loadMore fills moreActivitiesLiveData and adds each
 * page's size to currentCount, marking the list complete once the sum equals totalCount. After
 * that, loadMore answers with a null list without any request.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseActivityViewModel;
import com.garneren.park.business.moments.bean.resp.ActivityListResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.Map;

public class ParkMomentsMyCollectActivityListViewModel extends ParkMomentsBaseActivityViewModel {

    private int pageSize = 10;
    /**
     * Running sum of items received since the last refresh; compared with totalCount by equality,
     * so it must hit that number exactly to end paging.
     */
    private int currentCount;
    private int totalCount;
    private boolean isComplete;

    private void load(String queryId, int pagenum, PASimpleHttpCallback<ActivityListResp> callback) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("pagenum", pagenum);
        map.put("queryId", queryId);
        map.put("username", AccountManagerJumper.getAccountManager().getUserId());
        HttpRequest request = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().myActivityCollectUrl())
                .post(GsonUtils.getInstance().jsonToString(map)).build();
        PAHttp.getInstance().call(request, callback);
    }

    public void loadMore(String queryId) {
        if (isComplete) {
            moreActivitiesLiveData.setSuccess(null);
            return;
        }
        load(queryId, pageSize, new PASimpleHttpCallback<ActivityListResp>() {
            @Override
            public void onFailed(HttpError e) {
                moreActivitiesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityListResp response) {
                // A missing body or list is treated as the end of the data.
                if (response.getBody() == null || response.getBody().getList() == null) {
                    isComplete = true;
                    moreActivitiesLiveData.postSuccess(null);
                } else {
                    // Example: totalCount 25 and a refresh page of 10, then loadMore pages of 10
                    // and 5 bring the sum to 20 and 25, and the second sets isComplete.
                    currentCount = currentCount + response.getBody().getList().size();
                    if (currentCount == totalCount) {
                        isComplete = true;
                    }
                    moreActivitiesLiveData.postSuccess(response.getBody().getList());
                }
            }
        });
    }

    public void refresh() {
        currentCount = 0;
        totalCount = 0;
        isComplete = false;
        load(null, pageSize, new PASimpleHttpCallback<ActivityListResp>() {
            @Override
            public void onFailed(HttpError e) {
                activitiesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityListResp response) {
                // An empty first answer leaves totalCount at 0 and isComplete false, so the next
                // loadMore still sends a request.
                if (response.getBody() == null || response.getBody().getList() == null) {
                    activitiesLiveData.postSuccess(null);
                } else {
                    currentCount = response.getBody().getList().size();
                    // The total comes from the response itself, not from its body.
                    totalCount = response.getTotalCount();
                    activitiesLiveData.postSuccess(response.getBody().getList());
                }
            }
        });
    }
}
