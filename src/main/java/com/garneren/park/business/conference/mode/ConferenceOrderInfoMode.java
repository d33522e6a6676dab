/*
 * Drives a meeting-room order through the workflow module. getApprovingDetail turns a workflow
 * task's detail into an order-info response on conferenceLiveData. submit sends an approval
 * operation for the task and reports it on submitLiveData and, optionally, on an ICancelCallback.
 * queryOrderInfo loads the order directly from the conference service and keeps the body in
 * cacheOrderInfo.
 */
package com.garneren.park.business.conference.mode;

import android.os.RemoteException;
import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.base.BaseConferenceViewMode;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.request.ConferenceOrderInfoParam;
import com.garneren.park.business.conference.http.response.ConferenceMeetingRoomOrderInfoResponse;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

public class ConferenceOrderInfoMode extends
		BaseConferenceViewMode<ConferenceMeetingRoomOrderInfoResponse> {

	/**
	 * Written only by queryOrderInfo, and only after a successful response.
	 */
	private ConferenceMeetingRoomOrderInfoResponse.Body cacheOrderInfo = null;
	public final StatefulLiveData<String> submitLiveData =
			new StatefulLiveData<>();

	/**
	 * Maps an operation name to a loading message. cancel gives the canceling text, nopass and
	 * settopay both give the handling text, and pass gives the reviewing text. Anything else,
	 * including null, falls back to the generic loading text.
	 */
	private String getLoading(String state) {
		if ("cancel".equals(state)) {
			return ApplicationProxy.getString(R.string.biz_base_canceling);
		} else if ("nopass".equals(state)) {
			return ApplicationProxy.getString(R.string.biz_base_handling);
		} else if ("pass".equals(state)) {
			return ApplicationProxy.getString(R.string.biz_base_reviewing);
		} else if ("settopay".equals(state)) {
			return ApplicationProxy.getString(R.string.biz_base_handling);
		} else {
			return ApplicationProxy.getString(R.string.biz_base_loading);
		}
	}

	/**
	 * Unlike the other loaders here, this posts no pre-request state, so observers see only the
	 * failure message or the built response.
	 */
	public void getApprovingDetail(String taskId) {
		WorkFlowJumper.getWorkFlowManager().getHttpManager()
				.getApprovingDetail(taskId,
						new IWorkFlowHttpManager.IApprovingDetailCallback() {
							@Override
							public void onFailed(int errorCode, String message) {
								conferenceLiveData
										.postValue(StatefulData.allocFailed(message));
							}

							@Override
							public void onSuccess(IWorkFlowApprovingDetail response) {
								ConferenceMeetingRoomOrderInfoResponse commonResponse =
										new ConferenceMeetingRoomOrderInfoResponse();
								// The workflow's business object is turned into a string with
								// toString and parsed as the order body, then the task's approve
								// permission is copied onto it. The response is given a fixed code
								// 200 and message ok, along with the task detail and its
								// operations.
								ConferenceMeetingRoomOrderInfoResponse.Body body =
										GsonUtils.getInstance().jsonToBean(
												response.getBusinessObject().toString(),
												ConferenceMeetingRoomOrderInfoResponse.Body.class);
								body.setCanApproval(response.getTaskDetail().isCanApprove());
								commonResponse.setBody(body);
								commonResponse.setMessage("ok");
								commonResponse.setCode(200);
								commonResponse.setTaskDetail(response.getTaskDetail());
								commonResponse.setOperations(response.getTaskDetail().getOperations());
								conferenceLiveData
										.postValue(StatefulData.allocSuccess(commonResponse));
							}
						});
	}

	@Deprecated
	public void queryOrderInfo(String pid) {
		ConferenceOrderInfoParam param = new ConferenceOrderInfoParam();
		param.setPid(pid);
		HttpRequest request = PAHttp.newHttpRequestBuilder(
				ConferenceConfig.getInstance().getMeetingRoomOrderInfoUrl())
				.post(param.toJsonString()).build();
		this.conferenceLiveData.postValue(StatefulData.<ConferenceMeetingRoomOrderInfoResponse>alloc(1, "加载中..."));
		ConferenceConfig.getInstance()
				.call(request, new PASimpleHttpCallback<ConferenceMeetingRoomOrderInfoResponse>() {
					@Override
					public void onFailed(HttpError e) {
						conferenceLiveData.postValue(StatefulData.<ConferenceMeetingRoomOrderInfoResponse>allocFailed(e.getMessage()));
					}

					@Override
					public void onCommonSuccess(ConferenceMeetingRoomOrderInfoResponse response) {
						conferenceLiveData.postValue(StatefulData.allocSuccess(response));
						if (response.isSuccessful()) {
							cacheOrderInfo = response.getBody();
						}
					}
				});
	}

	public void submit(String taskId, String operate, String remark) {
		submit(taskId, operate, remark, null);
	}

	public void submit(String taskId, String operate, String remark,
					   ICancelCallback callback) {
		// An empty or null task id returns before any state is posted or callback is called.
		if (TextUtils.isEmpty(taskId)) {
			return;
		}

		// The loading text is taken from the operation as passed in, before the remapping below.
		// For example, cancel shows the canceling text but is sent to the workflow as nopass, and
		// settopay shows the handling text but is sent as pass.
		submitLiveData.setLoading(this.getLoading(operate));

		if (callback != null) {
			// A RemoteException from the callback is printed and swallowed, so the workflow
			// request is still sent.
			try {
				callback.onLoading(this.getLoading(operate));
			} catch (RemoteException e1) {
				e1.printStackTrace();
			}
		}

		// the workflow only knows pass / nopass, so map the conference operations onto them
		if ("cancel".equals(operate)) {
			operate = "nopass";
		} else if ("settopay".equals(operate)) {
			operate = "pass";
		}
		WorkFlowJumper.getWorkFlowManager().getHttpManager()
				.operateTask(taskId, operate, remark, null, new IWorkFlowHttpManager.IOperateCallback() {
					@Override
					public void onFailed(int errorCode, String message) {
						submitLiveData.postFailed(message);
						// The callback is told that loading has finished before it gets the
						// result. A RemoteException here is printed and does not affect
						// submitLiveData, which has already been updated.
						if (callback != null) {
							try {
								callback.onLoadingFinish();
								callback.onFailed(message);
							} catch (RemoteException e1) {
								e1.printStackTrace();
							}
						}
					}

					@Override
					public void onSuccess(String taskId, String message) {
						submitLiveData.postSuccess(message);
						if (callback != null) {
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
