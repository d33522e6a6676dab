/*
 * Receives RequestHelper outcomes: one onSuccess overload per response type, picked by the
 * argument's static type, with empty defaults, while onError must be implemented.
 */
package com.garneren.business.ewallet.listener;

import com.garneren.business.ewallet.module.member.service.response.CheckPayPasswordResponse;
import com.garneren.business.ewallet.module.member.service.response.QueryMemberStatusResponse;

public abstract class ResultCallback {

  public void onSuccess(CheckPayPasswordResponse response) {
  }

  public void onSuccess(QueryMemberStatusResponse response) {
  }

  public abstract void onError(String code, String msg);
}
