/*
 * Builds the bookable time grid for a meeting room, then overlays the room's lock data on it,
 * publishing both stages through LiveData. getRoomResult computes the window from the room's
 * booking rules, builds a ReserveData through reserveDataHelper, caches it per option type, posts
 * it on conferenceLiveData and then calls getRoomLockResult. That method reuses a cached lock
 * response or fetches one, and handlerResponseResult merges it into the same grid and posts the
 * result on conferenceLiveLockData. reserveDataHelper is the shared cache across these calls and
 * is emptied by cancel. preValidate and getMeetingLockByCondition are standalone requests with
 * their own LiveData.
 */
package com.garneren.park.business.conference.mode;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.bean.OpenTimeDTOBean;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.request.ConferenceTimeOptionParam;
import com.garneren.park.business.conference.http.response.ConferenceTimeOptionResponse;
import com.garneren.park.business.conference.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.conference.mode.data.MeetingRoomDataHelper;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.mode.data.ReserveData;
import com.garneren.park.business.reserve.mode.data.ReserveLockStatusQuery;
import com.garneren.park.business.reserve.mode.data.ReserveTimeInfo;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ConferenceTimeOptionMode extends BaseViewModel {

  private final String TAG = ConferenceTimeOptionMode.class.getSimpleName();
  /**
   * This is the cache shared by the whole flow: grids keyed by option type plus the last lock
   * response, filled by getRoomResult and handlerResponseResult.
   */
  public final MeetingRoomDataHelper reserveDataHelper = new MeetingRoomDataHelper();
  /**
   * This carries the grid before locks are applied; conferenceLiveLockData carries the same grid
   * after the merge.
   */
  public final MutableLiveData<StatefulData<MeetingRoomDataResponse>> conferenceLiveData = new MutableLiveData<>();
  public final StatefulLiveData<Boolean> preValidateLiveData = new StatefulLiveData<>();
  public final MutableLiveData<StatefulData<MeetingRoomDataResponse>> conferenceLiveLockData = new MutableLiveData<>();
  public final MutableLiveData<StatefulData<ConferenceTimeOptionResponse>> conferenceRoomLockByLiveData = new MutableLiveData<>();

  /**
   * This runs on the worker thread or in an HTTP callback, so every result goes out through
   * postValue. The lock response is cached before the merge is tried, so a later getRoomLockResult
   * reuses it even when setRoomLock2 returns false.
   */
  final void handlerResponseResult(MeetingRoomDataResponse data, ConferenceTimeOptionResponse result, int optionType) {

    try {
      if (!result.isSuccessful()) {
        // 锁接口
        conferenceLiveLockData.postValue(StatefulData.allocFailed(result.getMessage()));
      } else {
        // 锁接口
        reserveDataHelper.put(result);
        // setRoomLock2 receives this same object. On success it is stored back under optionType
        // and re-attached to the body, so the cached grid and the posted grid are one instance.
        ReserveData reserveData = data.getBody().getData();
        PALog.v("===LockCheck=== start setRoomLock2");
        boolean isOk = reserveDataHelper.setRoomLock2(data.getBody().getData(), result.getBody().getResult(),
            result.getBody().getVacationList(), result.getBody().getSysTime(), optionType);
        PALog.v("===LockCheck===" + " end setRoomLock2");
        if (isOk) {
          reserveDataHelper.put(optionType, reserveData);
          MeetingRoomDataResponse.Body body = data.getBody();
          body.setData(reserveData);
          data.setBody(body);
          // The code is forced to 200, matching the responses getRoomResult builds locally.
          data.setCode(200);
          conferenceLiveLockData.postValue(StatefulData.allocSuccess(data));
        } else {
          conferenceLiveLockData.postValue(StatefulData.allocFailed("data lock fail !!!"));
        }
      }
    } catch (Exception e){
      e.printStackTrace();
      conferenceLiveLockData.postValue(StatefulData.allocFailed(e.getMessage()));
    }
    // This sits outside the try, so it runs on every path through this method and closes the
    // startLoading in getRoomLockResult.
    ReserveLockStatusQuery.getInstance().stopLoading();
  }

  /**
   * Evicting everything means the next getRoomResult rebuilds its grid and refetches lock data,
   * instead of taking the cache branches.
   */
  public void cancel() {
    ReserveLockStatusQuery.getInstance().stopLoading();
    reserveDataHelper.evictAll();
  }

  /**
   * The query times are sent exactly as given, and the raw response is posted without touching the
   * cache or the merge.
   */
  public void getMeetingLockByCondition(String roomId, String queryBeginTime, String queryEndTime){

    ConferenceTimeOptionParam requestParam = new ConferenceTimeOptionParam();
    requestParam.setRoomId(roomId);
    requestParam.setQueryBeginTime(queryBeginTime);
    requestParam.setQueryEndTime(queryEndTime);
    HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ConferenceConfig.getInstance().getMeetingRoomLockByMonthUrl())
        .post(requestParam.toJsonString())
        .build();

    // StatefulData with state 1 and an empty message is posted before the request, the same value
    // the other two loaders post before their work.
    conferenceRoomLockByLiveData.postValue(StatefulData.alloc(1,""));
    ConferenceConfig.getInstance().call(httpRequest, new PASimpleHttpCallback<ConferenceTimeOptionResponse>() {

      @Override
      public void onFailed(HttpError e) {
        conferenceRoomLockByLiveData.postValue(StatefulData.allocFailed(e.getMessage()));
      }

      @Override
      public void onCommonSuccess(ConferenceTimeOptionResponse result) {
        conferenceRoomLockByLiveData.postValue(StatefulData.allocSuccess(result));
      }
    });
  }

  /**
   * The times are used only at day precision when a request is needed. A cached successful lock
   * response is reused whatever room or range is passed.
   */
  public void getRoomLockResult(MeetingRoomDataResponse meetingRoomDataResponse ,final ConferenceRoomDetailBean room, final long startTime, final long endTime, final int optionType) {
    if (room == null) {
      conferenceLiveLockData.postValue(StatefulData.allocFailed("conferenceRoom is null"));
      return;
    }
    // A zero time passes; only negative values are rejected. Both early returns come before
    // startLoading, so no stopLoading is owed.
    if (startTime < 0 || endTime < 0) {
      conferenceLiveLockData.postValue(StatefulData.allocFailed("startTime or endTime is null"));
      return;
    }

    PALog.v("===LockCheck=== start startLoading");
    ReserveLockStatusQuery.getInstance().startLoading();
    conferenceLiveLockData.postValue(StatefulData.alloc(1,""));
    PAAsyncTask.getInstance().execute(() -> {
      ConferenceTimeOptionResponse cache = reserveDataHelper.get();
      if (cache != null && cache.isSuccessful()){
        // 如果有Response缓存
        PALog.v("===LockCheck=== start handlerResponseResult1");
        handlerResponseResult(meetingRoomDataResponse, cache, optionType);
      } else {
        // 调用接口
        PALog.v("===LockCheck=== start getMeetingLock");
        ConferenceTimeOptionParam requestParam = new ConferenceTimeOptionParam();
        requestParam.setRoomId(room.getRoomId());
        // formatDateToDay drops the time of day, so the request covers whole days.
        requestParam.setQueryBeginTime(DateUtil.formatDateToDay(startTime));
        requestParam.setQueryEndTime(DateUtil.formatDateToDay(endTime));
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ConferenceConfig.getInstance().getMeetingRoomLockByMonthUrl())
            .post(requestParam.toJsonString())
            .build();
        ConferenceConfig.getInstance().call(httpRequest, new PASimpleHttpCallback<ConferenceTimeOptionResponse>() {

          @Override
          public void onFailed(HttpError e) {
            PALog.v("===LockCheck=== getMeetingLock failed");
            conferenceLiveLockData.postValue(StatefulData.allocFailed(""));
            // This failure path never reaches handlerResponseResult, so it has to stop the loading
            // indicator itself.
            ReserveLockStatusQuery.getInstance().stopLoading();
          }

          @Override
          public void onCommonSuccess(ConferenceTimeOptionResponse result) {
            PALog.v("===LockCheck=== handlerResponseResult2");
            handlerResponseResult(meetingRoomDataResponse, result, optionType);
          }
        });
      }
    });
  }

  /**
   * The date string is parsed with DateUtil.get_yyyyMMdd(). When a grid is cached for optionType,
   * that grid is posted without currentDate, startTime or endTime, and no lock lookup follows.
   */
  public void getRoomResult(final String date, final ConferenceRoomDetailBean room, final int optionType) {
    PALog.v("===LockCheck=== getRoomResult...");
    if (TextUtils.isEmpty(date)) {
      conferenceLiveData.postValue(StatefulData.allocFailed("date is null"));
      return;
    }
    if (room == null) {
      conferenceLiveData.postValue(StatefulData.allocFailed("conferenceRoom is null"));
      return;
    }
    conferenceLiveData.postValue(StatefulData.alloc(1, ""));
    PAAsyncTask.getInstance().execute(() -> {
      PALog.v("===LockCheck=== PAAsync execute");
      ReserveData cache = this.reserveDataHelper.get(optionType);
      if (cache != null) {
        PALog.v("===LockCheck=== cache != null");
        // The flag is set on the cached object itself, so it stays set for later reads.
        cache.setCache(true);

        MeetingRoomDataResponse responseCache = new MeetingRoomDataResponse();
        MeetingRoomDataResponse.Body bodyCache = responseCache.create();
        bodyCache.setData(cache);
        responseCache.setBody(bodyCache);
        responseCache.setCode(200);

        conferenceLiveData.postValue(StatefulData.allocSuccess(responseCache));
      } else {
        PALog.v("===LockCheck=== cache == null");
        try {
          // leastPreBookingUnit ：1小时、3天、5月
          int start_unit = room.getBookRuleDTO().getLeastPreBookingUnit();
          int start_time = room.getBookRuleDTO().getLeastPreBookingTime();

          long currentTime = System.currentTimeMillis();
          Calendar calendar = Calendar.getInstance();

          // A parse error is thrown to the catch below and reported as "data init fail".
          long currentDate = DateUtil.get_yyyyMMdd().parse(date).getTime();
          PALog.v("currentDate-->>" + currentDate);
          if (currentDate <= 0) {
            currentDate = currentTime;
          }

          // The hour unit counts from the current moment; the other units count from the selected
          // date.
          if (start_unit == 1) {
            calendar.setTimeInMillis(currentTime);
          } else {
            calendar.setTimeInMillis(currentDate);
          }
          // ===LockCheck=== 这里计算的startTime就已经不是整点时间戳了
          long startTime = calendar.getTimeInMillis();
          int year = calendar.get(Calendar.YEAR);
          int mouth = calendar.get(Calendar.MONTH);
          int day = calendar.get(Calendar.DAY_OF_MONTH);
          int hour = calendar.get(Calendar.HOUR_OF_DAY);

          // After clear, set(year, mouth, day) gives midnight of the base day. For example, with
          // unit 3, time 2 and selected day D, the start is midnight of D+2. With unit 1, time 2
          // and a current time of 14:37, the hour is truncated to 14:00 and 2 is added, giving
          // 16:00.
          calendar.clear();
          if (start_unit == 5) {
            calendar.set(year, mouth, day);
            calendar.add(Calendar.MONTH, start_time);
            startTime = calendar.getTimeInMillis();
          } else if (start_unit == 3) {
            calendar.set(year, mouth, day);
            calendar.add(Calendar.DAY_OF_MONTH, start_time);
            startTime = calendar.getTimeInMillis();
          } else if (start_unit == 1) {
            calendar.set(year, mouth, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.add(Calendar.HOUR_OF_DAY, start_time);
            startTime = calendar.getTimeInMillis();
          }

          // configEndDate
          PALog.v("===LockCheck=== 配置endTime, 结束时间向后去整");
          // mostPreBookingUnit : 1小时、3天、5月
          long endTime = calendar.getTimeInMillis();
          int end_unit = room.getBookRuleDTO().getMostPreBookingUnit();
          int end_time = room.getBookRuleDTO().getMostPreBookingTime();

          calendar.clear();
          // Each end branch goes one step past the rule. Unit 5, time 3 ends at midnight three
          // months and one day after the base day. Unit 3, time 7 ends at midnight of base+8. Unit
          // 1, time 4 at 14:37 ends at 19:00.
          if (end_unit == 5) {
            calendar.set(year, mouth, day);
            calendar.add(Calendar.MONTH, end_time);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            endTime = calendar.getTimeInMillis();
          } else if (end_unit == 3) {
            calendar.set(year, mouth, day);
            calendar.add(Calendar.DAY_OF_MONTH, end_time + 1);
            endTime = calendar.getTimeInMillis();
          } else if (end_unit == 1) {
            calendar.set(year, mouth, day);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.add(Calendar.HOUR_OF_DAY, end_time + 1);
            endTime = calendar.getTimeInMillis();
          }

          // configSpecialDatesStr
          List<OpenTimeDTOBean.SpecialDatesBean> specialDates = room.getOpenTimeDTO().getSpecialDates();
          List<String> specialDatesStr = new ArrayList<>();
          if (specialDates != null && specialDates.size() > 0) {
            for (OpenTimeDTOBean.SpecialDatesBean bean : specialDates) {
              specialDatesStr.add(bean.getSpecialDate());
            }
          }

          // allDayInfos or hourInfos or halfDayInfos
          List<ReserveTimeInfo> allDayInfos;
          // The option type selects the room's open-time list; any other type gets two slots built
          // from the AM and PM opening hours, each with unit 2.
          if (optionType == OptionTimeType.HOUR) {
            allDayInfos = room.getOpenTimeDTO().getHourInfos();
          } else if (optionType == OptionTimeType.HALF_DAY) {
            allDayInfos = room.getOpenTimeDTO().getHalfDayInfos();
          } else if (optionType == OptionTimeType.DAY) {
            allDayInfos = room.getOpenTimeDTO().getAllDayInfos();
          } else {
            allDayInfos = new ArrayList<>();
            ReserveTimeInfo amBean = new ReserveTimeInfo();
            amBean.setOpenStartTime(room.getAmOpenTime());
            amBean.setOpenEndTime(room.getAmCloseTime());
            amBean.setOpenTimeUnit(2);
            allDayInfos.add(amBean);
            ReserveTimeInfo pmBean = new ReserveTimeInfo();
            pmBean.setOpenStartTime(room.getPmOpenTime());
            pmBean.setOpenEndTime(room.getPmCloseTime());
            pmBean.setOpenTimeUnit(2);
            allDayInfos.add(pmBean);
          }

          // 开放时间多于一段时按开始时间排序
          if (allDayInfos != null && allDayInfos.size() > 1) {
            PALog.v("===LockCheck=== 开始排序");
            // 将时间片排序
            Collections.sort(allDayInfos, (o1, o2) ->
                o1.getOpenStartTime().compareTo(o2.getOpenStartTime()));
          }

          // 设置调休日
          int holiday = room.getOpenTimeDTO().getHolidayOpenFlag();
          PALog.v("===LockCheck=== start create data");
          PALog.v("date-->>" + date);
          PALog.v("currentDate-->>" + DateUtil.formatDateToDotDayHHmm(currentDate));
          PALog.v("localSystem-->>" + DateUtil.formatDateToDotDayHHmm(currentTime));
          PALog.v("startTime-->>" + DateUtil.formatDateToDotDayHHmm(startTime));
          PALog.v("endTime-->>" + DateUtil.formatDateToDotDayHHmm(endTime));
          PALog.v("leastPreBookingTime-->>" + room.getBookRuleDTO().getLeastPreBookingTime());
          PALog.v("leastPreBookingUnit-->>" + room.getBookRuleDTO().getLeastPreBookingUnit());
          PALog.v("mostPreBookingTime-->>" + room.getBookRuleDTO().getMostPreBookingTime());
          PALog.v("mostPreBookingUnit-->>" + room.getBookRuleDTO().getMostPreBookingUnit());
          PALog.v("timeInfos-->>" + GsonUtils.getInstance().jsonToString(allDayInfos));

          // The grid spans startTime to endTime and uses the sorted slots, the special dates and
          // the holiday flag.
          ReserveData reserveData = this.reserveDataHelper.createData(date, startTime, endTime, optionType,
              allDayInfos, specialDatesStr, holiday);

          // The lock query is widened by one month on each side: from a month before startTime to
          // a month after endTime.
          calendar.setTimeInMillis(startTime);
          calendar.add(Calendar.MONTH, -1);
          long startQueryTime = calendar.getTimeInMillis();

          calendar.setTimeInMillis(endTime);
          calendar.add(Calendar.MONTH, 1);
          long endQueryTime = calendar.getTimeInMillis();

          // The grid is cached before it is posted, so the next getRoomResult with the same
          // optionType takes the cache branch.
          reserveDataHelper.put(optionType, reserveData);

          MeetingRoomDataResponse responseData = new MeetingRoomDataResponse();
          MeetingRoomDataResponse.Body body = responseData.create();
          body.setData(reserveData);
          body.setCurrentDate(currentDate);
          body.setStartTime(startTime);
          body.setEndTime(endTime);
          responseData.setBody(body);
          responseData.setCode(200);
          // The unlocked grid is published first, and the locked version arrives later on
          // conferenceLiveLockData.
          conferenceLiveData.postValue(StatefulData.allocSuccess(responseData));

          PALog.v("===LockCheck=== start getRoomLockResult");
          // This is called from the worker thread, and getRoomLockResult queues its own work on
          // PAAsyncTask.
          getRoomLockResult(responseData, room, startQueryTime, endQueryTime, optionType);
        } catch (Exception e) {
          PALog.e(TAG, "getRoomResult", e);
          conferenceLiveData.postValue(StatefulData.allocFailed("data init fail !!!"));
        }
      }
    });
  }

  /**
   * On a null roomId, empty data or a missing user manager it returns without posting any state,
   * so observers see nothing. Each selection is sent as "begin/end".
   */
  public void preValidate(String roomId, List<ConferenceOptionTimeBean.Data> data, Integer leastPreBookingTime) {
    if (roomId == null || CollectionUtils.isEmpty(data)) {
      return;
    }
    if (UserInfoManagerJumper.getUserInfoManager() == null) {
      return;
    }
    List<String> selectDates = new ArrayList<>();
    for (ConferenceOptionTimeBean.Data data1 : data) {
      selectDates.add(ConferenceOptionTimeBean.getPreValidBeginDate(data1)
          + "/" + ConferenceOptionTimeBean.getPreValidEndDate(data1));
    }
    Map<String, Object> params = new ArrayMap<>();
    params.put("roomId", roomId);
    params.put("validateTimes", selectDates);

    HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(ConferenceConfig.getInstance().getMeetingRoomPreValidateUrl())
        .post(GsonUtils.getInstance().jsonToString(params)).build();
    preValidateLiveData.setLoading("");
    // This call goes through PAHttp directly rather than through ConferenceConfig like the other
    // requests here.
    PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {

      @Override
      public void onFailed(HttpError httpError) {
        String message = httpError.getMessage();
        // For error 70206 the server message is replaced by a local one that includes
        // leastPreBookingTime; the original code is still passed on below.
        if (httpError.getCode() == 70206) {
          message = String.format("该会议室必须一次预订%d个时间段的整数倍", leastPreBookingTime);
        }
        preValidateLiveData.postFailed(httpError.getCode(), message);
      }

      @Override
      public void onCommonSuccess(BaseResult result) {
        preValidateLiveData.postSuccess(true);
      }
    });
  }
}
