/*
 * Submits a decoration application form and reports the resulting process instance ID through
 * addResult. A call to addDecorationApplyForm marks addResult as loading and then chooses what to
 * send. Without a replay process ID it posts the form JSON to the add-form URL. With one, it posts
 * to the workflow restart URL, with the form wrapped next to that ID. The network callback then
 * posts either a failure message or the process ID taken from the response.
 */
package com.garneren.park.business.decoration.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.decoration.bean.DecorationApplyInfo;
import com.garneren.park.business.decoration.http.DecorationConfig;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AddDecorationFromViewModel extends BaseViewModel {
  /**
   * Goes to loading when a submit starts, then to success with a process instance ID or to failure
   * with a message.
   */
  public final StatefulLiveData<String> addResult = new StatefulLiveData<>();

  public void addDecorationApplyForm(String replayProcessId, DecorationApplyInfo applyInfo) {
    addResult.setLoading("");
    String businessJson = applyInfo.toJson();

    String url = DecorationConfig.getInstance().getAddDecorationFormUrl();
    // A non-empty replayProcessId turns the call into a restart. The form JSON is put as a string
    // under "businessJson" next to "processId", and that map is serialised again as the request
    // body.
    if (!TextUtils.isEmpty(replayProcessId)) {
      url = WorkFlowJumper.getConfig().restartApplyUrl();
      HashMap<String, Object> body = new HashMap<>();
      body.put("processId", replayProcessId);
      body.put("businessJson", businessJson);
      businessJson = GsonUtils.getInstance().jsonToString(body);
    }


    HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                                .post(businessJson)
                                .responseOnUI(true)
                                .tag(url)
                                .build();

    PAHttp.getInstance().call(request,new PASimpleHttpCallback<String>(){
      @Override
      public void onFailed(HttpError httpError) {
        // Error code 60100 gets its message replaced with a fixed prompt before the failure is
        // reported. Every other error keeps the server's message.
        if (httpError.getCode() == 60100) {
          httpError.setMessage("服务未配置，请联系管理员");
        }
        addResult.postFailed(httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String rsp) {
        PALog.i("AHF", rsp);
        try {
          JSONObject jsonObject = new JSONObject(rsp);
          JSONObject body = jsonObject.optJSONObject("body");

          // optString gives "" when the key is missing, and a missing body gives null. Both fall
          // back to replayProcessId, so a first submit with no ID in the response can still report
          // success with a null or empty value.
          String resultId = body != null ? body.optString("processInstanceId") : null;
          if (TextUtils.isEmpty(resultId)) {
            resultId = replayProcessId;
          }
          addResult.postSuccess(resultId);
        } catch (JSONException e) {
          e.printStackTrace();
          addResult.postFailed(e.getMessage());
        }
      }
    });
  }
}
