/*
 * Loads the activities the signed-in user has published, one page at a time, by POST to the
 * publish URL in MomentsConfig. refresh resets the counters and sends the first page, with its
 * total, to activitiesLiveData. Each loadMore sends its page to moreActivitiesLiveData and adds to
 * the running count until that count equals the total. The paging fields are shared by both
 * methods and change only inside the network callbacks.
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

public class ParkMomentsMyPublishActivityListViewModel extends ParkMomentsBaseActivityViewModel {

    private int pageSize = 10;
    /**
     * Running count of items delivered since refresh. It is set by refresh's first page and grown
     * by each loadMore page.
     */
    private int currentCount;
    private int totalCount;
    /**
     * Set when the count reaches totalCount or a page has no body or list. loadMore then answers
     * with a null success and makes no network call.
     */
    private boolean isComplete;

    /**
     * Posts pagenum, queryId and the user id as JSON and passes the parsed ActivityListResp or the
     * HttpError to callback.
     */
    private void load(String queryId, int pagenum, PASimpleHttpCallback<ActivityListResp> callback) {
        final Map<String, Object> map = new ArrayMap<>();
        map.put("pagenum", pagenum);
        map.put("queryId", queryId);
        map.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().myActivityPublishUrl())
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
                // With no body or list, paging stops and observers get null instead of a list.
                if (resp.getBody() != null && resp.getBody().getList() != null) {
                    currentCount = currentCount + resp.getBody().getList().size();
                    // Example: totalCount 12 with a first page of 10 leaves currentCount at 10. A
                    // loadMore page of 2 brings it to 12 and sets isComplete.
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
    public void refresh() {
        // Cleared first so that a new refresh starts counting again, even after an earlier run
        // reached the end.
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
                    // The total comes from the top-level response, not the body, and loadMore
                    // needs it as its stopping point.
                    totalCount = resp.getTotalCount();
                    activitiesLiveData.postSuccess(resp.getBody().getList());
                } else {
                    activitiesLiveData.postSuccess(null);
                }
            }
        });
    }
}
