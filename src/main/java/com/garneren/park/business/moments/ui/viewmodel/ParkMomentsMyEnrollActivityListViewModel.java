/*
 * Pages through the activities the signed-in user has enrolled in, fetched by POST from the enroll
 * URL in MomentsConfig. refresh clears the paging state and publishes the first page to
 * activitiesLiveData, keeping the server's total count. loadMore then adds each later page's size
 * to a running count and publishes the page to moreActivitiesLiveData. Both callbacks update the
 * shared currentCount, totalCount and isComplete, so refresh is meant to run before loadMore.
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

public class ParkMomentsMyEnrollActivityListViewModel extends ParkMomentsBaseActivityViewModel {

    private int pageSize = 10;
    /**
     * Items received since the last refresh, counting the first page. loadMore compares it with
     * totalCount to decide when paging is finished.
     */
    private int currentCount;
    private int totalCount;
    /**
     * Once true, loadMore sends no request and at once reports success with null. Only refresh
     * clears it.
     */
    private boolean isComplete;

    /**
     * The JSON body carries pagenum, queryId and the current user id, and the response goes
     * straight to the caller's callback.
     */
    private void load(String queryId, int pagenum, PASimpleHttpCallback<ActivityListResp> callback) {
        final Map<String, Object> map = new ArrayMap<>();
        map.put("pagenum", pagenum);
        map.put("queryId", queryId);
        map.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().myActivityEnrollUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }

    /**
     * 加载更多
     */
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
            public void onCommonSuccess(ActivityListResp resp) {
                // A missing body or list is taken as the end of the data, so isComplete is set and
                // null is published.
                if (resp.getBody() != null && resp.getBody().getList() != null) {
                    currentCount = currentCount + resp.getBody().getList().size();
                    // Example: refresh gets 10 items with totalCount 25. Two loadMore pages of 10
                    // and 5 raise currentCount to 20, then 25, which matches, so the next loadMore
                    // makes no request.
                    if (currentCount == totalCount) {
                        isComplete = true;
                    }
                    moreActivitiesLiveData.postSuccess(resp.getBody().getList());
                } else {
                    isComplete = true;
                    moreActivitiesLiveData.postSuccess(null);
                }
            }
        });
    }

    /**
     * 刷新
     */
    public void refresh(){
        // The counters reset before the request goes out, so a loadMore made while refresh is
        // still pending sees the not-complete state.
        currentCount = 0;
        totalCount = 0;
        isComplete = false;
        load(null, pageSize, new PASimpleHttpCallback<ActivityListResp>() {
            @Override
            public void onFailed(HttpError e) {
                activitiesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityListResp resp) {
                if (resp.getBody() != null && resp.getBody().getList() != null) {
                    currentCount = resp.getBody().getList().size();
                    // This total is the target that loadMore counts toward. A response with no
                    // body or list leaves it at 0.
                    totalCount = resp.getTotalCount();
                    activitiesLiveData.postSuccess(resp.getBody().getList());
                }else {
                    activitiesLiveData.postSuccess(null);
                }

            }
        });
    }
}
