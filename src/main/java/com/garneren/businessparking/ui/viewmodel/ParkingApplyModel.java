/*
 * Sends an approve, reject or cancel decision for a workflow task. Progress is reported on
 * submitLiveData and, when one is given, on an ICancelCallback whose methods may throw
 * RemoteException. On success it also posts a ComponentEvent through EventBusUtils.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.os.RemoteException;
import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

public class ParkingApplyModel extends BaseViewModel {

    public final StatefulLiveData<String> submitLiveData = new StatefulLiveData<>();

    /**
     * Maps the action to a loading text: cancel, nopass and pass each have their own resource, and
     * anything else, including null, gets the generic loading text.
     */
    private String getLoading(String action) {
        if ("cancel".equals(action)) {
            return ApplicationProxy.getString(R.string.biz_base_canceling);
        } else if ("nopass".equals(action)) {
            return ApplicationProxy.getString(R.string.biz_base_handling);
        } else if ("pass".equals(action)) {
            return ApplicationProxy.getString(R.string.biz_base_reviewing);
        }
        return ApplicationProxy.getString(R.string.biz_base_loading);
    }

    /**
     * Overload that passes no callback, so progress is reported only on submitLiveData.
     */
    public void submit(String taskId, String action, String reason) {
        submit(taskId, action, reason, null);
    }

    public void submit(String taskId, String action, String reason, ICancelCallback callback) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        // The loading text is chosen from the original action before cancel is rewritten, so a
        // cancel still shows the canceling text.
        submitLiveData.setLoading(getLoading(action));
        if (callback != null) {
            try {
                callback.onLoading(getLoading(action));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        // The workflow service receives cancel as nopass; the reason is passed through unchanged.
        if ("cancel".equals(action)) {
            action = "nopass";
        }
        WorkFlowJumper.getWorkFlowManager().getHttpManager().operateTask(taskId, action, reason, null, new IWorkFlowHttpManager.IOperateCallback() {
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                submitLiveData.postFailed(errorMessage);
                // onLoadingFinish is called before the outcome callback. A RemoteException is only
                // printed and cannot undo the LiveData update, which has already been posted.
                if (callback != null) {
                    try {
                        callback.onLoadingFinish();
                        callback.onFailed(errorMessage);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onSuccess(String stepId, String message) {
                submitLiveData.postSuccess(message);
                if (callback != null) {
                    try {
                        callback.onLoadingFinish();
                        callback.onSuccess();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                // Posted only on success, after both the LiveData and the callback have been
                // updated.
                EventBusUtils.post(new ComponentEvent(11, true));
            }
        });
    }
}
