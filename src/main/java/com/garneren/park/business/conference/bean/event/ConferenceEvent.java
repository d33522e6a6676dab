/*
 * Immutable message pairing an event type, meant to be one of the two int constants here, with a
 * success flag; nothing checks that the type is a known constant.
 */
package com.garneren.park.business.conference.bean.event;

public class ConferenceEvent {
  public static final int ORDER_COMMIT_SUCCESS = 1;    //订单提交成功
  public static final int ORDER_COMMIT_FAIL_REFRESH = 2;  //提交订单失败 需重新请求数据

  private int type;
  private boolean success;

  public ConferenceEvent(int type, boolean success) {
    this.type = type;
    this.success = success;
  }

  public int getType() {
    return type;
  }

  public boolean isSuccess() {
    return success;
  }
}
