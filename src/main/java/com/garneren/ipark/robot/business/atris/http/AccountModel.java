/*
 * Runs the robot service's account and authorisation requests and publishes each result through
 * one of four StatefulLiveData fields. getAtrisList fetches the device list, then fetches control
 * info only for online devices. It pairs each device with its info, sorts online devices first and
 * posts the whole list. getAuthToken chains a park-side id-and-secret request into the robot
 * authorisation request and posts the token. getAtrisHost and getAvatars are single requests. URLs
 * come from AtrisConfig, so robot-side calls need its host set first. Robot-side responses are
 * read from a payload field, while park-side ones use body.
 */
package com.garneren.ipark.robot.business.atris.http;

import com.garnonia.lib.widget.PALog;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAUrlFormat;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.bean.AtrisHost;
import com.garneren.ipark.robot.business.atris.bean.AtrisInfoBean;
import com.garneren.ipark.robot.business.atris.bean.AvatarBean;
import com.garneren.ipark.robot.business.atris.bean.RobotInfoBean;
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

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class AccountModel extends BaseViewModel {
    /**
     * Receives the token from getAuthToken. Nothing here stores the token in AtrisConfig.
     */
    public final StatefulLiveData<String> authLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<List<AvatarBean>> avatarsLiveData = new StatefulLiveData<>();
    /**
     * Receives the merged, sorted list from getAtrisList.
     */
    public final StatefulLiveData<List<AtrisInfoBean>> atrisListData = new StatefulLiveData<>();
    public final StatefulLiveData<AtrisHost> atrisHostLiveData = new StatefulLiveData<>();

    /**
     * 使用rxjava 获取机器人详细数据
     * 如果机器人离线，则不获取，直接返回空数据
     */
    public void getAtrisList() {
        // The device request is sent only when the chain is subscribed at the end of this method.
        Observable.create(new ObservableOnSubscribe<List<AvatarBean>>() {
            @Override
            public void subscribe(final ObservableEmitter<List<AvatarBean>> e) throws Exception {
                String url = AtrisConfig.getInstance().getAccountAvatarsUrl();
                HttpRequest httpRequest = new HttpRequest.Builder(url)
                    .get()
                    .build();
                PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        PALog.e("httpError : " + httpError);
                        // A failed device request becomes an empty list, so atrisListData then
                        // receives success with an empty list rather than a failure.
                        e.onNext(new ArrayList<AvatarBean>());
                        e.onComplete();
                    }

                    @Override
                    public void onCommonSuccess(JSONObject optionalValue) {
                        PALog.i("success : " + optionalValue);
                        List<AvatarBean> avatarBeans = GsonUtils.getInstance()
                            .jsonToArrayList(optionalValue.optString("payload"), AvatarBean.class);
                        e.onNext(avatarBeans);
                        e.onComplete();
                    }
                });
            }
        }).flatMap(new Function<List<AvatarBean>, io.reactivex.ObservableSource<AvatarBean>>() {
            @Override
            public io.reactivex.ObservableSource<AvatarBean> apply(List<AvatarBean> avatarBeans) throws Exception {
                // Splits the list so that each device gets its own info request.
                return Observable.fromIterable(avatarBeans);
            }
        }).flatMap(new Function<AvatarBean, io.reactivex.ObservableSource<AtrisInfoBean>>() {
            @Override
            public io.reactivex.ObservableSource<AtrisInfoBean> apply(final AvatarBean avatar) throws Exception {
                return Observable.create(new ObservableOnSubscribe<RobotInfoBean>() {
                    @Override
                    public void subscribe(final ObservableEmitter<RobotInfoBean> e) throws Exception {
                        // Offline devices skip the request. Like devices whose request fails, they
                        // get an empty RobotInfoBean, so each device yields exactly one entry.
                        if (avatar.isOnline()) {
                            String url = AtrisConfig.getInstance().getRobotCtrlInfoUrl(avatar.getId());
                            HttpRequest httpRequest = new HttpRequest.Builder(url)
                                .get()
                                .build();
                            PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
                                @Override
                                public void onFailed(HttpError httpError) {
                                    PALog.e("httpError : " + httpError);
                                    e.onNext(new RobotInfoBean());
                                    e.onComplete();
                                }

                                @Override
                                public void onCommonSuccess(JSONObject optionalValue) {
                                    PALog.i("success : " + optionalValue);
                                    RobotInfoBean info = GsonUtils.getInstance().jsonToBean(optionalValue.optString("payload"), RobotInfoBean.class);
                                    e.onNext(info);
                                    e.onComplete();
                                }
                            });
                        } else {
                            e.onNext(new RobotInfoBean());
                            e.onComplete();
                        }
                    }
                }).map(new Function<RobotInfoBean, AtrisInfoBean>() {
                    @Override
                    public AtrisInfoBean apply(RobotInfoBean info) throws Exception {
                        AtrisInfoBean bean = new AtrisInfoBean();
                        bean.setAvatar(avatar);
                        bean.setInfo(info);
                        return bean;
                    }
                });
            }
        }).sorted(new Comparator<AtrisInfoBean>() {
            @Override
            public int compare(AtrisInfoBean info1, AtrisInfoBean info2) {
                if (info1.getAvatar() != null && info2.getAvatar() != null) {
                    if (info1.getAvatar().isOnline() && info2.getAvatar().isOnline()) {
                        return 0;
                    } else if (info1.getAvatar().isOnline()) {
                        return -1;
                    } else if (info2.getAvatar().isOnline()) {
                        return 1;
                    }
                }
                return 0;
            }
        }).toList()
            .subscribeOn(Schedulers.io())
            .subscribe(new Consumer<List<AtrisInfoBean>>() {
                // The subscription starts on an IO thread. With no observeOn, this consumer runs
                // on whichever thread delivers the last HTTP callback.
                @Override
                public void accept(List<AtrisInfoBean> infoList) throws Exception {
                    atrisListData.postSuccess(infoList);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // Errors raised by the chain's operators arrive here and are posted as a
                    // failure carrying their message.
                    atrisListData.postFailed(throwable.getMessage());
                }
            });
    }

    /**
     * Sends a POST with a JSON content type. The result is only published to atrisHostLiveData;
     * nothing here calls AtrisConfig.setAtrisUrl.
     */
    public void getAtrisHost() {
        String url = AtrisConfig.getInstance().getParkAtrisHostUrl();
        HttpRequest httpRequest = new HttpRequest.Builder(url)
            .post()
            .withHeader("Content-Type", "application/json")
            .build();
        atrisHostLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError httpError) {
                atrisHostLiveData.postFailed(httpError.getCode(), httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject optionalValue) {
                try {
                    // getString throws when body is missing. The catch turns any exception from
                    // reading or parsing into a failure with code -1.
                    AtrisHost host = GsonUtils.getInstance().jsonToBean(optionalValue.getString("body"), AtrisHost.class);
                    atrisHostLiveData.postSuccess(host);
                } catch (Exception e) {
                    atrisHostLiveData.postFailed(-1, e.getMessage());
                }
            }
        });
    }

    /**
     * rxjava
     */
    public Observable<JSONObject> getIdAndSecret() {
        // Cold Observable: each subscription sends its own request.
        return Observable.create(new ObservableOnSubscribe<JSONObject>() {
            @Override
            public void subscribe(final ObservableEmitter<JSONObject> e) throws Exception {
                String url = AtrisConfig.getInstance().getParkIdSecretUrl();
                HttpRequest httpRequest = new HttpRequest.Builder(url)
                    .get()
                    .build();
                PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<JSONObject>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        // A failure ends the stream with an error that carries only the HTTP
                        // message.
                        e.onError(new Exception(httpError.getMessage()));
                    }

                    @Override
                    public void onCommonSuccess(JSONObject optionalValue) {
                        // Emits the body object, from which getAuthToken reads id and secret.
                        e.onNext(optionalValue.optJSONObject("body"));
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Rxjava
     *
     * @param id
     * @param secret
     * @return
     */
    public Observable<String> getAuth(final String id, final String secret) {
        // Cold, like getIdAndSecret. The token is the payload string. optString returns an empty
        // string when payload is missing, and that still counts as success.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) throws Exception {
                String url = PAUrlFormat.create(AtrisConfig.getInstance().getRobotPoAuthUrl())
                    .put("id", id)
                    .put("secret", secret)
                    .toUrl();
                HttpRequest httpRequest = new HttpRequest.Builder(url)
                    .get()
                    .build();
                PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
                    @Override
                    public void onFailed(HttpError httpError) {
                        e.onError(new Exception(httpError.getMessage()));
                    }

                    @Override
                    public void onCommonSuccess(JSONObject optionalValue) {
                        e.onNext(optionalValue.optString("payload"));
                        e.onComplete();
                    }
                });
            }
        });
    }

    /**
     * Loading is set on the calling thread before the chain starts. A failure in either request
     * ends in the single error consumer and posts a failure. So does a missing id or secret,
     * because getString throws.
     */
    public void getAuthToken() {
        authLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        getIdAndSecret()
            .flatMap(new Function<JSONObject, io.reactivex.ObservableSource<String>>() {
                @Override
                public io.reactivex.ObservableSource<String> apply(JSONObject optionalValue) throws Exception {
                    return getAuth(optionalValue.getString("id"), optionalValue.getString("secret"));
                }
            }).subscribeOn(Schedulers.io())
            .subscribe(new Consumer<String>() {
                @Override
                public void accept(String token) throws Exception {
                    authLiveData.postSuccess(token);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    authLiveData.postFailed(throwable.getMessage());
                }
            });
    }

    /**
     * Same request as the first step of getAtrisList, but a failure is posted as a failure instead
     * of becoming an empty list.
     */
    public void getAvatars() {
        String url = AtrisConfig.getInstance().getAccountAvatarsUrl();
        HttpRequest httpRequest = new HttpRequest.Builder(url)
            .get()
            .build();
        avatarsLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError httpError) {
                PALog.e("httpError : " + httpError);
                avatarsLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject optionalValue) {
                PALog.i("success : " + optionalValue);
                List<AvatarBean> avatarBeans = GsonUtils.getInstance()
                    .jsonToArrayList(optionalValue.optString("payload"), AvatarBean.class);
                avatarsLiveData.postSuccess(avatarBeans);
            }
        });
    }
}
