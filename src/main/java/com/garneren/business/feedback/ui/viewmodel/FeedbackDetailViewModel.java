/*
 * Drives the feedback detail screen: loading the detail, finding the current workflow node,
 * replying, and cancelling. Each action has its own StatefulLiveData that moves from loading to
 * success or failure as its HTTP callback fires. Request bodies are small JSON objects built by
 * hand, except the task-node request, which Gson serializes from a map. Failures with certain
 * server error codes get a fixed local message before being posted. cancelFeedback also reports to
 * an optional ICancelCallback, so callers outside the screen can follow the cancellation.
 */
package com.garneren.business.feedback.ui.viewmodel;

import android.os.RemoteException;
import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.feedback.bean.FeedbackDetailBean;
import com.garneren.park.business.workflow.bean.TaskNodeBean;
import com.garneren.business.feedback.config.FeedbackConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackDetailViewModel extends BaseViewModel {
    public final StatefulLiveData<FeedbackDetailBean> detailLiveData = new StatefulLiveData<>();
    /**
     * Receives the loading, failure and success states of a cancellation.
     */
    public final StatefulLiveData<String> nextLiveData = new StatefulLiveData<>();
    /**
     * On success holds the raw reply response text.
     */
    public final StatefulLiveData<String> replyLiveData = new StatefulLiveData<>();
    /**
     * Holds only the first node flagged as current, not the whole node list.
     */
    public final StatefulLiveData<TaskNodeBean> taskNodeListLiveData = new StatefulLiveData<>();

    /**
     * 获取节点信息流程
     */
    public void getTaskNodes(String processInstanceId) {
        taskNodeListLiveData.setLoading("");
        // The single entry is serialized by Gson into a JSON object body with one
        // processInstanceId field.
        Map<String, String> params = new ArrayMap<>();
        params.put("processInstanceId", processInstanceId);

        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(WorkFlowJumper.getConfig().getMyTaskNodeListUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                taskNodeListLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String s) {
                // If no node is flagged, nothing is posted after the loading state.
                try {
                    JSONObject responseJO = new JSONObject(s);
                    JSONArray bodyjo = responseJO.optJSONArray("body");
                    // Nodes are scanned in array order; a node without the isOnThisTask key counts
                    // as not current, because optBoolean defaults to false.
                    for (int i = 0; i < bodyjo.length(); i++) {
                        JSONObject taskjo = bodyjo.optJSONObject(i);

                        // 当前节点
                        boolean isOnTask = taskjo.optBoolean("isOnThisTask");
                        if (isOnTask) {
                            // 只取第一个
                            TaskNodeBean taskBean = GsonUtils.getInstance().jsonToBean(taskjo.toString(), TaskNodeBean.class);
                            taskNodeListLiveData.postSuccess(taskBean);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    taskNodeListLiveData.postFailed("解析错误");
                }
            }
        });
    }


    /**
     * 投诉详情
     */
    protected void postDetailOnFailed(HttpError httpError) {
        // Transport-failure hook for refreshDetailData; a subclass can override it to change how
        // the failure reaches detailLiveData.
        detailLiveData.postFailed(httpError.getMessage());
    }

    /**
     * Success hook for refreshDetailData; it receives the bean that Gson built from body.data.
     */
    protected void postDetailOnSuccess(FeedbackDetailBean feedbackDetailBean) {
        detailLiveData.postSuccess(feedbackDetailBean);
    }

    public void refreshDetailData(String feedbackId) {
        detailLiveData.postLoading("加载中...");
        JSONObject body = new JSONObject();
        try {
            // With a null feedbackId, the org.json put removes the key, so the body is sent as an
            // empty object.
            body.put("feedbackId", feedbackId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = FeedbackConfig.getInstance().getFeedbackDetailInfoUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
            .post(body.toString())
            .tag(url)
            .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                postDetailOnFailed(httpError);
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject responseJO = new JSONObject(response);
                    JSONObject bodyJO = responseJO.getJSONObject("body");
                    String dataStr = bodyJO.optString("data");
                    FeedbackDetailBean bodyBean = GsonUtils.getInstance().jsonToBean(dataStr, FeedbackDetailBean.class);
                    postDetailOnSuccess(bodyBean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A parse failure posts directly to detailLiveData rather than through
                    // postDetailOnFailed, so an override of that hook sees only transport
                    // failures.
                    detailLiveData.postFailed("解析错误");
                }
            }
        });
    }

    /**
     * 回复反馈
     */
    public void replyFeedback(String feedbackId, String content) {
        replyLiveData.postLoading("加载中...");
        JSONObject body = new JSONObject();
        // The value sent as username is the current user's id from the user info manager.
        String userName = UserInfoManagerJumper.getUserInfoManager().getUserId();
        try {
            body.put("feedbackId", feedbackId);
            // The same id is sent as both feedbackId and previousFeedbackId.
            body.put("previousFeedbackId", feedbackId);
            body.put("content", content);
            body.put("username", userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = FeedbackConfig.getInstance().getFeedbackReplyUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
            .post(body.toString())
            .tag(url)
            .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                //没有权限查看此申请
                if (httpError.getCode() == 60103) {
                    httpError.setMessage("没有权限查看此申请");
                }
                //该任务已被处理，无法操作
                else if (httpError.getCode() == 60104) {
                    httpError.setMessage("该任务已被处理，无法操作");
                }
                //该反馈已处理，无法回复
                else if (httpError.getCode() == 8001) {
                    httpError.setMessage("该反馈已处理，无法回复");
                }
                replyLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                // The raw response text is posted unparsed, so observers receive no extracted id.
                replyLiveData.postSuccess(response);
            }
        });
    }

    /**
     * Reports progress on two channels: nextLiveData, and the callback, which may be null and
     * whose methods declare RemoteException.
     */
    public void cancelFeedback(String feedbackId, String reason, ICancelCallback callback) {
        // 取消当前投诉单
        nextLiveData.postLoading("加载中...");
        JSONObject body = new JSONObject();
        try {
            body.put("feedbackId", feedbackId);
            body.put("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Callback errors are printed and swallowed, so a failing callback cannot stop the cancel
        // request from being sent.
        if (callback != null) {
            try {
                callback.onLoading("取消中...");
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        String url = FeedbackConfig.getInstance().getFeedbackCancelUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
            .post(body.toString())
            .tag(url)
            .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                //该反馈已处理，无法取消
                if (httpError.getCode() == 8001) {
                    // Only code 8001 is remapped here; every other failure keeps the message it
                    // already has.
                    httpError.setMessage("您的反馈已处理，无法取消");
                }
                nextLiveData.postFailed(httpError.getMessage());
                // onLoadingFinish always precedes the outcome call; if it throws, the outcome call
                // in the same try is skipped.
                if (callback != null) {
                    try {
                        callback.onLoadingFinish();
                        callback.onFailed(httpError.getMessage());
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onCommonSuccess(String response) {
                // nextLiveData is updated before the callback runs, so a failing callback still
                // leaves the LiveData in its final state.
                nextLiveData.postSuccess(response);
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
}
