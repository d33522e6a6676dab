/*
 * Backs the enterprise-application detail screen. It loads an approval task through the workflow
 * HTTP manager, approves or rejects it, and lets the user quit the current enterprise. Detail
 * results go to applyDetailLifeData, while optApply and quitCompany both report through
 * optApplyLifeData. Observers therefore tell the two operations apart only by the value posted.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.biz.BizJoinCompanyApply;
import com.garneren.park.businessme.bean.response.ApplyEnterpriseBean;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskDetailViewModel extends BaseViewModel {
    private static final String QUIT_COMPANY = "/enterpriseUser/quitEnterprise";

    /**
     * Holds a BizJoinCompanyApply built from the workflow task detail and its decoded business
     * object.
     */
    public StatefulLiveData<BizJoinCompanyApply> applyDetailLifeData = new StatefulLiveData<>();
    /**
     * Shared by optApply, which posts the workflow action, and by quitCompany, which posts
     * "nopass" on success.
     */
    public StatefulLiveData<String> optApplyLifeData = new StatefulLiveData<>();

    public void optApply(String taskId, String content) {
        optApplyLifeData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        // Forwards the task id and the user's content. An empty string and null fill the other two
        // operate arguments, and the action from the success callback becomes the posted value.
        WorkFlowJumper.getWorkFlowManager().getHttpManager().operateTask(taskId, content, "", null,
                new IWorkFlowHttpManager.IOperateCallback() {
                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        optApplyLifeData.postFailed(errMsg);
                    }

                    @Override
                    public void onSuccess(String action, String taskId) {
                        optApplyLifeData.postSuccess(action);
                    }
                });
    }

    public void queryApplyDetail(String configCode) {
        // Sets the loading state with an empty message, so the UI receives no loading text.
        applyDetailLifeData.setLoading("");
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(configCode,
                new IWorkFlowHttpManager.IApprovingDetailCallback() {
                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        applyDetailLifeData.postFailed(errMsg);
                    }

                    @Override
                    public void onSuccess(IWorkFlowApprovingDetail detail) {
                        // Both the task detail and the business object are required. If either is
                        // missing, a data-error failure is posted instead of a partial result.
                        if (detail.getBusinessObject() != null && detail.getTaskDetail() != null) {
                            // The business object is turned into a string and parsed as JSON into
                            // an ApplyEnterpriseBean.
                            BizJoinCompanyApply task = new BizJoinCompanyApply(detail.getTaskDetail(),
                                    GsonUtils.getInstance().jsonToBean(detail.getBusinessObject().toString(), ApplyEnterpriseBean.class));
                            applyDetailLifeData.postSuccess(task);
                        } else {
                            applyDetailLifeData.postFailed("数据异常");
                        }
                    }
                });
    }

    public void quitCompany() {
        JSONObject jsonObject = new JSONObject();
        try {
            // org.json putOpt skips a null value, so a missing user id or enterprise id is left
            // out of the body instead of being sent as null.
            jsonObject.putOpt("userId", AccountManagerJumper.getAccountManager().getUserId());
            jsonObject.putOpt("enterpriseId", UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getHost() + QUIT_COMPANY)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError httpError) {
                String message;
                // Error code 602 maps to the message that an enterprise administrator cannot quit
                // for now. All other errors get a generic quit-failed message.
                if (httpError.getCode() == 602) {
                    message = "企业管理员暂时无法退出公司";
                } else {
                    message = "退出公司失败";
                }
                optApplyLifeData.postFailed(message);
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                // Refreshes the current user's info from the server after a successful quit. A
                // null callback means the result is not observed here.
                UserInfoHttpManagerJumper.getUserInfoHttpManager().queryUser(AccountManagerJumper.getAccountManager().getUserId(), null);
                // Posts the fixed value "nopass" on the same LiveData as optApply, so observers
                // receive it like a workflow action.
                optApplyLifeData.postSuccess("nopass");
            }
        });
    }
}
