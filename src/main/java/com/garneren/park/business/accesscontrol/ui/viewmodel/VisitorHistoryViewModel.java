/*
 * Fetches the current user's visitor history records and exposes them through one
 * StatefulLiveData. The user id is read from the account manager at call time and sent as a
 * one-key JSON POST body. On success the response's body list is posted; on failure the error
 * message is posted.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.bean.resp.VisitorHistoryRecordResp;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VisitorHistoryViewModel extends BaseViewModel {
    /**
     * Holds only the list items, because the response wrapper and body are unwrapped before
     * posting; no loading state is ever posted to it.
     */
    public final StatefulLiveData<List<VisitorHistoryRecordResp.VisitorHistories.VistorHistoryItem>> visitorHistoriesLiveData = new StatefulLiveData<>();

    public void getVisitorHistory() {
        Map<String, String> map = new HashMap<>();
        // The id is read on every call, so a call made after the account changes queries the new
        // user.
        map.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getAuthRecordUrl())
                .post(GsonUtils.getInstance().jsonToString(map))
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<VisitorHistoryRecordResp>() {
            @Override
            public void onCommonSuccess(VisitorHistoryRecordResp response) {
                visitorHistoriesLiveData.postSuccess(response.getBody().getList());
            }

            @Override
            public void onFailed(HttpError error) {
                visitorHistoriesLiveData.postFailed(error.getMessage());
            }
        });
    }
}
