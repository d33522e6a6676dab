/*
 * Fetches the points of a robot's current map with two chained GET requests. The first returns a
 * payload that holds the current map name. The second takes the robot id and that name and returns
 * the points payload, which is parsed into a PointsBean. getPoints exposes the chain as an
 * Observable that other models reuse, and getCurrentMapPoints runs it on the io scheduler and
 * posts the outcome to mapListLiveData.
 */
package com.garneren.ipark.robot.business.atris.http;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.bean.PointsBean;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.callback.AtrisHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.json.JSONObject;

public class RobotMapModel extends BaseViewModel {
    /**
     * Receives loading, then either the parsed points or an error message, from
     * getCurrentMapPoints.
     */
    public final StatefulLiveData<PointsBean> mapListLiveData = new StatefulLiveData<>();

    private Observable<String> getMap(final String id) {
        // The request is sent only on subscription, once per subscriber; the emitter finishes from
        // the PAHttp callback, not from subscribe itself.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) throws Exception {
                String url = AtrisConfig.getInstance().getRobotMapUrl(id);
                HttpRequest httpRequest = new HttpRequest.Builder(url).get().build();
                PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
                    @Override
                    public void onFail(int code, int businessCode, String message) {
                        // Before the base handling runs, the message is replaced by the one
                        // AtrisCode returns for the business code and the original message.
                        super.onFail(code, businessCode, AtrisCode.getMessageByCode(businessCode, message));
                    }

                    @Override
                    public void onFailed(HttpError e1) {
                        // Only the HttpError message survives; its code is lost once wrapped in a
                        // plain Exception.
                        e.onError(new Exception(e1.getMessage()));
                    }

                    @Override
                    public void onCommonSuccess(JSONObject jsonObject) {
                        // The payload is passed on as a raw string; getPoints parses it as JSON to
                        // read currentMap.
                        String map = jsonObject.optString("payload");
                        e.onNext(map);
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Same callback-to-emitter bridge as getMap, here for the points of the named map.
     */
    private Observable<String> getMapPoints(final String id, final String map) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) throws Exception {
                String url = AtrisConfig.getInstance().getRobotPointsUrl(id, map);
                HttpRequest httpRequest = new HttpRequest.Builder(url).get().build();
                PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
                    @Override
                    public void onFail(int code, int businessCode, String message) {
                        super.onFail(code, businessCode, AtrisCode.getMessageByCode(businessCode, message));
                    }

                    @Override
                    public void onFailed(HttpError e1) {
                        e.onError(new Exception(e1.getMessage()));
                    }

                    @Override
                    public void onCommonSuccess(JSONObject jsonObject) {
                        String points = jsonObject.optString("payload");
                        e.onNext(points);
                        e.onComplete();
                    }
                });
            }
        });
    }

    public void getCurrentMapPoints(String id) {
        // An empty id fails at once, and no loading state is set.
        if (TextUtils.isEmpty(id)) {
            mapListLiveData.setFailed("id is null");
            return;
        }

        mapListLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        // subscribeOn(io) starts the request off the caller's thread, so results reach the
        // LiveData through the post variants.
        getPoints(id).subscribeOn(Schedulers.io())
                .subscribe(new Consumer<PointsBean>() {
                    @Override
                    public void accept(PointsBean pointsBean) throws Exception {
                        mapListLiveData.postSuccess(pointsBean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        mapListLiveData.postFailed(e.getMessage());
                    }
                });
    }

    public Observable<PointsBean> getPoints(final String id) {
        return getMap(id).flatMap(new Function<String, io.reactivex.ObservableSource<String>>() {
            @Override
            public io.reactivex.ObservableSource<String> apply(String s) throws Exception {
                // A payload that is not a JSON object throws here and ends the stream with an
                // error. A missing currentMap becomes an empty string passed to getRobotPointsUrl.
                JSONObject jsonObject = new JSONObject(s);
                return getMapPoints(id, jsonObject.optString("currentMap"));
            }
        }).map(new Function<String, PointsBean>() {
            @Override
            public PointsBean apply(String factoryBean) throws Exception {
                // A null result from the JSON conversion is not allowed by RxJava 2 map and ends
                // the stream with an error.
                return GsonUtils.getInstance().jsonToBean(factoryBean, PointsBean.class);
            }
        });
    }

}
