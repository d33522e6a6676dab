/*
 * Holds three LiveData channels for the admission screens. checkApply reports whether an
 * application is already in progress, admissionInfo carries the approval detail, and optionApply
 * reports the result of workflow commands. Each public method sets a loading state synchronously,
 * sends one request and posts the result. Approval detail comes through the workflow manager
 * rather than a direct HTTP call. optionCmdApply also reports its progress to an optional
 * ICancelCallback.
 */
package com.garneren.park.business.admission.ui.viewmodel;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.admission.R;
import com.garneren.park.business.admission.bean.AdmissionDetailInfo;
import com.garneren.park.business.admission.http.AdmissionConfig;
import com.garneren.park.business.admission.http.response.AdmissionCheckApplyResponse;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import org.json.JSONException;
import org.json.JSONObject;

public class AdmissionDetailViewModel extends BaseViewModel {

    public final MutableLiveData<StatefulData<AdmissionCheckApplyResponse>> checkApply = new MutableLiveData<>();
    public final MutableLiveData<StatefulData<AdmissionDetailInfo>> admissionInfo = new MutableLiveData<>();
    public final MutableLiveData<StatefulData<BaseResponse>> optionApply = new MutableLiveData<>();

    /**
     * An empty pid returns before any state is set, so observers receive nothing.
     */
    public void getApprovingDetail(String pid) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        admissionInfo.setValue(StatefulData.allocLoading("加载中..."));
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(pid, new IWorkFlowHttpManager.IApprovingDetailCallback() {
            @Override
            public void onFailed(int code, String errorMsg) {
                admissionInfo.postValue(StatefulData.allocFailed(errorMsg));
            }

            @Override
            public void onSuccess(IWorkFlowApprovingDetail detail) {
                // The workflow's business object is serialized to a string and parsed by Gson into
                // AdmissionDetailInfo. The workflow task detail is then attached to it.
                AdmissionDetailInfo detailInfo = GsonUtils.getInstance().jsonToBean(detail.getBusinessObject().toString(), AdmissionDetailInfo.class);
                detailInfo.setTaskDetail(detail.getTaskDetail());
                admissionInfo.postValue(StatefulData.allocSuccess(detailInfo));
            }
        });
    }

    /**
     * Maps a command to loading text: "cancel" to canceling, "nopass" to handling, "pass" to
     * reviewing, and any other value to generic loading.
     */
    private String getLoading(String cmd) {
        if ("cancel".equals(cmd)) {
            return ApplicationProxy.getString(R.string.biz_base_canceling);
        } else if ("nopass".equals(cmd)) {
            return ApplicationProxy.getString(R.string.biz_base_handling);
        } else if ("pass".equals(cmd)) {
            return ApplicationProxy.getString(R.string.biz_base_reviewing);
        } else {
            return ApplicationProxy.getString(R.string.biz_base_loading);
        }
    }

    /**
     * Missing pid or cmd returns silently, with no LiveData update and no callback.
     */
    public void optionCmdApply(String pid, String cmd, String cancelReason, final ICancelCallback callback) {
        if (TextUtils.isEmpty(pid) || TextUtils.isEmpty(cmd)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pid", pid);
            jsonObject.put("cmd", cmd);
            // org.json drops a key whose value is null, so a null cancelReason leaves the field
            // out of the body.
            jsonObject.put("cancelReason", cancelReason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String tag = AdmissionConfig.getInstance().getOptionApplyCmdUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(tag)
            .post(jsonObject.toString())
            .responseOnUI(true)
            .tag(tag)
            .build();
        // Both the LiveData and the callback get the loading text before the request is sent.
        optionApply.setValue(StatefulData.alloc(1, getLoading(cmd)));
        // The callback's methods can throw RemoteException. Each one is printed and swallowed, so
        // a callback failure never stops the LiveData update.
        if (callback != null) {
            try {
                callback.onLoading(getLoading(cmd));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResponse>() {

            @Override
            public void onFailed(HttpError error) {
                optionApply.postValue(StatefulData.allocFailed(error.getMessage()));
                if (callback != null) {
                    try {
                        // The callback always gets onLoadingFinish before the outcome, on both the
                        // failure and the success path.
                        callback.onLoadingFinish();
                        callback.onFailed(error.getMessage());
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onCommonSuccess(BaseResponse response) {
                optionApply.postValue(StatefulData.allocSuccess(response));
                if (callback != null) {
                    try {
                        callback.onLoadingFinish();
                        callback.onSuccess();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * This request posts no body and sets only a JSON content type. Results reach checkApply
     * through postValue whichever thread the callback runs on.
     */
    public void getCheckApplyExist() {
        String tag = AdmissionConfig.getInstance().getCheckApplyExistUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(tag).post().withHeader("Content-Type",
            "application/json").build();
        checkApply.setValue(StatefulData.allocLoading(ApplicationProxy.getString(R.string.biz_base_loading)));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<AdmissionCheckApplyResponse>() {
            @Override
            public void onFailed(HttpError error) {
                checkApply.postValue(StatefulData.allocFailed(error.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdmissionCheckApplyResponse response) {
                // The whole response is posted; AdmissionDeclareActivity reads its body as the id
                // of an application in progress.
                checkApply.postValue(StatefulData.allocSuccess(response));
            }
        });
    }

}
