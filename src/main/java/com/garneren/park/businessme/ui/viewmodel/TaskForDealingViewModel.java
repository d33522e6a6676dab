/*
 * Loads the requests to join the current user's enterprise that carry apply status 0 and publishes
 * them through applyLifeData. queryDealingApply builds a single-page request and posts it to the
 * common host. On a reply it filters the returned list again before posting success. A failure
 * posts a fixed failure message instead, and the HTTP error details are not passed on.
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
import com.garneren.park.businessme.utils.CollectionUtils;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.List;

/**
 * 待办任务
 */
public class TaskForDealingViewModel extends BaseViewModel {
    /**
     * Path appended to the host from CommonConfig to form the request URL.
     */
    private static final String QUERY_APPLY = "/enterpriseUser/queryApply";
    public final MutableLiveData<StatefulData<List<ApplyEnterpriseBean>>> applyLifeData = new MutableLiveData<>();

    /**
     * 查询已经想加入我的企业的人员
     */
    public void queryDealingApply() {
        QueryApplyReq req = new QueryApplyReq();
        req.setPage(1);
        // Page 1 with a page size of Integer.MAX_VALUE asks for every matching record in one
        // response, so no paging is done.
        req.setPageSize(Integer.MAX_VALUE);
        req.setEnterpriseId(UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull());
        req.setApplyStatus(0);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getHost() + QUERY_APPLY)
                .post(req.toString())
                .build();
        // Results arrive in a callback, so postValue is used, because it can be called from any
        // thread, unlike setValue.
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<QueryApplyResp>() {
            @Override
            public void onFailed(HttpError error) {
                applyLifeData.postValue(StatefulData.allocFailed("查询失败"));
            }

            @Override
            public void onCommonSuccess(QueryApplyResp bean) {
                // Filters again on the client so that only status 0 entries reach observers, even
                // if the server returns others.
                List<ApplyEnterpriseBean> applyEnterpriseBeans = CollectionUtils.filter(bean.getBody().getData(),
                        new CollectionUtils.ListFilter<ApplyEnterpriseBean>() {
                            @Override
                            public boolean filter(ApplyEnterpriseBean bean) {
                                return bean.getApplyStatus() == 0;
                            }
                        });
                applyLifeData.postValue(StatefulData.allocSuccess(applyEnterpriseBeans));
            }
        });
    }
}
