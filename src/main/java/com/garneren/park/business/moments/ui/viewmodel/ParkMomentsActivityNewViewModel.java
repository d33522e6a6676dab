/*
 * Publishes a new activity: the cover image is uploaded first and its server path written into the
 * request, then any further images are uploaded one by one and their paths merged back into
 * imgUrl, and finally the request is posted. uploadPicAndNewActivity drives the chain,
 * uploadPicAndNewActivity2 handles the extra images and newActivity does the post. Progress, the
 * server answer and any failure all land in newActivityLiveData, and every callback failure
 * travels as an RxException around its HttpError.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.rx.RxException;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.req.NewActivityReq;
import com.garneren.park.business.moments.bean.resp.BaseBooleanResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.business.moments.constants.MomentsHttpError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.List;

public class ParkMomentsActivityNewViewModel extends BaseViewModel {
    public final StatefulLiveData<BaseBooleanResp> newActivityLiveData = new StatefulLiveData<>();

    /**
     * Turns the callback-based post into an Observable that emits the single response and
     * completes, or fails with an RxException; the body sent is whatever activityReq.toString()
     * returns, so the request must already hold the uploaded paths.
     */
    private Observable<BaseBooleanResp> newActivity(NewActivityReq activityReq) {
        return Observable.<BaseBooleanResp>create(emitter -> {
            HttpRequest request = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().addActivityUrl())
                    .post(activityReq.toString())
                    .build();

            PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseBooleanResp>() {
                @Override
                public void onFailed(HttpError e) {
                    emitter.onError(new RxException(e));
                }

                @Override
                public void onCommonSuccess(BaseBooleanResp response) {
                    emitter.onNext(response);
                    emitter.onComplete();
                }
            });
        });
    }

    private Observable<BaseBooleanResp> uploadPicAndNewActivity2(NewActivityReq activityReq) {
        Observable<BaseBooleanResp> request;
        // Without extra images the request is posted as is, skipping the image uploads.
        if (TextUtils.isEmpty(activityReq.getImgUrl())) {
            request = newActivity(activityReq);
        } else {
            List<String> imgList = UrlUtils.splitAsList(activityReq.getImgUrl());
            // concatMap uploads one path at a time and keeps input order, so the Nth server path
            // matches the Nth local path; buffer(imgList.size()) then gathers all paths into one
            // list, so the post runs once, after the last upload. A failed upload errors the chain
            // and nothing is posted. Example: two local paths give two uploads, one two-element
            // list and one post.
            request = Observable.fromIterable(imgList)
                    .concatMap(path -> Observable.<UploadResponse>create(emitter ->
                            CommonApiService.uploadFileWithAuth(path, "noauth",
                                    new PASimpleHttpCallback<UploadResponse>() {
                                        @Override
                                        public void onFailed(HttpError e) {
                                            emitter.onError(new RxException(e));
                                        }

                                        @Override
                                        public void onCommonSuccess(UploadResponse response) {
                                            emitter.onNext(response);
                                            emitter.onComplete();
                                        }
                                    })))
                    .map(uploadResponse -> uploadResponse.getBody().getPath())
                    .buffer(imgList.size())
                    .flatMap(list -> {
                        // req is the same object as activityReq, so this replaces the caller's
                        // local image paths with the server ones before the post.
                        NewActivityReq req = activityReq;
                        req.setImgUrl(UrlUtils.mergeList(list));
                        return newActivity(activityReq);
                    });
        }
        return request;
    }

    /**
     * The cover upload runs on every call and always comes before the image stage.
     */
    public void uploadPicAndNewActivity(NewActivityReq req) {
        //图片上传及发布活动
        newActivityLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Observable.just(req)
                .concatMapEager(activityReq ->
                        Observable.<NewActivityReq>create(emitter ->
                                CommonApiService.uploadFileWithAuth(activityReq.getCoverUrl(), "noauth", new PASimpleHttpCallback<UploadResponse>() {
                                    @Override
                                    public void onFailed(HttpError e) {
                                        emitter.onError(new RxException(e));
                                    }

                                    @Override
                                    public void onCommonSuccess(UploadResponse response) {
                                        // Writes the cover's server path into the request that the
                                        // next stage reads, so the post carries it instead of the
                                        // local path.
                                        req.setCoverUrl(response.getBody().getPath());
                                        emitter.onNext(req);
                                        emitter.onComplete();
                                    }
                                })))
                .flatMap(activityReq -> uploadPicAndNewActivity2(activityReq))
                .compose(RxUtils.io_main())
                .subscribe(base -> {
                    newActivityLiveData.setSuccess(base);
                }, throwables -> {
                    // Every emitter above wraps its HttpError in an RxException; any other error, such
                    // as an upload answer without a path, gets a fixed message.
                    if (throwables instanceof RxException && ((RxException) throwables).obj instanceof HttpError) {
                        HttpError httpError = (HttpError) ((RxException) throwables).obj;
                        // MomentsHttpError.msgOfCode chooses the text from the error code, with
                        // the HttpError message passed along as well.
                        newActivityLiveData.setFailed(MomentsHttpError.msgOfCode(httpError.getCode(), httpError.getMessage()));
                    } else {
                        newActivityLiveData.setFailed("数据异常");
                    }
                });
    }
}
