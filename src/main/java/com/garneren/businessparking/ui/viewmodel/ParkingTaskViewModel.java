/*
 * Finds the workflow node a task is currently on and publishes it to currentNodeLiveData. It asks
 * the workflow HTTP manager for the task's node list as JSON and parses it into
 * MonthCardTaskNodeBean objects. It then posts the first node whose isOnThisTask is true.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.bean.MonthCardTaskNodeBean;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import java.util.List;

public class ParkingTaskViewModel extends BaseViewModel {
    public final StatefulLiveData<MonthCardTaskNodeBean> currentNodeLiveData = new StatefulLiveData<>();

    public void getCurrentTask(String taskId) {
        // An empty taskId returns without posting anything.
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getNodeList(taskId, new IWorkFlowHttpManager.INodeListCallback() {
            @Override
            public void onFailed(int code, String message) {
                currentNodeLiveData.postFailed(message);
            }

            @Override
            public void onSuccess(String json) {
                // A parse exception, a null list or a list with no current node all fall through
                // to one failure whose message embeds the raw JSON.
                try {
                    List<MonthCardTaskNodeBean>
                            nodeBeanList = GsonUtils.getInstance().jsonToList(json, MonthCardTaskNodeBean.class);
                    for (MonthCardTaskNodeBean resultNodeInfo : nodeBeanList) {
                        if (resultNodeInfo.isOnThisTask()) {
                            currentNodeLiveData.postSuccess(resultNodeInfo);
                            return;
                        }
                    }
                } catch (Exception e) {
                }
                currentNodeLiveData.postFailed("json=" + json + " resolution fail");
            }
        });
    }
}
