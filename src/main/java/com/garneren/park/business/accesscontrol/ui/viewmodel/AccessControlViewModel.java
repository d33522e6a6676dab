/*
 * Loads the signed-in user's door permissions together with their face photo, and uploads a new
 * face photo. fetchData zips two blocking calls that run on an io thread. It wraps each outcome in
 * a CombineBean.Holder and posts the pair through permissionAndFaceImgLiveData. setFaceImgUrl
 * uploads an image file under size limits taken from the access-control config, then posts the
 * returned face data to setFaceImgLiveData. Every request identifies the user by the account
 * manager's user id, read when the request is built.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAHttpException;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AccessFaceImg;
import com.garneren.park.business.accesscontrol.bean.resp.AccessFaceImgResp;
import com.garneren.park.business.accesscontrol.bean.resp.AccessPermissionsResp;
import com.garneren.park.business.accesscontrol.bean.resp.SetFaceImgResp;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;
import com.garneren.park.business.base.bean.biz.CombineBean;
import com.garneren.park.business.base.bean.biz.TwoCombineBean;
import com.garneren.park.business.base.http.httpprocessor.PAUploadImageHttpProcessor;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class AccessControlViewModel extends BaseViewModel {

    /**
     * Receives the face data returned by the upload in setFaceImgUrl, or the error message when
     * the upload fails.
     */
    public final StatefulLiveData<AccessFaceImg> setFaceImgLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<List<AccessPermissionsResp.AccessPermission>> myAccessPermissionsLiveData = new StatefulLiveData<>();
    /**
     * Carries one combined result per fetchData call: the permission list and the face image, each
     * with its own success or failure.
     */
    public final StatefulLiveData<TwoCombineBean<List<AccessPermissionsResp.AccessPermission>, AccessFaceImg>> permissionAndFaceImgLiveData = new StatefulLiveData<>();


    /**
     * 构建获取访问权限的请求
     */
    private HttpRequest getAccessPermissionRequest() {
        // The user id is read at call time, so each request uses the account that is signed in at
        // that moment.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        return PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getMyAccessPermissionUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
    }

    /**
     * 同步请求获取权限，失败时返回null
     */
    private AccessPermissionsResp getAccessPermission() {
        HttpRequest request = getAccessPermissionRequest();
        AccessPermissionsResp response = null;
        try {
            // callSync blocks the calling thread, so this must run off the main thread, as
            // fetchData does on Schedulers.io().
            response = PAHttp.getInstance().callSync(request, AccessPermissionsResp.class);
        } catch (PAHttpException e) {
            e.printStackTrace();
            PALog.d("获取访问权限失败");
        }
        return response;
    }


    /**
     * 同步请求获取人头图片，失败时返回null
     */
    private AccessFaceImgResp getAccessFaceImg() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        HttpRequest viewFaceRequest = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getViewFaceUrl())
                .post(GsonUtils.getInstance().jsonToString(params))
                .build();
        AccessFaceImgResp resp = null;
        try {
            // Also blocking. Only PAHttpException is caught here, so any other exception leaves
            // fromCallable and reaches the error consumer in fetchData.
            resp = PAHttp.getInstance().callSync(viewFaceRequest, AccessFaceImgResp.class);
        } catch (PAHttpException e) {
            e.printStackTrace();
            PALog.d("获取头像失败");
        }
        return resp;
    }

    /**
     * 合并请求，先获取门禁权限完成后再获取人头照片
     */
    public void fetchData() {
        // Loading is posted before the subscription, so the view shows it while both blocking
        // calls run.
        permissionAndFaceImgLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));

        // Each callable returns a Holder for both success and failure and never throws on its own.
        // The subscriber below posts each combined result, so one failed part still arrives as a
        // combined result next to the other part's outcome; an unexpected error is posted as failed.
        Observable.zip(
                Observable.fromCallable(new Callable<CombineBean.Holder<List<AccessPermissionsResp.AccessPermission>>>() {
                    @Override
                    public CombineBean.Holder<List<AccessPermissionsResp.AccessPermission>> call() throws Exception {
                        //同步请求门禁权限
                        AccessPermissionsResp permissionResp = getAccessPermission();
                        // A null response means the call threw PAHttpException. A non-null
                        // response can still report failure, and its server message is passed on
                        // as the failed holder's text.
                        if (permissionResp == null) {
                            return CombineBean.Holder.ofFailed("获取访问权限失败");
                        }
                        if (permissionResp.isSuccessful()) {
                            return CombineBean.Holder.ofSuccess(permissionResp.getBody().getList());
                        } else {
                            return CombineBean.Holder.ofFailed(permissionResp.getMessage());
                        }
                    }
                }), Observable.fromCallable(new Callable<CombineBean.Holder<AccessFaceImg>>() {
                    @Override
                    public CombineBean.Holder<AccessFaceImg> call() throws Exception {
                        //同步请求人头照片
                        AccessFaceImgResp resp = getAccessFaceImg();
                        // Same split as the permission call: null means the transport failed, and
                        // an unsuccessful response keeps its own message.
                        if (resp == null) {
                            return CombineBean.Holder.ofFailed("获取头像失败");
                        }
                        if (resp.isSuccessful()) {
                            return CombineBean.Holder.ofSuccess(resp.getBody());
                        } else {
                            return CombineBean.Holder.ofFailed(resp.getMessage());
                        }
                    }
                }), new BiFunction<CombineBean.Holder<List<AccessPermissionsResp.AccessPermission>>, CombineBean.Holder<AccessFaceImg>, TwoCombineBean>() {
                    @Override
                    public TwoCombineBean apply(CombineBean.Holder<List<AccessPermissionsResp.AccessPermission>> listHolder, CombineBean.Holder<AccessFaceImg> accessFaceImgHolder) throws Exception {
                        // Each callable emits exactly once, so zip pairs those two emissions and
                        // produces exactly one combined bean per fetchData call.
                        return CombineBean.ofTwo(listHolder, accessFaceImgHolder);
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<TwoCombineBean>() {
                    @Override
                    public void accept(TwoCombineBean twoCombineBean) throws Exception {
                        permissionAndFaceImgLiveData.postSuccess(twoCombineBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        permissionAndFaceImgLiveData.postFailed(throwable.getMessage());
                    }
                });
    }

    /**
     * Uploads the file at imgPath with userId as a request parameter. The configured maximum
     * face-image size is handed to the upload processor.
     */
    public void setFaceImgUrl(String imgPath) {
        setFaceImgLiveData.postLoading("上传人脸图片中...");
        PAUploadImageHttpProcessor httpProcessor = new PAUploadImageHttpProcessor(AccessControlJumper.getConfig().getFaceImageMaxSize());
        int[] resolution = AccessControlJumper.getConfig().getFaceImageMaxResolution();
        // A null resolution leaves the processor's own resolution setting as it is; otherwise only
        // the first two entries of the array are used.
        if (resolution != null) {
            httpProcessor.setMaxResolution(resolution[0], resolution[1]);
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getSetFaceImgUrl())
                .upload(imgPath).withParam("userId", AccountManagerJumper.getAccountManager().getUserId())
                .withHttpProcessor(httpProcessor).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<SetFaceImgResp>() {
            @Override
            public void onFailed(HttpError e) {
                String msg = e.getMessage();
                // Error code 1016 is shown with a fixed message instead of the server's, and every
                // other failure keeps e.getMessage().
                if (e.getCode() == 1016) {
                    msg = "照片正在审核中，暂不支持更换";
                }
                setFaceImgLiveData.postFailed(msg);
            }

            @Override
            public void onCommonSuccess(SetFaceImgResp data) {
                setFaceImgLiveData.postSuccess(data.getBody());
            }
        });
    }

}
