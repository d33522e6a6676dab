/*
 * Submits an admission application form and publishes the outcome through addResult. A new
 * application posts the form JSON to the admission add URL. Passing a process id turns it into a
 * resubmission to the workflow restart URL, whose body wraps that id and the form JSON. Observers
 * first get the loading state synchronously, then a posted success or failure.
 */
package com.garneren.park.business.admission.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.admission.http.AdmissionConfig;
import com.garneren.park.business.admission.http.request.AdmissionApplyInfoParam;
import com.garneren.park.business.admission.http.response.AdmissionApplyResponse;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.HashMap;
import java.util.Map;

public class AddAdmissionFromViewModel extends BaseViewModel {
    public final MutableLiveData<StatefulData<AdmissionApplyResponse>> addResult = new MutableLiveData<>();

    /**
     * applyProcessId selects the mode: empty or null means a fresh application, anything else
     * restarts that process.
     */
    public void addDecorationApplyForm(final String applyProcessId, final AdmissionApplyInfoParam param) {
        // setValue must run on the main thread; the network callbacks below use postValue instead.
        addResult.setValue(StatefulData.alloc(1, "加载中..."));
        String params = param.toJsonString();
        String tag = AdmissionConfig.getInstance().getAddAdmissionFormUrl();
        if (!TextUtils.isEmpty(applyProcessId)) {
            tag = WorkFlowJumper.getConfig().restartApplyUrl();
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("processId", applyProcessId);
            // The form goes in as a JSON string, so it appears as escaped text inside the outer
            // object, not as a nested object.
            paramMap.put("businessJson", param.toJsonString());
            params = GsonUtils.getInstance().jsonToString(paramMap);
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(tag)
            .post(params)
            .responseOnUI(true)
            .tag(tag)
            .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<AdmissionApplyResponse>() {
            @Override
            public void onFailed(HttpError error) {
                // Error code 5101 gets a fixed user-facing message in place of the server's text.
                // Every other error keeps its own message.
                if (error.getCode() == 5101) {
                    error.setMessage("该园区没有配置入园办理负责人，请联系管理员添加");
                }
                addResult.postValue(StatefulData.allocFailed(error.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdmissionApplyResponse response) {
                // When the server returns no body, the given process id is put in its place so
                // observers still receive an id after a resubmission. For a new application the
                // body stays empty.
                if (TextUtils.isEmpty(response.getBody())) {
                    response.setBody(applyProcessId);
                }
                addResult.postValue(StatefulData.allocSuccess(response));
            }
        });
    }
}
