/*
 * Loads and cancels decoration applications for a detail screen and publishes each outcome through
 * its own LiveData. getDecorationDetailInfo posts the process ID, parses the nested response into
 * a DecorationDetailInfo, and starts fetchTaskFlowData for the same process. The approval
 * operations therefore arrive on fetchTaskFlowLiveData separately from the detail.
 * getDecorationNodeList fills nodeLiveData on its own. cancelDecorationApply reports both to
 * cancelDecoration and to an optional ICancelCallback.
 */
package com.garneren.park.business.decoration.ui.viewmodel;

import android.os.RemoteException;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.decoration.bean.DecorationDetailInfo;
import com.garneren.park.business.decoration.bean.DecorationNodeBean;
import com.garneren.park.business.decoration.bean.TaskDtoBean;
import com.garneren.park.business.decoration.http.DecorationConfig;
import com.garneren.park.lib.router.ICancelCallback;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DecorationDetailViewModel extends BaseViewModel {
  /**
   * Set with alloc(1, loading text) before each detail request, then replaced by a success holding
   * the parsed info or by a failure message.
   */
  public final MutableLiveData<StatefulData<DecorationDetailInfo>> decorationInfo = new MutableLiveData<>();
  /**
   * Receives the same loading, failure and success steps as the optional cancel callback. A
   * success carries the raw response text.
   */
  public final MutableLiveData<StatefulData<String>> cancelDecoration = new MutableLiveData<>();
  /**
   * Only success or failure is ever posted here; no loading state is set before the request.
   */
  public final StatefulLiveData<List<DecorationNodeBean>> nodeLiveData = new StatefulLiveData<>();
  /**
   * 审批工作流数据
   */
  public final StatefulLiveData<List<? extends IWorkFlowApprovingDetail.IOperation>> fetchTaskFlowLiveData = new StatefulLiveData<>();

  /**
   * Sends the process ID as "id" together with "cancelReason". A JSONException while building the
   * body is only logged, and the request still goes out with whatever fields were put.
   */
  public void cancelDecorationApply(String processInstanceId, String reason, ICancelCallback callback) {
    JSONObject object = new JSONObject();
    try {
      object.put("id", processInstanceId);
      object.put("cancelReason", reason);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // ICancelCallback methods declare RemoteException, so every call to them is wrapped. Such a
    // failure is only logged and stops neither the request nor the LiveData update.
    if (callback != null) {
      try {
        callback.onLoading("取消中...");
      } catch (RemoteException e) {
        e.printStackTrace();
      }
    }

    String url = DecorationConfig.getInstance().getDecorationCancelUrl();
    HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                                .post(object.toString())
                                .responseOnUI(true)
                                .tag(url)
                                .build();
    // setValue publishes the loading state at once, before the call starts. Observers therefore
    // see loading ahead of any result.
    cancelDecoration.setValue(StatefulData.<String>alloc(1, "取消中..."));
    PAHttp.getInstance().call(request,new PASimpleHttpCallback<String>(){
      @Override
      public void onFailed(HttpError httpError) {
        // The LiveData is updated first. After that the callback gets onLoadingFinish followed by
        // onFailed, so a callback always closes its loading UI before handling the outcome.
        cancelDecoration.postValue(StatefulData.<String>allocFailed(httpError.getMessage()));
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
      public void onCommonSuccess(String rsp) {
        PALog.i("AHF", rsp);
        // The response is not parsed here. Observers get the whole response string as the success
        // value.
        cancelDecoration.postValue(StatefulData.<String>allocSuccess(rsp));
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
   * 获取装修审批工作流数据
   */
  public void fetchTaskFlowData(String processId) {
    // Asks the workflow manager for the approval detail of this process. On success it publishes
    // the operations of its task detail, and on failure only the message; the code is dropped.
    WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(processId, new IWorkFlowHttpManager.IApprovingDetailCallback() {
      @Override
      public void onSuccess(IWorkFlowApprovingDetail iWorkFlowApprovingDetail) {
        fetchTaskFlowLiveData.postSuccess(iWorkFlowApprovingDetail.getTaskDetail().getOperations());
      }

      @Override
      public void onFailed(int code, String msg) {
        fetchTaskFlowLiveData.postFailed(msg);
      }
    });
  }

  public void getDecorationDetailInfo(String processInstanceId) {
    JSONObject object = new JSONObject();
    try {
      object.put("processInstanceId", processInstanceId);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    String url = DecorationConfig.getInstance().getDecorationProcessDetailUrl();
    HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                                .post(object.toString())
                                .responseOnUI(true)
                                .tag(url)
                                .build();

    decorationInfo.setValue(StatefulData.<DecorationDetailInfo>alloc(1,
        "加载中..."));
    PAHttp.getInstance().call(request,new PASimpleHttpCallback<String>(){
      @Override
      public void onFailed(HttpError httpError) {
        decorationInfo.postValue(StatefulData.<DecorationDetailInfo>allocFailed(httpError.getMessage()));
      }

      @Override
      public void onCommonSuccess(String rsp) {
        try {
          JSONObject jsonObject = new JSONObject(rsp);
          // getJSONObject throws when body, businessObject or decorationApplyDTO is missing. That
          // throw lands in the catch below, which posts a fixed parse-error message instead of
          // partial info.
          JSONObject body = jsonObject.getJSONObject("body");

          JSONObject businessObject = body.getJSONObject("businessObject");
          JSONObject decorationApply = businessObject.getJSONObject("decorationApplyDTO");
          DecorationDetailInfo info = new DecorationDetailInfo();
          info.setCreateTime(decorationApply.optString("createTime"));
          info.setApplyUser(decorationApply.optString("applyUser"));
          info.setCustomID(decorationApply.optString("customID"));
          info.setEmpName(decorationApply.optString("empName"));

          JSONArray addressArray = decorationApply.optJSONArray("addressList");

          StringBuilder sbAddress = new StringBuilder();
          // Joins each entry's "address" with commas and adds no trailing comma, so entries A, B,
          // C give "A,B,C". A missing array leaves the loop at once and stores an empty string.
          for (int i = 0; addressArray != null && i < addressArray.length(); i++) {
            JSONObject address = addressArray.optJSONObject(i);
            sbAddress.append(address.optString("address"));
            if (i != addressArray.length() - 1) {
              sbAddress.append(",");
            }
          }
          info.setAddressList(sbAddress.toString());

          info.setStartTimeStr(decorationApply.optString("startTime"));
          info.setEndTimeStr(decorationApply.optString("endTime"));
          info.setDecorationEmp(decorationApply.optString("decorationEmp"));
          info.setDecorationPrincipal(decorationApply.optString("decorationPrincipal"));
          info.setDecorationMobile(decorationApply.optString("decorationMobile"));
          info.setProcessInstanceId(decorationApply.optString("processInstanceId"));

          // optInt returns 0 when "status" is missing, so that case takes the pending-message
          // branch. Status 1 takes completeMessage, and any other value leaves the hint unset.
          int status = decorationApply.optInt("status");
          info.setStatus(status);

          // This object is read with getJSONObject, so when it is missing the whole detail is
          // reported as a parse failure, even though the apply fields above were read.
          JSONObject decorationServerInfoDTO = businessObject.getJSONObject("decorationServerInfoDTO");
          if (status == 0) {
            info.setApplyHint(decorationServerInfoDTO.optString("pendingMessage"));
          } else if (status == 1) {
            info.setApplyHint(decorationServerInfoDTO.optString("completeMessage"));
          }

          info.setZxContact(decorationServerInfoDTO.optString("contact"));
          // taskDto is read back as JSON text and turned into a TaskDtoBean by GsonUtils, not by
          // org.json.
          String transferDto = body.optString("taskDto");
          TaskDtoBean taskDto = GsonUtils.getInstance().jsonToBean(transferDto, TaskDtoBean.class);

          info.setTaskDto(taskDto);

          //获取审批工作流
          fetchTaskFlowData(info.getProcessInstanceId());

          // The workflow fetch starts before this post. The detail and the approval operations can
          // reach observers in either order, and a UI that needs both must wait for both LiveData
          // fields.
          decorationInfo.postValue(StatefulData.<DecorationDetailInfo>allocSuccess(info));
        } catch (JSONException e) {
          decorationInfo.postValue(StatefulData.<DecorationDetailInfo>allocFailed("解析异常"));
          e.printStackTrace();
        }
      }
    });
  }

  /**
   * Posts the process ID to the node-list URL and publishes the parsed list, or the HTTP or parse
   * failure, on nodeLiveData.
   */
  public void getDecorationNodeList(String processInstanceId) {
    JSONObject object = new JSONObject();
    try {
      object.put("processInstanceId", processInstanceId);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    String url = DecorationConfig.getInstance().getDecorationNodeListUrl();
    HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                                .post(object.toString())
                                .responseOnUI(true)
                                .tag(url)
                                .build();

    PAHttp.getInstance().call(request,new PASimpleHttpCallback<String>(){
      @Override
      public void onFailed(HttpError httpError) {
        nodeLiveData.postFailed(httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String rsp) {
        try {
          JSONObject jsonObject = new JSONObject(rsp);
          // The body array is taken as its JSON text and handed to GsonUtils to build the
          // DecorationNodeBean list.
          String body = jsonObject.optString("body");
          List<DecorationNodeBean> nodeList = GsonUtils.getInstance()
                                                       .jsonToList(body,
                                                           DecorationNodeBean.class);
          nodeLiveData.postSuccess(nodeList);
        } catch (JSONException e) {
          // Only a response that cannot be parsed as a JSON object is caught here. It is reported
          // with a fixed parse-error message.
          nodeLiveData.postFailed("解析异常");
          e.printStackTrace();
        }
      }
    });

  }
}
