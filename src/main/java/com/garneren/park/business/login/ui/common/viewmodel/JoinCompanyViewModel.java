/*
 * Joins the user to a company and checks whether the user is an enterprise manager, each result
 * exposed through its own StatefulLiveData field. requestJoinCompany posts the user id with the
 * entered name, company id, remark and department. Only after the server accepts it does
 * queryUserInfo fetch the account again, and joinCompanyLiveData reports success only when this
 * second call also succeeds. A failure in either step posts the same generic text instead of the
 * server message. checkIsEnterpriseManager runs on its own and reduces its response to a boolean.
 */
package com.garneren.park.business.login.ui.common.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.Map;

import org.json.JSONObject;

public class JoinCompanyViewModel extends BaseViewModel {

    public final StatefulLiveData<Boolean> joinCompanyLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Boolean> checkIsEnterpriseManagerLiveData = new StatefulLiveData<>();

    //单独查询一次账号信息，获取最新的数据
    private void queryUserInfo() {
        UserInfoHttpManagerJumper.getUserInfoHttpManager()
                .queryUser(AccountManagerJumper.getAccountManager().getUserId(), new
                        AbsRouterSimpleCallback<IUserInfo>() {
            @Override
            public void onFailed(int code, String msg) {
                // The error code and message from the query are dropped in favour of the generic
                // failure text, matching the first step's failure.
                String failText = ApplicationProxy.getInstance().getApplication()
                        .getString(R.string.biz_login_api_failed);
                joinCompanyLiveData.postFailed(failText);
            }

            @Override
            public void onSuccess(IUserInfo userInfo) {
                joinCompanyLiveData.postSuccess(true);
            }
        });
    }

    //判断是不是企业管理员的接口
    public void checkIsEnterpriseManager(){
        checkIsEnterpriseManagerLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().checkIsEnterpriseManagerUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError error) {
                checkIsEnterpriseManagerLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                // optBoolean yields false when "body" is absent or cannot be read as a boolean, so
                // such responses become success(false), not a failure.
                if (jsonObject.optBoolean("body")){
                    checkIsEnterpriseManagerLiveData.postSuccess(true);
                    return;
                }
                checkIsEnterpriseManagerLiveData.postSuccess(false);
            }
        });
    }

    //加入公司的接口
    public void requestJoinCompany(String userName, String companyId, String sureText, String departmentName) {
        // The loading state stays in place across both requests, because success is only posted
        // later by queryUserInfo.
        joinCompanyLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        // Each of the five arguments maps to one JSON key, with the user id taken from
        // AccountManager rather than passed in.
        Map<String, String> params = new ArrayMap<>();
        params.put("userId", AccountManager.getInstance().getUserId());
        params.put("realName", userName);
        params.put("enterpriseId", companyId);
        params.put("remark", sureText);
        params.put("departmentName", departmentName);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getSetUserinfoOrgUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                String failText = ApplicationProxy.getInstance().getApplication().getString(R.string.biz_login_api_failed);
                joinCompanyLiveData.postFailed(failText);
            }

            @Override
            public void onCommonSuccess(BaseResult bean) {
                // Success is deferred to the account refresh, so a failed refresh reports the join
                // as failed even though the server accepted it.
                queryUserInfo();
            }
        });
    }
}
