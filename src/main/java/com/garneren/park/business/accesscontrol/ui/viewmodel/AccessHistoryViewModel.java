/*
 * Pages through the signed-in user's access records between two dates for a list that can be
 * refreshed or extended. refresh restarts at page one and reports on accessHistoriesLiveData.
 * loadMore asks for the current pageNo and reports on moreAccessHistoriesLiveData. Both share
 * pageNo, which moves forward only when a page comes back non-empty. pageNo is not tied to the
 * dates, so changing the dates without calling refresh continues from the old page number.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AccessHistoryResp;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccessHistoryViewModel extends BaseViewModel {

    /**
     * Next page to request, counted from 1. After a non-empty page it is one ahead of the last
     * page received.
     */
    private int pageNo = 1;
    /**
     * Rows per page, sent as pagenum. No code here changes it.
     */
    private int pageSize = 10;

    public final StatefulLiveData<List<AccessHistoryResp.AccessHistories.AccessHistoryItem>> accessHistoriesLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<List<AccessHistoryResp.AccessHistories.AccessHistoryItem>> moreAccessHistoriesLiveData = new StatefulLiveData<>();

    /**
     * Sends the request only: refresh posts loading on accessHistoriesLiveData, where its result
     * goes; loadMore reports its result on moreAccessHistoriesLiveData.
     */
    private void getAccessHistories(String startDate, String endDate, int page, int pageSize, PASimpleHttpCallback<AccessHistoryResp> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        params.put("accessStart", startDate);
        params.put("accessEnd", endDate);
        // The page number and size go out as strings under pageno and pagenum; for example page 2
        // is sent as "2".
        params.put("pageno", page + "");
        params.put("pagenum", pageSize + "");
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getAccessRecordUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }

    public void loadMore(String startDate, String endDate) {
        // Uses the shared pageNo and sets no loading state. After refresh got a non-empty page 1,
        // pageNo is 2, so this asks for page 2. An empty reply leaves pageNo unchanged, so the
        // next call asks for the same page again.
        getAccessHistories(startDate, endDate, pageNo, pageSize, new PASimpleHttpCallback<AccessHistoryResp>() {
            @Override
            public void onFailed(HttpError e) {
                moreAccessHistoriesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(AccessHistoryResp data) {
                if (!CollectionsUtils.isEmpty(data.getBody().getList())) {
                    pageNo++;
                }
                moreAccessHistoriesLiveData.postSuccess(data.getBody().getList());
            }
        });
    }

    public void refresh(String startDate, String endDate) {
        // Reset before sending so this request asks for page 1. If page 1 is non-empty, pageNo
        // becomes 2 for the next loadMore.
        pageNo = 1;
        accessHistoriesLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        getAccessHistories(startDate, endDate, pageNo, pageSize, new PASimpleHttpCallback<AccessHistoryResp>() {
            @Override
            public void onFailed(HttpError e) {
                accessHistoriesLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(AccessHistoryResp data) {
                if (!CollectionsUtils.isEmpty(data.getBody().getList())) {
                    pageNo++;
                }
                accessHistoriesLiveData.postSuccess(data.getBody().getList());
            }
        });
    }
}
