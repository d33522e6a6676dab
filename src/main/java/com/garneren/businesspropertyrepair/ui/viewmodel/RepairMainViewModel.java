/*
 * Submits a repair application. startApply checks that content and address are present, uploads
 * each image in turn, collects the uploaded paths and then sends the application with them. The
 * server's returned key, or else the process instance id, reaches applyLiveData as success. A
 * non-empty procInstId switches the request to the workflow restart URL and wraps the form fields
 * as a JSON string. Upload and apply errors arrive as RxException wrapping an HttpError, and their
 * message is shown.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesspropertyrepair.R;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.rx.RxException;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RepairMainViewModel extends BaseViewModel {
    public final StatefulLiveData<String> applyLiveData = new StatefulLiveData<>();

    public void startApply(String procInstId, String content, int areaType, String address,
                           List<String> imgUrls) {

        // A failed check posts failure and returns before any loading state or request.
        if (!checkParams(content, address)) {
            return;
        }
        applyLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Observable<String> req;
        // With no images, the application is sent directly. The null or empty list is passed on to
        // mergeList.
        if (CollectionUtils.isEmpty(imgUrls)) {
            req = realApply(procInstId, content, areaType, address, imgUrls);
        } else {
            req = Observable.fromIterable(imgUrls)
                .concatMap(path -> Observable.create(emitter -> {
                    CommonApiService.uploadFile(path, new PASimpleHttpCallback<UploadResponse>() {
                        @Override
                        public void onFailed(HttpError error) {
                            emitter.onError(new RxException(error));
                        }

                        @Override
                        public void onCommonSuccess(UploadResponse response) {
                            emitter.onNext(response);
                            emitter.onComplete();
                        }
                    });
                }))
                .map(response -> ((UploadResponse) response).getBody().getPath())
                .buffer(imgUrls.size())
                .flatMap(paths -> realApply(procInstId, content, areaType, address, paths));
        }

        req.compose(RxUtils.io_main())
            .subscribe(data -> {
            try {
                // The response is parsed as JSON and its "body" string is used as the business
                // key. If it is missing or empty, procInstId is used, which may itself be empty
                // for a first application.
                JSONObject jsonObject = new JSONObject(data);
                    String bizKey = jsonObject.optString("body");
                    if(TextUtils.isEmpty(bizKey)){
                        bizKey = procInstId;
                    }
                applyLiveData.postSuccess(bizKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Unparseable response text is reported as "data error".
                    applyLiveData.postFailed("数据异常");
                }
            }, e -> {
                // Errors from uploads or from the apply call carry an HttpError inside
                // RxException, and its message is shown. Any other throwable gets the generic
                // "data error".
                if (e instanceof RxException && ((RxException) e).obj instanceof HttpError) {
                    HttpError error = (HttpError) ((RxException) e).obj;
                    applyLiveData.postFailed(error.getMessage());
                } else {
                    applyLiveData.postFailed("数据异常");
                }
            });

    }

    /**
     * Content is checked before address, so only the first missing field is reported ("service
     * content required" or "service address required").
     */
    private boolean checkParams(String content, String address) {
        if (TextUtils.isEmpty(content)) {
            applyLiveData.postFailed("服务内容必填");
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            applyLiveData.postFailed("服务地址必填");
            return false;
        }
        return true;
    }

    /**
     * Nothing is sent until the returned Observable is subscribed. It emits the raw response text
     * once and completes, or errors with an RxException wrapping the HttpError.
     */
    private Observable<String> realApply(String procInstId, String content, int areaType, String address,
                                List<String> imgUrls) {
        return Observable.create(emitter -> {
            Map<String, Object> params = new ArrayMap<>();
            params.put("repairContent", content);
            params.put("areaType", areaType);
            params.put("repairAddress", address);
            // mergeList joins the uploaded paths into the single repairImg value.
            params.put("repairImg", UrlUtils.mergeList(imgUrls));
            params.put("applyUserId", AccountManagerJumper.getAccountManager().getUserId());

            String url = RepairJumper.getConfig().startApplyUrl();
            // For a resubmission, the form fields are serialised first, then the map is cleared.
            // The outer body then holds only processId and businessJson, the form as a JSON
            // string.
            if(!TextUtils.isEmpty(procInstId)){
                url = WorkFlowJumper.getConfig().restartApplyUrl();
                String json = GsonUtils.getInstance().jsonToString(params);
                params.clear();
                params.put("processId", procInstId);
                params.put("businessJson", json);
            }
            HttpRequest startApplyReq = PAHttp.newHttpRequestBuilder(
                url)
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
            PAHttp.getInstance().call(startApplyReq, new PASimpleHttpCallback<String>() {
                @Override
                public void onFailed(HttpError error) {
                    emitter.onError(new RxException(error));
                }

                @Override
                public void onCommonSuccess(String response) {
                    emitter.onNext(response);
                    emitter.onComplete();
                }
            });
        });
    }

}
