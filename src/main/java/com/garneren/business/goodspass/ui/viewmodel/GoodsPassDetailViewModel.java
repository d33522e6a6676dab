/*
 * Drives the goods-pass detail screen: it loads the pass detail over HTTP, then requests the
 * workflow approval progress using the process id from that detail, and it offers cancel and
 * next-step actions. Observers read results from three StatefulLiveData streams: the detail, the
 * action result and the current task. Each HTTP method first posts a loading state, builds a JSON
 * body and sends a POST tagged with its own URL. It then posts success or failure from the
 * callback. A failed cancel or next-step also pushes its error into the detail stream.
 */
package com.garneren.business.goodspass.ui.viewmodel;

import android.os.RemoteException;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.goodspass.bean.GoodsPassDetailBean;
import com.garneren.business.goodspass.config.GoodsPassConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsPassDetailViewModel extends BaseViewModel {
    /**
     * Filled by refreshDetailData, and also marked failed through postDetailOnFailed when cancel
     * or next-step fails.
     */
    public final StatefulLiveData<GoodsPassDetailBean> passDetailLiveData = new StatefulLiveData<>();
    /**
     * Shared by cancelPassForm and dealNextStep, so an observer cannot tell from the value alone
     * which action produced it; success carries the raw response string.
     */
    public final StatefulLiveData<String> nextLiveData = new StatefulLiveData<>();
    /**
     * Filled only by fetchTaskFlowData, which refreshDetailData starts after a successful detail
     * load.
     */
    public final StatefulLiveData<IWorkFlowApprovingDetail.ITaskDetail> fetchTaskFlowLiveData = new StatefulLiveData<>();

    /**
     * 取消
     *
     * @param id
     * @param cancelReason
     * @param type
     */
    public void cancelPassForm(String id, String cancelReason, int type) {
        // Loading is posted before the request is built, so the observer shows progress even while
        // the body is being assembled.
        nextLiveData.postLoading("加载中...");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("cancelReason", cancelReason);
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String goodsPassCancelUrl = GoodsPassConfig.getInstance().getGoodsPassCancelUrl();
        // The endpoint URL is also used as the request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(goodsPassCancelUrl).post(jsonObject.toString()).tag(goodsPassCancelUrl).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                // The failure goes to the detail stream as well as the action stream, so a screen
                // watching only the detail also sees it.
                postDetailOnFailed(httpError);
                nextLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String v) {
                nextLiveData.postSuccess(v);
            }
        });
    }

    /**
     * 处理下一步
     *
     * @param taskId
     * @param remark
     * @param message
     * @param callback
     */
    public void dealNextStep(String taskId, String remark, String message, ICancelCallback callback) {
        nextLiveData.postLoading("加载中...");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            jsonObject.put("remark", remark);
            jsonObject.put("taskId", taskId);
            // The current account's user id is sent as the username of the reviewer.
            jsonObject.put("username", AccountManager.getInstance().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The callback is optional. Its methods declare RemoteException, so each call is wrapped
        // and a failure there is only logged, leaving the HTTP flow unaffected.
        if (callback != null) {
            try {
                callback.onLoading("取消中...");
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        String processReviewUrl = GoodsPassConfig.getInstance().getProcessReviewUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(processReviewUrl).post(jsonObject.toString()).tag(processReviewUrl).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                postDetailOnFailed(httpError);
                nextLiveData.postFailed(httpError.getMessage());
                if (callback != null) {
                    try {
                        // onLoadingFinish is always called before onFailed here and before
                        // onSuccess below, so the caller can close its loading indicator first.
                        callback.onLoadingFinish();
                        callback.onFailed(httpError.getMessage());
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onCommonSuccess(String v) {
                nextLiveData.postSuccess(v);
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
     * 获取审批进展
     *
     * @param processId
     */
    public void fetchTaskFlowData(String processId) {

        // The numeric error code from the workflow manager is ignored; only the message reaches
        // the live data.
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(processId, new IWorkFlowHttpManager.IApprovingDetailCallback() {
            @Override
            public void onFailed(int i, String s) {

                fetchTaskFlowLiveData.postFailed(s);
            }

            @Override
            public void onSuccess(IWorkFlowApprovingDetail iWorkFlowApprovingDetail) {

                // Only the task-detail part of the approval detail is forwarded; the rest of the
                // response is dropped.
                fetchTaskFlowLiveData.postSuccess(iWorkFlowApprovingDetail.getTaskDetail());
            }
        });

    }

    /**
     * Single route for detail-stream failures, used by the detail refresh and by both actions.
     */
    protected void postDetailOnFailed(HttpError httpError) {
        passDetailLiveData.postFailed(httpError.getMessage());
    }

    protected void postDetailOnSuccess(GoodsPassDetailBean passDetailBean) {
        passDetailLiveData.postSuccess(passDetailBean);
    }

    /**
     * 获取详情
     *
     * @param id
     */
    public void refreshDetailData(String id) {
        passDetailLiveData.postLoading("加载中...");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String goodsPassDetailInfoUrl = GoodsPassConfig.getInstance().getGoodsPassDetailInfoUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(goodsPassDetailInfoUrl).post(jsonObject.toString()).tag(goodsPassDetailInfoUrl).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                // Two server codes get fixed messages ("no permission to view this application"
                // and "this task has already been handled"); any other code keeps the server's
                // message.
                if (httpError.getCode() == 60103) {
                    httpError.setMessage("没有权限查看此申请");
                } else if (httpError.getCode() == 60104) {
                    httpError.setMessage("该任务已被处理");
                }
                postDetailOnFailed(httpError);
            }

            @Override
            public void onCommonSuccess(String o) {
                try {
                    JSONObject jsonObject = new JSONObject(o);
                    // The pass data sits under "body"; optString yields an empty string when that
                    // key is absent.
                    String body = jsonObject.optString("body");
                    GoodsPassDetailBean detailBean = GsonUtils.getInstance().jsonToBean(body, GoodsPassDetailBean.class);
                    //获取审批进展数据
                    fetchTaskFlowData(detailBean.getProcessId());
                    postDetailOnSuccess(detailBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Only a malformed outer response lands here and is reported as a parse error;
                    // a bean parse problem is not caught by this block.
                    passDetailLiveData.postFailed("解析错误");
                }
            }
        });
    }
}
