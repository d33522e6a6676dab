/*
 * Builds the bookable time grid for an ad resource and marks the slots already taken by orders.
 * getRoomResult either reuses the ReserveData cached for a type or computes an earliest and latest
 * bookable time from the resource's booking rules, builds the grid, posts it to conferenceLiveData
 * and then calls getRoomLockResult over a range widened by a month on each side. getRoomLockResult
 * reuses a cached order response or requests one, and handlerResponseResult applies it to the grid
 * and posts the result to conferenceLiveLockData. Cached grids, the cached order response and a
 * loading flag live in the MeetingRoomDateHelper and ReserveLockStatusQuery singletons, which
 * cancel clears. Every result goes out through postValue, so these methods can run on background
 * threads.
 */
package com.garneren.park.business.ad.mode;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.ad.bean.AdOptionTimeType;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.request.AdTimeOptionParam;
import com.garneren.park.business.ad.http.response.AdTimeOptionResponse;
import com.garneren.park.business.ad.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.ad.mode.data.MeetingRoomDateHelper;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.mode.data.ReserveData;
import com.garneren.park.business.reserve.mode.data.ReserveLockStatusQuery;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AdTimeOptionMode extends BaseViewModel {

    private final String TAG = AdTimeOptionMode.class.getSimpleName();
    /**
     * Carries the unlocked slot grid from getRoomResult, either from the cache or newly built.
     */
    public final MutableLiveData<StatefulData<MeetingRoomDataResponse>> conferenceLiveData = new MutableLiveData<>();

    //锁座后的状态
    public final MutableLiveData<StatefulData<MeetingRoomDataResponse>> conferenceLiveLockData = new MutableLiveData<>();

    //根据时间段锁定的数据
    public final MutableLiveData<StatefulData<AdTimeOptionResponse>> conferenceRoomLockByLiveData = new MutableLiveData<>();

    /**
     * Runs on a worker thread, either inside the async task of getRoomLockResult or in its HTTP
     * callback. A null or malformed response throws inside the try block, and the exception
     * message is posted as a failure on conferenceLiveLockData.
     */
    final void handlerResponseResult(MeetingRoomDataResponse body, AdTimeOptionResponse lockBody, int type) {
        try {
            if (lockBody.isSuccessful()) {
                // The order response is cached before the locks are applied. Later
                // getRoomLockResult calls therefore reuse it without a request, even when
                // setRoomLock returns false.
                MeetingRoomDateHelper.getInstance().put(lockBody);
                ReserveData data = body.getBody().getData();
                // setRoomLock marks taken slots in the grid held by body, using the order list and
                // the server's system time. The same data object is then cached under type.
                boolean flag = MeetingRoomDateHelper.getInstance().setRoomLock(body.getBody().getData(), lockBody.getBody().getList(), lockBody.getBody().getSystemTime(), type);
                if (flag) {
                    MeetingRoomDateHelper.getInstance().put(type, data);
                    MeetingRoomDataResponse.Body innerBody = body.getBody();
                    innerBody.setData(data);
                    body.setBody(innerBody);
                    body.setCode(200);
                    conferenceLiveLockData.postValue(StatefulData.allocSuccess(body));
                } else {
                    conferenceLiveLockData.postValue(StatefulData.allocFailed("data lock fail !!!"));
                }
            } else {
                conferenceLiveLockData.postValue(StatefulData.allocFailed(lockBody.getMessage()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            conferenceLiveLockData.postValue(StatefulData.allocFailed(e.getMessage()));
        }
    }


    /**
     * Clears the loading flag and every cached grid and order response, so the next getRoomResult
     * builds a new grid and requests orders again.
     */
    public void cancel() {
        ReserveLockStatusQuery.getInstance().stopLoading();
        MeetingRoomDateHelper.getInstance().evictAll();
    }

    public void getMeetingLockByCondition(String resourceId, String startTime, String endTime) {

        // If either time fails to parse, a failure is posted and no request is sent.
        Long timeStart = null, timeEnd = null;
        try {
            // DateUtil.getRegDate turns each string into a Date, and only its epoch milliseconds
            // are sent.
            timeStart = DateUtil.getRegDate(startTime).getTime();
            timeEnd = DateUtil.getRegDate(endTime).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            conferenceRoomLockByLiveData.postValue(StatefulData.allocFailed("time parse fail !!!"));
            return;
        }


        AdTimeOptionParam param = new AdTimeOptionParam();
        param.setResourceId(resourceId);
        param.setQueryStartDate(timeStart);
        param.setQueryEndDate(timeEnd);
        String requestStr = param.toJsonString();
        HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAdResourceOrderInfoUrl()).post(requestStr).build();
        // The state 1 value with an empty message is posted before the request, so observers can
        // show loading until a callback posts the final result.
        conferenceRoomLockByLiveData.postValue(StatefulData.alloc(1, ""));
        AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdTimeOptionResponse>() {

            @Override
            public void onFailed(HttpError httpError) {
                conferenceRoomLockByLiveData.postValue(StatefulData.allocFailed(httpError.getMessage()));
            }

            @Override
            public void onCommonSuccess(AdTimeOptionResponse response) {
                // The response is posted as it arrives. Unlike getRoomLockResult, it is neither
                // cached nor applied to any grid.
                conferenceRoomLockByLiveData.postValue(StatefulData.allocSuccess(response));
            }
        });
    }

    /**
     * Null checks run synchronously and post failures at once. Past them, the loading flag is set
     * and cleared in every branch of the async task, except when handlerResponseResult or building
     * the request throws first.
     */
    public void getRoomLockResult(MeetingRoomDataResponse body, AdResourceDetailBean bean, Long startTime, Long endTime, int type) {
        if (bean == null) {
            conferenceLiveLockData.postValue(StatefulData.allocFailed("conferenceRoom is null"));
            return;
        }
        if (startTime == null || endTime == null) {
            conferenceLiveLockData.postValue(StatefulData.allocFailed("startTime or endTime is null"));
            return;
        }
        ReserveLockStatusQuery.getInstance().startLoading();
        conferenceLiveLockData.postValue(StatefulData.alloc(1, ""));
        PAAsyncTask.getInstance().execute(() -> {
            // A cached successful order response is used without a network call. Only an empty
            // cache or a failed cached response leads to a request.
            AdTimeOptionResponse nbody = MeetingRoomDateHelper.getInstance().get();
            if (nbody != null && nbody.isSuccessful()) {
                handlerResponseResult(body, nbody, type);
                ReserveLockStatusQuery.getInstance().stopLoading();
            } else {
                AdTimeOptionParam param = new AdTimeOptionParam();
                param.setResourceId(bean.getId());
                param.setQueryStartDate(startTime);
                param.setQueryEndDate(endTime);
                String requestStr = param.toJsonString();
                HttpRequest request = PAHttp.newHttpRequestBuilder(AdConfig.getInstance().getAdResourceOrderInfoUrl()).post(requestStr).build();
                AdConfig.getInstance().call(request, new PASimpleHttpCallback<AdTimeOptionResponse>() {

                    @Override
                    public void onFailed(HttpError httpError) {
                        // A network failure posts an empty message, not the HttpError text.
                        conferenceLiveLockData.postValue(StatefulData.allocFailed(""));
                        ReserveLockStatusQuery.getInstance().stopLoading();
                    }

                    @Override
                    public void onCommonSuccess(AdTimeOptionResponse response) {
                        handlerResponseResult(body, response, type);
                        ReserveLockStatusQuery.getInstance().stopLoading();
                    }
                });
            }
        });

    }

    /**
     * Posts loading, then resolves on a worker thread. A cached grid for type is posted as is,
     * with no lock query. A new grid is posted first, and its locked version follows later on
     * conferenceLiveLockData.
     */
    public void getRoomResult(String time, AdResourceDetailBean bean, int type) {
        if (TextUtils.isEmpty(time)) {
            conferenceLiveData.postValue(StatefulData.allocFailed("date is null"));
            return;
        }
        if (bean == null) {
            conferenceLiveData.postValue(StatefulData.allocFailed("DetailBean is null"));
            return;
        }
        conferenceLiveData.postValue(StatefulData.alloc(1, ""));
        PAAsyncTask.getInstance().execute(() -> {
            ReserveData data = MeetingRoomDateHelper.getInstance().get(type);
            if (data != null) {
                // A cached grid is flagged with setCache(true). Its body gets no start or end
                // time, unlike a newly built one.
                data.setCache(true);
                MeetingRoomDataResponse body = new MeetingRoomDataResponse();
                MeetingRoomDataResponse.Body innerBody = body.create();
                innerBody.setData(data);
                body.setBody(innerBody);
                body.setCode(200);
                conferenceLiveData.postValue(StatefulData.allocSuccess(body));
            } else {
                try {
                    // If a rule unit matches none of the three types, minTime stays at this parsed
                    // selected time.
                    Date minDate1 = DateUtil.getRegDate(time);
                    Calendar cDateTemp = Calendar.getInstance();

                    cDateTemp.setTime(minDate1);
                    long _currentTime = System.currentTimeMillis();
                    long minTime = cDateTemp.getTimeInMillis();
                    int optingTime;

                    //最少提前预约时间
                    int unityType = AdOptionTimeType.getAdOptionType(bean.getBookRuleDTO().getLeastPreBookingUnit());
                    optingTime = bean.getBookRuleDTO().getLeastPreBookingTime();

                    // For MONTH the lower bound is midnight of the selected day plus the least
                    // months, and DAY does the same with days. A least value of 2 days gives
                    // midnight two days after the selected day.
                    if (unityType == OptionTimeType.MONTH) {
                        cDateTemp.set(cDateTemp.get(Calendar.YEAR), cDateTemp.get(Calendar.MONTH), cDateTemp.get(Calendar.DATE), 0, 0, 0);
                        cDateTemp.set(Calendar.MILLISECOND, 0);
                        cDateTemp.add(Calendar.MONTH, optingTime);
                        minTime = cDateTemp.getTimeInMillis();
                    } else if (unityType == OptionTimeType.DAY) {
                        //天目前是一天 取最少提前天数
                        cDateTemp.set(cDateTemp.get(Calendar.YEAR), cDateTemp.get(Calendar.MONTH), cDateTemp.get(Calendar.DATE), 0, 0, 0);
                        cDateTemp.set(Calendar.MILLISECOND, 0);
                        cDateTemp.add(Calendar.DATE, optingTime);
                        minTime = cDateTemp.getTimeInMillis();
                    } else if (unityType == OptionTimeType.HOUR) {
                        //当前时间最少提前预约时间
                        cDateTemp.setTimeInMillis(_currentTime);
                        cDateTemp.set(cDateTemp.get(Calendar.YEAR), cDateTemp.get(Calendar.MONTH), cDateTemp.get(Calendar.DATE), cDateTemp.get(Calendar.HOUR_OF_DAY), 0, 0);
                        cDateTemp.set(Calendar.MILLISECOND, 0);
                        cDateTemp.add(Calendar.HOUR_OF_DAY, optingTime);
                        minTime = cDateTemp.getTimeInMillis();

                    }
                    // Starts equal to minTime if a lower-bound branch ran, otherwise equal to the
                    // selected time. It keeps that value when the upper-bound unit matches no
                    // branch.
                    long maxTime = cDateTemp.getTimeInMillis();

                    //最多提前预约时间
                    unityType = AdOptionTimeType.getAdOptionType(bean.getBookRuleDTO().getMostPreBookingUnit());
                    optingTime = bean.getBookRuleDTO().getMostPreBookingTime();
                    // Resets to the selected day, because the lower-bound code moved the calendar.
                    cDateTemp.setTime(minDate1);
                    if (unityType == OptionTimeType.MONTH) {
                        //月0点
                        cDateTemp.set(cDateTemp.get(Calendar.YEAR), cDateTemp.get(Calendar.MONTH), cDateTemp.get(Calendar.DATE), 0, 0, 0);
                        cDateTemp.set(Calendar.MILLISECOND, 0);
                        cDateTemp.add(Calendar.MONTH, optingTime);
                        //天数加一
                        cDateTemp.add(Calendar.DATE, 1);
                        maxTime = cDateTemp.getTimeInMillis();
                    } else if (unityType == OptionTimeType.DAY) {
                        //取最多提前天数
                        cDateTemp.set(cDateTemp.get(Calendar.YEAR), cDateTemp.get(Calendar.MONTH), cDateTemp.get(Calendar.DATE), 0, 0, 0);
                        cDateTemp.set(Calendar.MILLISECOND, 0);
                        cDateTemp.add(Calendar.DATE, optingTime);
                        //天数加一
                        cDateTemp.add(Calendar.DATE, 1);
                        maxTime = cDateTemp.getTimeInMillis();
                    } else if (unityType == OptionTimeType.HOUR) {

                        cDateTemp.setTimeInMillis(_currentTime);
                        cDateTemp.set(cDateTemp.get(Calendar.YEAR), cDateTemp.get(Calendar.MONTH), cDateTemp.get(Calendar.DATE), cDateTemp.get(Calendar.HOUR_OF_DAY), 0, 0);
                        cDateTemp.set(Calendar.MILLISECOND, 0);
                        cDateTemp.add(Calendar.HOUR_OF_DAY, optingTime);
                        // The extra hour includes the final hour. With now at 14:37 and a most
                        // value of 5, maxTime is 20:00 today.
                        cDateTemp.add(Calendar.HOUR_OF_DAY, 1);
                        maxTime = cDateTemp.getTimeInMillis();
                    }
                    // Only open-time entries whose unit equals type, for type 5 or 3, supply the
                    // daily open window, and the last match wins. Any other type leaves
                    // baseTimeData null for createData. A null rule or open-time DTO throws and
                    // ends in the catch below.
                    List<AdResourceDetailBean.OpenTimeDTOBean.OpenTimeInfosBean> openList = bean.getOpenTimeDTO().getOpenTimeInfos();
                    String[] baseTimeData = null;
                    for (int i = 0; i < openList.size(); i++) {
                        AdResourceDetailBean.OpenTimeDTOBean.OpenTimeInfosBean tempContentBean = openList.get(i);
                        if (tempContentBean.getOpenTimeUnit() == type && type == 5) {
                            baseTimeData = new String[]{tempContentBean.getOpenStartTime(), tempContentBean.getOpenEndTime()};
                        } else if (tempContentBean.getOpenTimeUnit() == type && type == 3) {
                            baseTimeData = new String[]{tempContentBean.getOpenStartTime(), tempContentBean.getOpenEndTime()};
                        }
                    }


                    ReserveData dataTemp = MeetingRoomDateHelper.getInstance().createData(time, minTime, maxTime, type, baseTimeData);
                    //锁定查询范围前后各放宽一个月
                    cDateTemp.setTimeInMillis(minTime);
                    int faultTolerantType = Calendar.MONTH;
                    cDateTemp.add(faultTolerantType, -1);
                    long minHourTime = cDateTemp.getTimeInMillis();
                    cDateTemp.setTimeInMillis(maxTime);
                    cDateTemp.add(faultTolerantType, 1);

                    long maxHourTime = cDateTemp.getTimeInMillis();
                    // The new grid is cached before its locks are known. A later getRoomResult
                    // call for the same type returns this cached grid, with locks only once
                    // handlerResponseResult has applied them.
                    MeetingRoomDateHelper.getInstance().put(type, dataTemp);
                    MeetingRoomDataResponse body = new MeetingRoomDataResponse();
                    MeetingRoomDataResponse.Body innerBody = body.create();
                    innerBody.setData(dataTemp);
                    innerBody.setStartTime(minTime);
                    innerBody.setEndTime(maxTime);

                    body.setBody(innerBody);
                    body.setCode(200);
                    conferenceLiveData.postValue(StatefulData.allocSuccess(body));
                    // Called from this worker task. It posts its own loading state on
                    // conferenceLiveLockData and schedules another async task to apply the locks.
                    getRoomLockResult(body, bean, minHourTime, maxHourTime, type);

                } catch (Exception e) {
                    // Any exception here, such as a parse failure or missing rule data, only posts
                    // a failure on conferenceLiveData, and no lock query is started.
                    PALog.e(TAG, "getRoomResult", e);
                    conferenceLiveData.postValue(StatefulData.allocFailed("data init fail !!!"));
                }

            }
        });
    }

}
