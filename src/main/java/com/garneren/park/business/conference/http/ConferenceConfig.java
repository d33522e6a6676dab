/*
 * Supplies conference endpoint URLs and a lite flag read from configuration, and wraps HTTP calls
 * to adjust messages. getInstance fetches the shared object through ConferenceJumper; each URL
 * getter joins the base host from CommonConfig with a path stored under a fixed key and read via
 * the inherited getString. call hands the request to PAHttp with a wrapper callback that forwards
 * everything to the caller's callback, except that it first blanks the message for three response
 * codes. The default config path comes from the overridden getDefaultAssetConfigPath.
 */
package com.garneren.park.business.conference.http;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.manager.inter.conference.IConferenceConfig;

import java.lang.reflect.Type;

public class ConferenceConfig extends WrapConfig implements IConferenceConfig {

  private static final String DEFAULT_PATH = "config/conference/default.xml";

  /**
   * Casts whatever ConferenceJumper returns, so a ClassCastException follows if the registered
   * IConferenceConfig is a different implementation.
   */
  public static ConferenceConfig getInstance() {
    return (ConferenceConfig) ConferenceJumper.getConferenceConfig();
  }

  /**
   * getParameterizedType is forwarded so the wrapper reports the caller's response type rather
   * than its own; failures pass through unchanged.
   */
  public <T extends BaseResponse> void call(HttpRequest request,
      PASimpleHttpCallback<T> callback) {
    PAHttp.getInstance().call(request,
        new PASimpleHttpCallback<T>() {
          @Override
          public Type getParameterizedType() {
            return callback.getParameterizedType();
          }

          @Override
          public void onFailed(HttpError e) {
            callback.onFailed(e);
          }

          @Override
          public void onCommonSuccess(T response) {
            // response must be non-null here, since getCode is read before anything else.
            int code = response.getCode();
            // 这些返回码不向上层透出提示信息
            if (611 == code || 606 == code || 1111 == code) {
              // The message is cleared in place before forwarding, e.g. a response with code 606
              // reaches the caller with message "" while its code and other fields stay as
              // received; every other code passes its message through.
              response.setMessage("");
            }
            callback.onCommonSuccess(response);
          }
        });
  }

  private static final String CONFERENCE_IS_LITE = "conference_is_lite";

  /**
   * 会议室配置条件接口
   */
  private static final String CONFERENCE_MEETING_CONFIG_CONDITION = "meeting_config_condition";
  /**
   * 会议室申请接口
   */
  private static final String CONFERENCE_MEETING_ROOM_APPLY = "meeting_room_apply";
  /**
   * 会议室详情接口
   */
  private static final String CONFERENCE_MEETING_ROOM_DETAIL = "meeting_room_detail";
  /**
   * 会议室预约说明接口
   */
  private static final String CONFERENCE_MEETING_ROOM_EXPLAIN = "meeting_room_explain";
  /**
   * 会议室列表接口
   */
  private static final String CONFERENCE_MEETING_ROOM_LIST = "meeting_room_list";
  /**
   * 按照多条件会议室预约锁座查询
   */
  @Deprecated
  private static final String CONFERENCE_MEETING_ROOM_LOCK_BY_CONDITION = "meeting_room_lock_by_condition";
  /**
   * 按照月份会议室预约锁座查询
   */
  private static final String CONFERENCE_MEETING_ROOM_LOCK_BY_MONTH = "meeting_room_lock_by_month";
  /**
   * 会议室确认成功接口
   */
  private static final String CONFERENCE_MEETING_ROOM_ORDER_APPROVED = "meeting_room_order_approved";
  /**
   * 会议室取消预约接口
   */
  private static final String CONFERENCE_MEETING_ROOM_ORDER_CANCEL = "meeting_room_order_cancel";
  /**
   * 查询会议室预约订单接口
   */
  private static final String CONFERENCE_MEETING_ROOM_ORDER_INFO = "meeting_room_order_info";
  /**
   * 会议室支付成功接口
   */
  private static final String CONFERENCE_MEETING_ROOM_ORDER_PAID = "meeting_room_order_paid";
  /**
   * 会议室订单分享连接
   */
  private static final String CONFERENCE_MEETING_ROOM_ORDER_SHARE = "meeting_room_order_share";
  /**
   * 会议室订单分享连接H5
   */
  private static final String CONFERENCE_MEETING_ROOM_ORDER_SHARE_H5 = "meeting_room_order_share_h5";
  /**
   * 会议室预约校验接口
   */
  private static final String CONFERENCE_MEETING_ROOM_PRE_VALIDARE = "meeting_room_pre_validate";

  /**
   * Base host and configured path are joined with no separator added, so any slash must already be
   * in one of them; both lookups run on every call, so a changed base host shows up in the next
   * URL.
   */
  public String getMeetingConfigCondition() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_CONFIG_CONDITION);
  }

  public String getMeetingRoomApplyUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_APPLY);
  }

  public String getMeetingRoomDetailUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_DETAIL);
  }

  public String getMeetingRoomExplainUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_EXPLAIN);
  }

  public String getMeetingRoomListUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_LIST);
  }

  @Deprecated
  public String getMeetingRoomLockByConditionUrl() {
    // Marked deprecated along with its key; getMeetingRoomLockByMonthUrl is the lock query without
    // that mark.
    return CommonConfig.getInstance().getBaseHost() + getString(
        CONFERENCE_MEETING_ROOM_LOCK_BY_CONDITION);
  }

  public String getMeetingRoomLockByMonthUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(
        CONFERENCE_MEETING_ROOM_LOCK_BY_MONTH);
  }

  public String getMeetingRoomOrderApprovedUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(
        CONFERENCE_MEETING_ROOM_ORDER_APPROVED);
  }

  public String getMeetingRoomOrderCancelUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_ORDER_CANCEL);
  }

  public String getMeetingRoomOrderInfoUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_ORDER_INFO);
  }

  public String getMeetingRoomOrderPaidUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_ORDER_PAID);
  }

  public String getMeetingRoomOrderShareH5Url() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_ORDER_SHARE_H5);
  }

  public String getMeetingRoomOrderShareUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_ORDER_SHARE);
  }

  public String getMeetingRoomPreValidateUrl() {
    return CommonConfig.getInstance().getBaseHost() + getString(CONFERENCE_MEETING_ROOM_PRE_VALIDARE);
  }

  /**
   * Reads the flag stored under conference_is_lite through the inherited getBoolean.
   */
  public boolean isLite() {
    return getBoolean(CONFERENCE_IS_LITE);
  }

  /**
   * Returns the bundled asset path config/conference/default.xml to the WrapConfig base class.
   */
  @Override
  protected String getDefaultAssetConfigPath() {
    return DEFAULT_PATH;
  }
}
