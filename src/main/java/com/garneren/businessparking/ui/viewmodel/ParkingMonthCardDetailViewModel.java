/*
 * Drives the month-card application detail screen: loading an application and its workflow
 * approval detail, and acting on it by urging, cancelling or passing it. refreshDetailData fetches
 * the application and, once it parses, calls getApprovingDetail with its process instance id. That
 * call fills approvalDetailLiveData and fetchTaskFlowLiveData from the workflow manager. The
 * cancel and pass actions first post a loading text that getLoading picks from the status. On
 * success they post the raw response string and broadcast a ComponentEvent so other components can
 * react.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.os.RemoteException;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardApplyCarChangeBean;
import com.garneren.businessparking.bean.MonthCardApplyDetailEditBean;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkingMonthCardDetailViewModel extends ParkingMonthCardViewModel {

    /**
     * Detail of the current application, written by refreshDetailData and by the two protected
     * post helpers.
     */
    public final MutableLiveData<StatefulData<MonthCardApplyBean>> monthDetailLiveData = new MutableLiveData<>();
    public final StatefulLiveData<IWorkFlowApprovingDetail> fetchTaskFlowLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<String> urgeLiveData = new StatefulLiveData<>();
    /**
     * Built from the workflow business object, with the approval flag and task detail copied in
     * from the workflow response.
     */
    public final StatefulLiveData<MonthCardApplyCarChangeBean> approvalDetailLiveData = new StatefulLiveData<>();
    public final MutableLiveData<StatefulData<MonthCardApplyDetailEditBean>> eidtDetailLiveData = new MutableLiveData<>();
    /**
     * Result of the pass action, holding the raw server response string on success.
     */
    public final MutableLiveData<StatefulData<String>> monthPasslLiveData = new MutableLiveData<>();
    public final MutableLiveData<StatefulData<String>> monthCancelLiveData = new MutableLiveData<>();

    public void getApprovingDetail(String procInstId) {
        // An empty id returns without posting, so both approval LiveData fields keep their prior
        // state; refreshDetailData reaches this with whatever id the detail carries.
        if (TextUtils.isEmpty(procInstId)) {
            return;
        }
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(procInstId, new IWorkFlowHttpManager.IApprovingDetailCallback() {
            @Override
            public void onSuccess(IWorkFlowApprovingDetail data) {
                // The business object's string form is parsed with Gson into the change bean. The
                // task detail's can-approve flag and the task detail itself are then attached
                // before posting.
                MonthCardApplyCarChangeBean bean = GsonUtils.getInstance().jsonToBean(data.getBusinessObject().toString(), MonthCardApplyCarChangeBean.class);
                bean.setCancelApproval(data.getTaskDetail().isCanApprove());
                bean.setTaskDetails(data.getTaskDetail());
                // The bean is posted before the raw workflow detail. On failure, both fields
                // receive the same message.
                approvalDetailLiveData.postSuccess(bean);
                fetchTaskFlowLiveData.postSuccess(data);

            }

            @Override
            public void onFailed(int code, String msg) {
                approvalDetailLiveData.postFailed(msg);
                fetchTaskFlowLiveData.postFailed(msg);
            }
        });
    }

    /**
     * Maps the action status to loading text: cancel gives canceling, nopass gives handling, pass
     * gives reviewing. Anything else, including null, gives the generic loading string, since
     * equals is called on the constants.
     */
    private String getLoading(String status) {
        if ("cancel".equals(status)) {
            return ApplicationProxy.getString(R.string.biz_base_canceling);
        }
        if ("nopass".equals(status)) {
            return ApplicationProxy.getString(R.string.biz_base_handling);
        }
        if ("pass".equals(status)) {
            return ApplicationProxy.getString(R.string.biz_base_reviewing);
        }
        return ApplicationProxy.getString(R.string.biz_base_loading);
    }



    /**
     * Protected so subclasses can reuse how detail results are published. Both helpers use
     * postValue, so they may be called from any thread.
     */
    protected void postDetailOnFailed(final HttpError error) {
        monthDetailLiveData.postValue(StatefulData.allocFailed(error.getMessage()));
    }

    protected void postDetailOnSuccess(final MonthCardApplyBean bean) {
        monthDetailLiveData.postValue(StatefulData.allocSuccess(bean));
    }

    public void processUrge(String procInstId) {
        // Loading is set before the request so the screen shows progress while the workflow call
        // runs.
        urgeLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        WorkFlowJumper.getWorkFlowManager().getHttpManager().processUrge(procInstId, new IWorkFlowHttpManager.IOperateCallback() {
            @Override
            public void onSuccess(String resultCode, String message) {
                urgeLiveData.postSuccess(resultCode);
            }

            @Override
            public void onFailed(int code, String message) {
                urgeLiveData.postFailed(message);
            }
        });
    }

    public void refreshCancelData(String applyId, String status, String message, ICancelCallback callback) {
        // The body carries the application id and the user's opinion text. A JSONException from
        // put is only logged, and the request is still sent.
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("applyId", applyId);
            jsonParams.put("opinion", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMontCardApplyCancelUrl()).post(jsonParams.toString())
                .responseOnUI(true).tag(ParkingConfig.getInstance().getMontCardApplyCancelUrl())
                .build();
        // The same status-based loading text goes both to the LiveData and, when a callback is
        // given, to the callback.
        monthCancelLiveData.postValue(StatefulData.allocLoading(getLoading(status)));
        if (callback != null) {
            // The callback methods declare RemoteException, so each call is wrapped and a failure
            // there is only logged.
            try {
                callback.onLoading(getLoading(status));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {

            @Override
            public void onCommonSuccess(String data) {
                try {
                    // 校验返回内容是否为合法 JSON
                    new JSONObject(data);
                    monthCancelLiveData.postValue(StatefulData.allocSuccess(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                    monthCancelLiveData.postValue(StatefulData.allocFailed("解析错误"));

                }
                // The callback receives onLoadingFinish and then onSuccess whenever the HTTP call
                // succeeds, whatever the JSON check above decided.
                if (callback != null) {
                    try {
                        callback.onLoadingFinish();
                        callback.onSuccess();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
                // The event is broadcast after every successful response, letting other components
                // refresh.
                EventBusUtils.post(new ComponentEvent(11, true));

            }

            @Override
            public void onFailed(HttpError error) {
                monthCancelLiveData.postValue(StatefulData.allocFailed(error.getMessage()));
                if (callback != null) {
                    try {
                        callback.onLoadingFinish();
                        callback.onFailed(error.getMessage());
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

    }

    public void refreshDetailData(String applyId) {
        // Loading is posted first, so the screen shows progress before the request is built.
        monthDetailLiveData.postValue(StatefulData.allocLoading("加载中..."));
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("applyId", applyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardApplyDetailUrl()).post(jsonParams.toString())
                .tag(ParkingConfig.getInstance().getMonthCardApplyDetailUrl())
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {

            @Override
            public void onCommonSuccess(String data) {
                try {
                    // The application is read from the body field; optString yields an empty
                    // string when the field is absent. A null bean from Gson posts a parse
                    // failure.
                    String body = new JSONObject(data).optString("body");
                    MonthCardApplyBean bean = GsonUtils.getInstance().jsonToBean(body, MonthCardApplyBean.class);
                    if (bean == null) {
                        monthDetailLiveData.postValue(StatefulData.allocFailed("解析错误"));
                        return;
                    }
                    // The approval lookup starts before the detail is posted, and its results
                    // arrive separately on the approval LiveData fields.
                    getApprovingDetail(bean.getProcInstId());
                    postDetailOnSuccess(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    monthDetailLiveData.postValue(StatefulData.allocFailed("解析错误"));
                }
            }

            @Override
            public void onFailed(final HttpError error) {
                postDetailOnFailed(error);
            }
        });
    }

    public void refreshPassData(String applyId, String status) {
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("applyId", applyId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // setValue, unlike the postValue calls elsewhere, must run on the main thread, so this
        // method must be called from it.
        monthPasslLiveData.setValue(StatefulData.allocLoading(getLoading(status)));
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getOptMonthCardApplyUrl())
                .post(jsonParams.toString())
                .responseOnUI(true)
                .tag(ParkingConfig.getInstance().getMontCardApplyCancelUrl())
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {

            @Override
            public void onCommonSuccess(String data) {
                // Success carries the raw response string and broadcasts the same ComponentEvent
                // as the cancel action.
                monthPasslLiveData.postValue(StatefulData.allocSuccess(data));
                EventBusUtils.post(new ComponentEvent(11, true));

            }

            @Override
            public void onFailed(HttpError error) {
                monthPasslLiveData.postValue(StatefulData.allocFailed(error.getMessage()));
            }

        });
    }

    public void editDetailData(String applyId) {
    }

}
