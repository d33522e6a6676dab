/*
 * Searches companies by name in pages of 20, delivering results through separate refresh and
 * load-more streams. The page field holds the next page number to request. refresh resets it to 1,
 * and every successful response from either stream advances it by one. A response missing its body
 * or list is reported as a failure and leaves page unchanged, so the next call asks for the same
 * page again.
 */
package com.garneren.park.business.login.ui.common.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.response.SearchCompanyResp;
import com.garneren.park.business.login.config.LoginConfig;

import java.util.Map;

public class SearchCompanyViewModel extends BaseViewModel {

    public static final int PAGE_SIZE = 20;
    public StatefulLiveData<SearchCompanyResp.BodyBean> refreshLiveData = new StatefulLiveData<>();
    public StatefulLiveData<SearchCompanyResp.BodyBean> moreLiveData = new StatefulLiveData<>();

    /**
     * Shared by both loaders; for example, refresh requests pageNum 1 and sets page to 2, then two
     * loadMore calls request 2 and 3.
     */
    private int page = 1;

    /**
     * Sends {"pageNum":n,"pageSize":20,"companyName":name} and passes the raw callback through, so
     * each caller decides how a result is posted.
     */
    private void getCompanies(String name, int pageNum, PASimpleHttpCallback<SearchCompanyResp> callback) {
        Map<String, Object> params = new ArrayMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", PAGE_SIZE);
        params.put("companyName", name);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getSearchCompanyUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }

    /**
     * Does not reset page, so it continues from wherever the last successful refresh or load-more
     * left off.
     */
    public void loadMore(String name) {
        getCompanies(name, page, new PASimpleHttpCallback<SearchCompanyResp>() {
            @Override
            public void onFailed(HttpError error) {
                moreLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(SearchCompanyResp resp) {
                if (resp.getBody() == null || resp.getBody().getList() == null) {
                    moreLiveData.postFailed(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
                    return;
                }
                // Incremented only after the body check passes, so a failed or abnormal response
                // leaves the same page to be retried.
                page++;
                moreLiveData.postSuccess(resp.getBody());
            }
        });
    }

    public void refresh(String name) {
        // The reset happens before the request, so even if this refresh fails, a following
        // loadMore asks for page 1.
        page = 1;
        getCompanies(name, page, new PASimpleHttpCallback<SearchCompanyResp>() {
            @Override
            public void onFailed(HttpError error) {
                refreshLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(SearchCompanyResp resp) {
                // The same abnormal-data check as loadMore applies, so an empty body fails the
                // refresh instead of clearing the list.
                if (resp.getBody() == null || resp.getBody().getList() == null) {
                    refreshLiveData.postFailed(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
                    return;
                }
                page++;
                refreshLiveData.postSuccess(resp.getBody());
            }
        });
    }


}
