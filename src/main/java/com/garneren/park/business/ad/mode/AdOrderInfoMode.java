/*
 * Runs status commands on an ad order and reports the outcome through LiveData and, when one is
 * given, an ICancelCallback. submit maps the commands cancel and settopay onto nopass and pass,
 * hands them to the workflow manager's operateTask, and publishes on submitLiveData. The
 * deprecated updateApplyStatus sends the unmapped command to the order status URL and publishes on
 * cmdLiveData. Both paths take their loading text from getLoading using the command before any
 * mapping. Each calls the callback's onLoading first, then onLoadingFinish followed by onSuccess
 * or onFailed.
 */
package com.garneren.park.business.ad.mode;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdApplyCmdParam;
import com.garneren.park.business.ad.http.response.ConferenceMeetingRoomOrderInfoResponse;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.reserve.base.BaseReserveViewMode;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

public class AdOrderInfoMode extends BaseReserveViewMode<ConferenceMeetingRoomOrderInfoResponse> {



    /**
     * Written only by updateApplyStatus; submit never posts here.
     */
    public final MutableLiveData<StatefulData<BaseResponse>> cmdLiveData = new MutableLiveData<>();

    /**
     * Written by submit: loading with the command's text, then success with the workflow message
     * or failure with its error message.
     */
    public final StatefulLiveData<String> submitLiveData = new StatefulLiveData<>();

    /**
     * Picks the progress text by command. cancel gives canceling, nopass and settopay give
     * handling, pass gives reviewing, and anything else, null included, gives the generic loading
     * text. For example, submit with cmd cancel shows canceling even though the workflow later
     * receives nopass.
     */
    private String getLoading(String cmd){
        if ("cancel".equals(cmd)){
            return ApplicationProxy.getString(R.string.biz_base_canceling);
        }else if ("nopass".equals(cmd)){
            return ApplicationProxy.getString(R.string.biz_base_handling);
        }else if ("pass".equals(cmd)){
            return ApplicationProxy.getString(R.string.biz_base_reviewing);
        }else if ("settopay".equals(cmd)){
            return ApplicationProxy.getString(R.string.biz_base_handling);
        }
        return ApplicationProxy.getString(R.string.biz_base_loading);
    }

    public void submit(String pid, String cmd, String desc){
        submit(pid,cmd,desc,null);
    }

    /**
     * An empty pid posts a failure with a fixed message, but the callback is not told in that
     * case.
     */
    @Deprecated
    public void updateApplyStatus(String pid, String cmd, String desc, ICancelCallback callback){
        if(TextUtils.isEmpty(pid)){
            cmdLiveData.postValue(StatefulData.<BaseResponse>allocFailed("pid is null"));
            return;
        }
        AdApplyCmdParam adApplyCmdParam = new AdApplyCmdParam();
        adApplyCmdParam.setPid(pid);
        adApplyCmdParam.setCmd(cmd);
        adApplyCmdParam.setCancelReason(desc);

        if (callback != null){
            try {
                // The callback methods declare RemoteException, so each call is wrapped; a thrown
                // exception is printed and the request still proceeds.
                callback.onLoading(getLoading(cmd));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAdOrderApplyStatusUrl())
                .post(adApplyCmdParam.toJsonString())
                .build();
        cmdLiveData.postValue(StatefulData.alloc(1,getLoading(cmd)));
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<BaseResponse>() {
            @Override
            public void onFailed(HttpError e) {
                cmdLiveData.postValue(StatefulData.<BaseResponse>allocFailed(e.getMessage()));
                if (callback != null){
                    try {
                        callback.onLoadingFinish();
                        callback.onFailed(e.getMessage());
                    } catch (RemoteException e1) {
                        e1.printStackTrace();
                    }
                }
            }

            @Override
            public void onCommonSuccess(BaseResponse data) {
                cmdLiveData.postValue(StatefulData.allocSuccess(data));
                if (callback != null){
                    try {
                        callback.onLoadingFinish();
                        callback.onSuccess();
                    } catch (RemoteException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * An empty pid returns with no LiveData update and no callback call, unlike updateApplyStatus.
     */
    public void submit(String pid, String cmd, String desc, ICancelCallback callback){
        if(TextUtils.isEmpty(pid)){
            return;
        }
        submitLiveData.setLoading(getLoading(cmd));
        if (callback != null){
            try {
                callback.onLoading(getLoading(cmd));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        // Map the order commands onto the workflow task commands
        if("cancel".equals(cmd)){
            cmd = "nopass";
        }else if ("settopay".equals(cmd)){
            cmd = "pass";
        }

        // desc is passed as the task description and the fourth argument is null. In both outcomes
        // the LiveData is updated first, then onLoadingFinish, then the result call.
        WorkFlowJumper.getWorkFlowManager().getHttpManager().operateTask(pid, cmd, desc, null, new IWorkFlowHttpManager.IOperateCallback() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                submitLiveData.postFailed(errorMsg);

                if (callback != null){
                    try {
                        callback.onLoadingFinish();
                        callback.onFailed(errorMsg);
                    } catch (RemoteException e1) {
                        e1.printStackTrace();
                    }
                }
            }

            @Override
            public void onSuccess(String taskId, String msg) {
                submitLiveData.postSuccess(msg);
                if (callback != null){
                    try {
                        callback.onLoadingFinish();
                        callback.onSuccess();
                    } catch (RemoteException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
    }

}
