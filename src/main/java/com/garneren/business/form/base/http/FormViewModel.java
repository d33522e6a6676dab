/*
 * Loads form definitions, fills them with earlier answers and submits them, reporting each result
 * through a StatefulLiveData that the screen observes. Form JSON can come from the server, from a
 * passed-in object or from a workflow approval detail, and all of it goes through getFormGroup.
 * That method turns each group's field list into FormProperty beans, using the class FormManger
 * registers for each field type. Submission first runs param to check required fields and gather
 * key/value pairs. It then posts either to the configured apply URL or, when a process id is
 * given, to the workflow restart URL. Attachment upload sends all files together and reports one
 * combined list.
 */
package com.garneren.business.form.base.http;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.base.FormProperty.KeyValue;
import com.garneren.business.form.base.base.FormProperty.Submit;
import com.garneren.business.form.base.bean.GroupBean;
import com.garneren.business.form.base.http.resp.FormApplyResp;
import com.garneren.business.form.base.http.resp.FormResp;
import com.garneren.business.form.base.manger.FormConfig;
import com.garneren.business.form.base.manger.FormManger;
import com.garneren.business.form.base.widget.FormFileView.FileData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.rx.RxException;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager.IApprovingDetailCallback;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FormViewModel extends BaseViewModel {

    /**
     * Receives the parsed form from getForm, call and callPre; observers get a FormResp whose body
     * holds the groups.
     */
    public final StatefulLiveData<FormResp> formLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<FormApplyResp> applyLiveData = new StatefulLiveData<>();
    /**
     * Carries the raw workflow approval detail from getApprovingDetail. getPreForm makes the same
     * request but parses the result into preFormLiveData instead.
     */
    public final StatefulLiveData<IWorkFlowApprovingDetail> applyDetailLIveData = new StatefulLiveData<>();
    public final StatefulLiveData<FormResp> preFormLiveData = new StatefulLiveData<>();
    /**
     * Ends in success with the files updated with their remote path, or in failure with the first
     * upload error.
     */
    public final StatefulLiveData<List<FileData>> attachmentList = new StatefulLiveData<>();

    /**
     * Expects a JSON array of groups, each with a "list" array of fields holding id, type,
     * property and submit. Invalid top-level JSON throws to the caller. A single field that fails
     * to map is only logged and dropped, so a group can come back with fewer fields than the
     * source.
     */
    private List<GroupBean> getFormGroup(String formContent) throws Exception {
        JSONArray array = new JSONArray(formContent);
        List<GroupBean> groupBeans = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            JSONArray list = object.optJSONArray("list");
            List<FormProperty> properties = new ArrayList<>();
            for (int j = 0; j < list.length(); j++) {
                JSONObject jsonObject = list.optJSONObject(j);
                String id = jsonObject.optString("id");
                String type = jsonObject.optString("type");
                // The class registered for this type decides which FormProperty subclass the
                // "property" JSON is read into.
                Class clazz = FormManger.getInstance().getProperty(type);
                try {
                    FormProperty formProperty = (FormProperty) GsonUtils.getInstance().jsonToBean(jsonObject.optString("property"), clazz);
                    formProperty.setId(id);
                    formProperty.setType(type);
                    // The submit object holds the key under which this field is sent and
                    // prefilled; callPre and getPreForm look answers up by it.
                    Submit submit = GsonUtils.getInstance().jsonToBean(jsonObject.optString("submit"), Submit.class);
                    formProperty.setSubmit(submit);
                    properties.add(formProperty);
                } catch (Exception e) {
                    PALog.i(e.toString());
                }
            }
            // A group is added even when all its fields were dropped, so group positions stay in
            // line with the source array.
            GroupBean groupBean = new GroupBean();
            groupBean.setList(properties);
            groupBeans.add(groupBean);
        }
        return groupBeans;
    }


    /**
     * Puts the form values into applyRequest under "formData".
     * Returns true when a required field is empty and the apply must stop.
     */
    private boolean param(List<GroupBean> groupBeans, JSONObject applyRequest) {
        JSONObject formData = new JSONObject();
        if (groupBeans != null && groupBeans.size() > 0) {
            for (GroupBean groupBean : groupBeans) {
                for (FormProperty formProperty : groupBean.getList()) {
                    KeyValue value = formProperty.getKeyValue();
                    // Fields are checked group by group, and the first empty required one stops
                    // the scan. Only that field's description goes into the message, and nothing
                    // is put into applyRequest.
                    if (formProperty.isRequired() && TextUtils.isEmpty(value.getValue())) {
                        applyLiveData.setFailed(ApplicationProxy.getString(R.string.biz_form_required, formProperty.getDesc().getValue()));
                        return true;
                    }
                    try {
                        // put replaces an existing key, so when two fields share a key the later
                        // field's value is the one sent.
                        formData.put(value.getKey(), value.getValue());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        try {
            // formData is attached even when there are no groups, in which case it is an empty
            // object.
            applyRequest.put("formData", formData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Checks serviceId, version and groups before building the request. Each missing input fails
     * applyLiveData with its own message, and no request is sent.
     */
    public void applyForm(String applyProcessId, String serviceId, String version, List<GroupBean> groupBeans) {
        if (TextUtils.isEmpty(serviceId)) {
            applyLiveData.setFailed("serviceId is null");
            return;
        }
        if (TextUtils.isEmpty(version)) {
            applyLiveData.setFailed("version is null");
            return;
        }
        if (groupBeans == null || groupBeans.size() == 0) {
            applyLiveData.setFailed("form data is null");
            return;
        }
        JSONObject applyRequest = new JSONObject();
        try {
            applyRequest.put("serviceId", serviceId);
            applyRequest.put("version", version);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stops here when a required field is empty; param has already set the failure.
        if(param(groupBeans, applyRequest)){
            return;
        }
        String url = FormConfig.getInstance().getApplyFormUrl();
        String body = applyRequest.toString();
        // A process id marks a resubmission. The request goes to the workflow restart URL, and the
        // whole apply JSON is sent as text. For example, processId "p1" gives a body with
        // "processId":"p1" and "businessJson" holding the apply JSON string.
        if(!TextUtils.isEmpty(applyProcessId)){
            url = WorkFlowJumper.getConfig().restartApplyUrl();
            HashMap<String, String> params = new HashMap<>();
            params.put("processId", applyProcessId);
            params.put("businessJson", applyRequest.toString());
            body = GsonUtils.getInstance().jsonToString(params);
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(body)
                .build();
        applyLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_submitting));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<FormApplyResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                applyLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(FormApplyResp applyResp) {
                // When the response body is empty, the process id passed in is put there, so
                // observers still get back the id they resubmitted.
                if(TextUtils.isEmpty(applyResp.getBody())){
                    applyResp.setBody(applyProcessId);
                }
                applyLiveData.postSuccess(applyResp);
            }
        });
    }


    /**
     * Builds a form from a JSON object already at hand. It parses "formContent" on a background
     * task and posts a 200/OK response to formLiveData.
     */
    public void call(final JSONObject result) {
        PAAsyncTask.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FormResp formResp = new FormResp();
                    FormResp.Body body = new FormResp.Body();
                    List<GroupBean> groupBeans = getFormGroup(result.optString("formContent"));
                    body.setFormContent(groupBeans);
                    formResp.setBody(body);
                    formResp.setCode(200);
                    formResp.setMessage("OK");
                    formLiveData.postSuccess(formResp);
                } catch (Exception e) {
                    formLiveData.postFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * Like call, but reads the fields from "form" and prefills each one from "formData" by its
     * submit key. The result also goes to formLiveData.
     */
    public void callPre(final JSONObject result) {
        PAAsyncTask.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<GroupBean> groupBeans = getFormGroup(result.optString("form"));
                    JSONObject formData = result.optJSONObject("formData");
                    if (formData != null) {
                        for (int j = 0; j < groupBeans.size(); j++) {
                            List<FormProperty> formPropertyList = groupBeans.get(j).getList();
                            for (int i = 0; i < formPropertyList.size(); i++) {
                                Submit submit = formPropertyList.get(i).getSubmit();
                                if (submit != null) {
                                    String key = submit.getKey();
                                    // optString returns an empty string for an absent key, so a
                                    // field whose key is missing from formData is set to an empty
                                    // string.
                                    formPropertyList.get(i).setData(formData.optString(key));
                                }
                            }
                        }
                    }
                    FormResp formResp = new FormResp();
                    FormResp.Body body = new FormResp.Body();
                    body.setFormContent(groupBeans);
                    formResp.setBody(body);
                    formResp.setCode(200);
                    formResp.setMessage("OK");
                    formLiveData.postSuccess(formResp);
                } catch (Exception e) {
                    formLiveData.postFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * Does nothing for an empty process id. Otherwise it shows loading and passes the workflow
     * manager's result through unchanged.
     */
    public void getApprovingDetail(String processId) {
        if (TextUtils.isEmpty(processId)) return;
        applyDetailLIveData.setLoading("");
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(processId, new IApprovingDetailCallback() {
            @Override
            public void onFailed(int error, String message) {
                applyDetailLIveData.postFailed(message);
            }

            @Override
            public void onSuccess(IWorkFlowApprovingDetail approvingDetail) {
                applyDetailLIveData.postSuccess(approvingDetail);
            }
        });
    }

    /**
     * Posts the service id as JSON to the configured form URL. The response code alone decides
     * success, and the body's id, areaId, version and formName are copied alongside the parsed
     * groups.
     */
    public void getForm(String serviceId) {
        if (TextUtils.isEmpty(serviceId)) {
            formLiveData.setFailed(" serviceId is null");
            return;
        }
        String url = FormConfig.getInstance().getGetFormUrl();
        JSONObject param = new JSONObject();
        try {
            param.put("serviceId", serviceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(param.toString())
                .build();

        PAHttp.getInstance().call(
                httpRequest, new PASimpleHttpCallback<JSONObject>() {
                    @Override
                    public void onCommonSuccess(JSONObject jsonObject) {
                        FormResp formResp = new FormResp();
                        formResp.setCode(jsonObject.optInt("code"));
                        formResp.setMessage(jsonObject.optString("message"));
                        if (formResp.isSuccessful()) {
                            JSONObject object = jsonObject.optJSONObject("body");
                            FormResp.Body body = new FormResp.Body();
                            body.setId(object.optString("id"));
                            body.setAreaId(object.optString("areaId"));
                            body.setVersion(object.optString("version"));
                            body.setFormName(object.optString("formName"));
                            try {
                                // A parse error in formContent becomes a failure on formLiveData
                                // rather than a partly built form.
                                List<GroupBean> groupBeans = getFormGroup(object.optString("formContent"));
                                body.setFormContent(groupBeans);
                                formResp.setBody(body);
                                formLiveData.postSuccess(formResp);
                            } catch (Exception e) {
                                formLiveData.postFailed(e.getMessage());
                            }
                        } else {
                            formLiveData.postFailed(formResp.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpError httpError) {
                        formLiveData.postFailed(httpError.getMessage());
                    }
                });
    }

    /**
     * Fetches the approval detail of an earlier submission and rebuilds its form with the answers
     * filled in. It uses the same "form" and "formData" layout as callPre but reports to
     * preFormLiveData.
     */
    public void getPreForm(String processId) {
        if (TextUtils.isEmpty(processId)) return;
        preFormLiveData.setLoading("");
        WorkFlowJumper.getWorkFlowManager().getHttpManager().getApprovingDetail(processId, new IApprovingDetailCallback() {
            @Override
            public void onFailed(int error, String message) {
                preFormLiveData.postFailed(message);
            }

            @Override
            public void onSuccess(IWorkFlowApprovingDetail approvingDetail) {
                FormResp formResp = new FormResp();
                try {
                    JSONObject result = approvingDetail.getBusinessObject();
                    List<GroupBean> groupBeans = getFormGroup(result.optString("form"));
                    JSONObject formData = result.optJSONObject("formData");
                    if (formData != null) {
                        for (int j = 0; j < groupBeans.size(); j++) {
                            List<FormProperty> formPropertyList = groupBeans.get(j).getList();
                            for (int i = 0; i < formPropertyList.size(); i++) {
                                Submit submit = formPropertyList.get(i).getSubmit();
                                if (submit != null) {
                                    String key = submit.getKey();
                                    formPropertyList.get(i).setData(formData.optString(key));
                                }
                            }
                        }
                    }
                    formResp.setCode(200);
                    formResp.setMessage("ok");
                    FormResp.Body body = new FormResp.Body();
                    body.setFormContent(groupBeans);
                    formResp.setBody(body);
                    preFormLiveData.postSuccess(formResp);
                } catch (Exception e) {
                    e.printStackTrace();
                    preFormLiveData.postFailed(e.getMessage());
                }
            }
        });
    }

    public void uploadAttachment(List<FileData> attachments) {
        // Loading is set before the empty check, so an empty list goes straight from loading to
        // success with an empty result.
        attachmentList.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        if (attachments.isEmpty()) {
            attachmentList.postSuccess(new ArrayList<FileData>());
            return;
        }
        // Uploads every file, then collects all results into a single list
        Observable.fromIterable(attachments)
                .flatMap(new Function<FileData, io.reactivex.ObservableSource<FileData>>() {
                    @Override
                    public io.reactivex.ObservableSource<FileData> apply(final FileData fileData) throws Exception {
                        return Observable.create(emitter -> CommonApiService.uploadFile(fileData.getPath(), fileData.getName(), new PASimpleHttpCallback<UploadResponse>() {
                            @Override
                            public void onFailed(HttpError httpError) {
                                emitter.onError(new RxException(httpError));
                            }

                            @Override
                            public void onCommonSuccess(UploadResponse uploadResponse) {
                                // The uploaded path is written onto the same FileData object, so
                                // the caller's list entries are updated in place.
                                fileData.setLoadUrl(uploadResponse.getBody().getPath());
                                emitter.onNext(fileData);
                                emitter.onComplete();
                            }
                        }));
                    }
                })
                .buffer(attachments.size())
                .subscribe(new Consumer<List<FileData>>() {
                    @Override
                    public void accept(List<FileData> fileDatas) throws Exception {
                        attachmentList.postSuccess(fileDatas);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Upload failures arrive wrapped in RxException carrying the HttpError, so
                        // its message can be shown. Any other error is logged and replaced by a
                        // fixed message.
                        if (throwable instanceof RxException) {
                            HttpError httpError = (HttpError) ((RxException) throwable).obj;
                            attachmentList.postFailed(httpError.getMessage());
                        } else {
                            PALog.v(throwable.toString());
                            attachmentList.postFailed("上传失败");
                        }
                    }
                });
    }


    /**
     * For callers that build their own URL and request. Field values from the groups are merged
     * into applyRequest under "formData", then the same restart rule and callbacks as the
     * serviceId version apply.
     */
    public void applyForm(String applyProcessId, String url, JSONObject applyRequest, List<GroupBean> groupBeans) {
        if (TextUtils.isEmpty(url)) {
            applyLiveData.setFailed("url is null");
            return;
        }
        // A null request starts as an empty object, so only formData is sent.
        if (applyRequest == null) applyRequest = new JSONObject();
        // Unlike the other overload, null or empty groups are allowed here and result in an empty
        // formData.
        if(param(groupBeans, applyRequest)) return;
        String body = applyRequest.toString();
        if(!TextUtils.isEmpty(applyProcessId)){
            url = WorkFlowJumper.getConfig().restartApplyUrl();
            HashMap<String, String> params = new HashMap<>();
            params.put("processId", applyProcessId);
            params.put("businessJson", applyRequest.toString());
            body = GsonUtils.getInstance().jsonToString(params);
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(body)
                .build();
        applyLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_submitting));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<FormApplyResp>() {
            @Override
            public void onFailed(HttpError httpError) {
                applyLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(FormApplyResp applyResp) {
                if(TextUtils.isEmpty(applyResp.getBody())){
                    applyResp.setBody(applyProcessId);
                }
                applyLiveData.postSuccess(applyResp);
            }
        });
    }
}
