/*
 * Drives a leave-the-company flow through three POST requests, each tied to its own
 * StatefulLiveData field. The view observes a field and calls the matching method. It first sees a
 * loading text, then either the response body or the HTTP error message. checkHasProcess reports
 * pending tasks, getUserGroups fetches the user's groups, and finishUserDismission sends the ids
 * of the given groups. The methods share no state besides these fields, so they can run in any
 * order, though the list from getUserGroups is the natural input for finishUserDismission.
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
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.TaskNotProcessBean;
import com.garneren.park.business.login.bean.UserGroup;
import com.garneren.park.business.login.bean.response.TaskNotProcessResp;
import com.garneren.park.business.login.bean.response.UserGroupsResp;
import com.garneren.park.business.login.config.LoginConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DismissionViewModel extends BaseViewModel {

    /**
     * Carries the body of the pending-task check exactly as the server returned it, since
     * onCommonSuccess posts resp.getBody() without a null check.
     */
    public final StatefulLiveData<TaskNotProcessBean> checkHasProcessLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<List<UserGroup>> getUserGroupsLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Boolean> finishUserDismission = new StatefulLiveData<>();

    //判断用户是否有待处理事务的接口
    public void checkHasProcess() {
        // The loading state is set before the request is sent, so observers see it before either
        // callback can fire.
        checkHasProcessLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().hasTaskNotProcessUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        // Failure posts the HTTP error's own message, not a local text, so the shown text depends
        // on the network layer.
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<TaskNotProcessResp>() {
            @Override
            public void onFailed(HttpError error) {
                checkHasProcessLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(TaskNotProcessResp resp) {
                checkHasProcessLiveData.postSuccess(resp.getBody());
            }
        });
    }

    //关闭并结束用户待处理任务
    public void finishUserDismission(List<UserGroup> userGroups) {
        // Loading is shown before the ids are collected, so the whole call, preparation included,
        // appears as one request.
        finishUserDismission.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        //获取到所有的公司id
        List<String> groupIds = new ArrayList<>();
        // When userGroups counts as empty for CollectionUtils.isEmpty, the loop is skipped and the
        // request still goes out, carrying an empty groupIds array.
        if (!CollectionUtils.isEmpty(userGroups)) {
            for (int i = 0; i < userGroups.size(); i++) {
                groupIds.add(userGroups.get(i).getId());
            }
        }
        //组装公司id的集合
        Map<String, List<String>> params = new ArrayMap<>();
        params.put("groupIds", groupIds);
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().finishUserDismissionUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<TaskNotProcessResp>() {
            @Override
            public void onFailed(HttpError error) {
                finishUserDismission.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(TaskNotProcessResp resp) {
                // The response content is ignored: any common success is reported as true, and
                // there is no false outcome.
                finishUserDismission.postSuccess(true);
            }
        });
    }

    //请求用户所在的公司列表
    public void getUserGroups() {
        getUserGroupsLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getUserEnterGroupsUrl())
                .post()
                .withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<UserGroupsResp>() {
            @Override
            public void onFailed(HttpError error) {
                getUserGroupsLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(UserGroupsResp resp) {
                // The group list is posted as-is, without a null or empty check, so observers must
                // handle both.
                getUserGroupsLiveData.postSuccess(resp.getBody());
            }
        });
    }


}
