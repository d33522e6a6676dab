/*
 * Loads a paged list of activities for a tag and keeps the first page apart from later pages.
 * refresh resets the counters, requests with a null queryId and publishes to the inherited
 * activitiesLiveData. loadMore sends the caller's queryId and publishes to the inherited
 * moreActivitiesLiveData. Both go through load, which adds the current user id and posts JSON to
 * the list URL. refresh records the server's total, each loadMore adds the size of the page it
 * received, and once that sum equals the total, later loadMore calls return without a request.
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

/**
 * desc   : 活动列表
 */
public class ParkMomentsActivityListViewModel extends ParkMomentsBaseActivityViewModel {

    /**
     * Sent with every request under the pagenum key; both refresh and loadMore pass this same
     * value.
     */
    private int pageSize = 10;
    // 加载完毕
    private boolean isComplete;
    // 内容总条数
    private int totalCount;
    // 一共加载的条数
    private int currentCount;

    /**
     * Builds the JSON body and hands the caller's callback straight to the HTTP client, so all
     * result handling lives in the caller.
     */
    private void load(String tagId, final String queryId, int pageSize, final PASimpleHttpCallback<ActivityListResp> callback) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("pagenum", pageSize);
        params.put("tagId", tagId);
        params.put("queryId", queryId);
        params.put("username", AccountManagerJumper.getAccountManager().getUserId());

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().getActivitiesListUrl())
                                        .post(GsonUtils.getInstance().jsonToString(params))
                                        .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }

    public void loadMore(String tagId, String queryId) {
        // After the last page, loadMore answers at once with a null success instead of making a
        // request.
        if (isComplete) {
            moreActivitiesLiveData.setSuccess(null);
            return;
        }

        final PASimpleHttpCallback<ActivityListResp> callback = new PASimpleHttpCallback<ActivityListResp>() {
            @Override
            public void onFailed(HttpError error) {
                moreActivitiesLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityListResp pascHttpResp) {
                // A missing body or list ends paging, so later loadMore calls stop at the
                // isComplete check.
                if (pascHttpResp.getBody() == null || pascHttpResp.getBody().getList() == null) {
                    isComplete = true;
                    moreActivitiesLiveData.postSuccess(null);
                    return;
                }
                currentCount += pascHttpResp.getBody().getList().size();
                // Example: refresh gets 10 items with totalCount 23; two loads of 10 and 3 bring
                // currentCount to 23, which equals the total, so the next call short-circuits.
                if (currentCount == totalCount) {
                    isComplete = true;
                }
                moreActivitiesLiveData.postSuccess(pascHttpResp.getBody().getList());
            }
        };

        load(tagId, queryId, pageSize, callback);
    }

    public void refresh(String tagId) {
        currentCount = 0;
        totalCount = 0;
        // The counters are reset before the request, so paging starts over from the first page's
        // count.
        isComplete = false;

        final PASimpleHttpCallback<ActivityListResp> callback = new PASimpleHttpCallback<ActivityListResp>() {
            @Override
            public void onFailed(HttpError error) {
                activitiesLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(ActivityListResp pascHttpResp) {
                // Unlike loadMore, a missing body here publishes null without setting isComplete.
                if (pascHttpResp.getBody() == null || pascHttpResp.getBody().getList() == null) {
                    activitiesLiveData.postSuccess(null);
                    return;
                }

                currentCount = pascHttpResp.getBody().getList().size();
                // The total comes from the response itself, not from its body, and is the number
                // loadMore compares against.
                totalCount = pascHttpResp.getTotalCount();
                activitiesLiveData.postSuccess(pascHttpResp.getBody().getList());
            }

        };

        // refresh always sends a null queryId; only loadMore forwards one.
        load(tagId, null, pageSize, callback);
    }
}
