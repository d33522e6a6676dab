/*
 * Fetches the enterprise join applications that are in status 1 for the user's current enterprise,
 * in one POST request. It publishes the list, or a fixed failure message, through applyLifeData.
 */
package com.garneren.park.businessme.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.businessme.bean.request.QueryApplyReq;
import com.garneren.park.businessme.bean.response.ApplyEnterpriseBean;
import com.garneren.park.businessme.bean.response.QueryApplyResp;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.List;

public class TaskDealedViewModel extends BaseViewModel {
    /**
     * Path appended to the configured host to form the query URL.
     */
    private static final String QUERY_APPLY = "/enterpriseUser/queryApply";

    public final MutableLiveData<StatefulData<List<ApplyEnterpriseBean>>> applyLifeData = new MutableLiveData<>();

    public void queryDealedApply() {
        QueryApplyReq req = new QueryApplyReq();
        req.setPage(1);
        // Page 1 with Integer.MAX_VALUE as the page size asks for every matching record in a
        // single page.
        req.setPageSize(Integer.MAX_VALUE);
        req.setEnterpriseId(UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull());
        // Only applications with status 1 are requested.
        req.setApplyStatus(1);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getHost() + QUERY_APPLY)
                .post(req.toJson())
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<QueryApplyResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                // The HTTP error detail is dropped. The UI always gets the same fixed failure
                // text.
                applyLifeData.postValue(StatefulData.allocFailed("查询失败"));
            }

            @Override
            public void onCommonSuccess(QueryApplyResp resp) {
                // The data list from the response body is posted as is, with no filtering or
                // sorting.
                List<ApplyEnterpriseBean> list = resp.getBody().getData();
                applyLifeData.postValue(StatefulData.allocSuccess(list));
            }
        });
    }
}
