/*
 * Validates plate numbers against the server and loads the month-card types and card settings that
 * an application screen needs. Each result goes out through its own stateful LiveData. checkCard
 * screens the plate list locally and then sends one asynchronous POST. fetchData runs two
 * synchronous requests joined by Rx zip, so the screen gets both results together or a single
 * failure. getMonthCardProperties fetches the settings alone into a separate LiveData. The three
 * calls share no state beyond these LiveData fields, so they can be issued in any order.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardApplyInfo;
import com.garneren.businessparking.bean.MonthCardProperties;
import com.garneren.businessparking.bean.ParkingException;
import com.garneren.businessparking.bean.req.MonthCardApplyCheckReq;
import com.garneren.businessparking.bean.resp.CheckCarNoResp;
import com.garneren.businessparking.bean.resp.MonthCardPropertiesResp;
import com.garneren.businessparking.bean.resp.MonthCardTypeResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAHttpException;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.base.utils.HttpResultUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ParkingMonthCardApplyViewModel extends BaseViewModel {
    /**
     * Receives the server's plate check result, or a failure message from either local validation
     * or the request.
     */
    public final StatefulLiveData<CheckCarNoResp> checkCardLiveData = new StatefulLiveData<>();

    /**
     * Holds the paired type list and card settings built by fetchData, along with its loading
     * text.
     */
    public final StatefulLiveData<MonthCardApplyInfo> monthCardLiveData = new StatefulLiveData<>();

    /**
     * Filled only by getMonthCardProperties, separately from the settings carried inside
     * monthCardLiveData.
     */
    public final StatefulLiveData<MonthCardProperties> propertiesLiveData = new StatefulLiveData<>();

    public void checkCard(List<String> carNumberList) {
        // A null or empty list fails with the empty-plate message before any request is built.
        if (carNumberList == null || carNumberList.size() == 0) {
            checkCardLiveData.postFailed(ApplicationProxy.getString(R.string.biz_parking_monthCardCarEmptyCarNumberText));
            return;
        }
        for (String s : carNumberList) {
            // Every plate must be non-empty and at least seven characters long. A single
            // six-character entry fails the whole list and sends nothing, while a seven-character
            // plate passes.
            if (TextUtils.isEmpty(s) || s.length() < 7) {
                checkCardLiveData.postFailed(ApplicationProxy.getString(R.string.biz_parking_input_error_car_no_tips));
                return;
            }
        }
        MonthCardApplyCheckReq req = new MonthCardApplyCheckReq();
        // The whole list goes in one request, so the server checks all plates together and returns
        // one result.
        req.setList(carNumberList);
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardCheckCarNoUrl())
                .post(req.toString())
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<CheckCarNoResp>() {
            @Override
            public void onCommonSuccess(CheckCarNoResp checkCarNoResp) {
                checkCardLiveData.postSuccess(checkCarNoResp);
            }

            @Override
            public void onFailed(HttpError error) {
                // Session-expiry codes post nothing here, so the LiveData keeps its previous
                // state; HttpResultUtils decides which codes count as expired.
                if (HttpResultUtils.invalidSession(error.getCode())) {
                    return;
                }
                String msg = "检测车牌是否合法出错";
                // Code 612 maps to the per-user application limit message and 614 to the company
                // card limit message. Any other code keeps the generic plate-check failure text.
                if (error.getCode() == 612) {
                    msg = "该用户申请数量已达上限";
                } else if (error.getCode() == 614) {
                    msg = "公司可用月卡数已达上限";
                }
                checkCardLiveData.postFailed(msg);
            }
        });
    }

    // 获取月卡类型以及月卡配置的信息
    public void fetchData() {
        // Zip calls the combiner only after both sources have emitted. An error in either source
        // ends the stream through onError, and the other result is dropped.
        Observable.zip(new ObservableSource<List<MonthCardTypeResp.MonthCardTypeBean>>() {
            @Override
            public void subscribe(Observer<? super List<MonthCardTypeResp.MonthCardTypeBean>> observer) {
                HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                        .getMonthCardTypeListUrl())
                        .post()
                        .withHeader("Content-Type", "application/json")
                        .build();
                try {
                    // callSync blocks the subscribing thread, so the thread this work runs on
                    // depends on the scheduler chosen by the composed transformer.
                    MonthCardTypeResp resp = PAHttp.getInstance().callSync(request, MonthCardTypeResp.class);
                    // Only code 200 emits the body. Any other code becomes a ParkingException
                    // carrying the server's code and message, which onError shows as the failure
                    // text.
                    if (resp.getCode() == 200) {
                        observer.onNext(resp.getBody());
                        observer.onComplete();
                    } else {
                        observer.onError(new ParkingException(resp.getCode(), resp.getMessage()));
                    }
                } catch (PAHttpException e) {
                    e.printStackTrace();
                    // A transport failure drops the server detail and surfaces a fixed "type fetch
                    // failed" message instead.
                    observer.onError(new Throwable("获取月卡类型失败"));
                }
            }
        }, new ObservableSource<MonthCardProperties>() {
            @Override
            public void subscribe(Observer<? super MonthCardProperties> observer) {
                HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                        .getMonthCardPropertiesUrl())
                        .post()
                        .withHeader("Content-Type", "application/json")
                        .build();
                try {
                    MonthCardPropertiesResp resp = PAHttp.getInstance().callSync(request, MonthCardPropertiesResp.class);
                    if (resp.getCode() == 200) {
                        observer.onNext(resp.getBody());
                        observer.onComplete();
                    } else {
                        observer.onError(new ParkingException(resp.getCode(), resp.getMessage()));
                    }
                } catch (PAHttpException e) {
                    e.printStackTrace();
                    // Follows the same pattern as the type request, with its own fixed "settings
                    // fetch failed" message.
                    observer.onError(new Throwable("获取月卡配置失败"));
                }
            }
        }, (resp, resp2) -> {
            // Pairs the type list (first argument) with the settings (second) as the combined
            // screen data.
            return new MonthCardApplyInfo(resp, resp2);
        }).compose(RxUtils.io_main())
                .subscribe(new Observer<MonthCardApplyInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is posted as soon as the stream subscribes, before either
                        // request starts.
                        monthCardLiveData.postLoading("正在获取月卡数据");
                    }

                    @Override
                    public void onNext(MonthCardApplyInfo resp) {
                        monthCardLiveData.postSuccess(resp);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Both branches post the exception message, so server messages and the
                        // fixed transport messages reach the screen the same way.
                        if (t instanceof ParkingException) {
                            ((ParkingException) t).getCode();
                            monthCardLiveData.postFailed(t.getMessage());
                        } else {
                            monthCardLiveData.postFailed(t.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    // 获取月卡配置的信息
    public void getMonthCardProperties() {
        // Asynchronous single-request path for the settings alone. On failure it posts the
        // HttpError message unchanged.
        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getMonthCardPropertiesUrl()).post().withHeader("Content-Type", "application/json").build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<MonthCardPropertiesResp>() {
            @Override
            public void onCommonSuccess(MonthCardPropertiesResp resp) {
                propertiesLiveData.postSuccess(resp.getBody());
            }

            @Override
            public void onFailed(HttpError error) {
                propertiesLiveData.postFailed(error.getMessage());
            }
        });
    }
}
