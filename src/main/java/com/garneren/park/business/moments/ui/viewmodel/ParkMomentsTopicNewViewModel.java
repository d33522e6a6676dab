/*
 * Publishes a new topic, optionally uploading pictures first, and reports the result on
 * newTopicLiveData. Without pictures the topic request runs directly. With pictures, each file is
 * uploaded in order and the returned paths are gathered into one list; only then is the topic
 * request sent with them. Both the uploads and the topic request are callback APIs wrapped in
 * Observables that either emit one value and complete, or fail with an RxException holding the
 * HttpError.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import android.util.ArrayMap;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.business.base.rx.RxException;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.resp.BaseBooleanResp;
import com.garneren.park.business.moments.config.MomentsConfig;
import com.garneren.park.business.moments.constants.MomentsHttpError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

public class ParkMomentsTopicNewViewModel extends BaseViewModel {
    public final StatefulLiveData<BaseBooleanResp> newTopicLiveData = new StatefulLiveData<>();

    /**
     * Loading is set before the branch, so both paths start from the same state.
     */
    public void uploadPicAndNewTopic(String text, final List<String> picDirs, List<String> tags) {
        newTopicLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        if (CollectionsUtils.isEmpty(picDirs)) {
            newTopic(text, null, tags)
                    .compose(RxUtils.io_main())
                    .subscribe(new Consumer<BaseBooleanResp>() {
                        @Override
                        public void accept(BaseBooleanResp response) throws Exception {
                            newTopicLiveData.setSuccess(response);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Reads the failure as an RxException whose obj is an HttpError, the
                            // form newTopic's callback emits; no type check is made here.
                            HttpError httpError = (HttpError) ((RxException) throwable).obj;
                            newTopicLiveData.setFailed(MomentsHttpError.msgOfCode(httpError.getCode(),httpError.getMessage()));
                        }
                    });
        } else {
            // concatMap subscribes to one upload at a time, so the paths keep the order of
            // picDirs.
            Observable.fromIterable(picDirs)
                    .concatMap(new Function<String, ObservableSource<UploadResponse>>() {
                        @Override
                        public ObservableSource<UploadResponse> apply(String dir) throws Exception {
                            return Observable.create(new ObservableOnSubscribe<UploadResponse>() {
                                @Override
                                public void subscribe(ObservableEmitter<UploadResponse> emitter) throws Exception {
                                    // The upload callback drives the emitter: a failure errors the
                                    // whole stream, and a success emits one response and completes
                                    // so concatMap moves on to the next file.
                                    CommonApiService.uploadFileWithAuth(dir, "noauth", new PASimpleHttpCallback<UploadResponse>() {
                                        @Override
                                        public void onFailed(HttpError httpError) {
                                            emitter.onError(new RxException(httpError));
                                        }

                                        @Override
                                        public void onCommonSuccess(UploadResponse response) {
                                            emitter.onNext(response);
                                            emitter.onComplete();
                                        }
                                    });
                                }
                            });
                        }
                    }).map(new Function<UploadResponse, String>() {
                @Override
                public String apply(UploadResponse uploadResponse) throws Exception {
                    // Keeps only the stored path from each upload response.
                    return uploadResponse.getBody().getPath();
                }
            }).buffer(picDirs.size())
                    .flatMap(new Function<List<String>, Observable<BaseBooleanResp>>() {
                        @Override
                        public Observable<BaseBooleanResp> apply(List<String> picPaths) throws Exception {
                            // buffer(picDirs.size()) waits for every upload, so picPaths holds all
                            // the paths. For example, three pictures give one list of three paths
                            // and newTopic runs once. A failed upload errors the stream before
                            // this point, so no topic is sent.
                            return newTopic(text, picPaths, tags);
                        }
                    })
                    .compose(RxUtils.io_main())
                    .subscribe(new Consumer<BaseBooleanResp>() {
                        @Override
                        public void accept(BaseBooleanResp response) throws Exception {
                            newTopicLiveData.setSuccess(response);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any error that is not an RxException wrapping an HttpError, such as
                            // an exception thrown while mapping a response, gets a fixed message.
                            if (throwable instanceof RxException && ((RxException) throwable).obj instanceof HttpError) {
                                HttpError httpError = (HttpError) ((RxException) throwable).obj;
                                newTopicLiveData.setFailed(MomentsHttpError.msgOfCode(httpError.getCode(),httpError.getMessage()));
                            } else {
                                newTopicLiveData.setFailed("数据异常");
                            }
                        }
                    });

        }


    }

    /**
     * Nothing is sent until subscription, because the request is built inside subscribe; each
     * subscription sends one request.
     */
    private Observable<BaseBooleanResp> newTopic(String content, List<String> imgUrls, List<String> tags) {
        return Observable.create(new ObservableOnSubscribe<BaseBooleanResp>() {
            @Override
            public void subscribe(ObservableEmitter<BaseBooleanResp> emitter) throws Exception {
                Map<String, Object> params = new ArrayMap<>();
                params.put("content", content);
                // Pictures and tags are added only when present, and UrlUtils.mergeList merges
                // each list into a single value.
                if (!CollectionsUtils.isEmpty(imgUrls)) {
                    params.put("imgUrl", UrlUtils.mergeList(imgUrls));
                }
                if (!CollectionsUtils.isEmpty(tags)) {
                    params.put("tagIds", UrlUtils.mergeList(tags));
                }

                HttpRequest req = PAHttp.newHttpRequestBuilder(MomentsConfig.getInstance().addTopicUrl())
                        .post(GsonUtils.getInstance().jsonToString(params))
                        .build();

                PAHttp.getInstance().call(req, new PASimpleHttpCallback<BaseBooleanResp>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        emitter.onError(new RxException(httpError));
                    }

                    @Override
                    public void onCommonSuccess(BaseBooleanResp response) {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                });
            }
        });

    }
}
