/*
 * Starts the member-status or pay-password check and relays the outcome to a ResultCallback. Both
 * methods share one static Disposable, so starting either call disposes whichever request is still
 * running, and that earlier caller then receives no callback. Results arrive on the main thread as
 * scheduled by EwalletApi, and each callback clears the shared handle.
 */
package com.garneren.business.ewallet.listener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.garneren.business.ewallet.api.EwalletApi;
import com.garneren.business.ewallet.module.member.service.response.CheckPayPasswordResponse;
import com.garneren.business.ewallet.module.member.service.response.QueryMemberStatusResponse;
import com.garneren.lib.net.response.ErrorCallback;

public class RequestHelper {

  /**
   * Tracks the latest outstanding subscription; null when none is pending.
   */
  private static Disposable disposable;

  public static void queryMemberStatus(String memberNo, final ResultCallback callback) {
    // Pending work is cancelled first; handles that are already disposed are skipped, and an
    // exception from dispose is printed rather than blocking the new request.
    if (disposable != null && !disposable.isDisposed()) {
      try {
        disposable.dispose();
      } catch (Exception e) {
        e.printStackTrace();
      }
      disposable = null;
    }
    disposable = EwalletApi.queryMemberStatus(memberNo).subscribe(new Consumer<QueryMemberStatusResponse>() {
      @Override
      public void accept(QueryMemberStatusResponse response) {
        // A null callback is allowed: the request still runs and the handle is still cleared.
        if (callback != null) {
          callback.onSuccess(response);
        }
        disposable = null;
      }
    }, new ErrorCallback() {
      @Override
      public void onError(String code, String message) {
        if (callback != null) {
          callback.onError(code, message);
        }
        disposable = null;
      }
    });
  }

  /**
   * Same single-request pattern as queryMemberStatus, so a status query in progress is cancelled
   * by this call, and the reverse also holds.
   */
  public static void checkPayPassword(String memberNo, final ResultCallback callback) {
    if (disposable != null && !disposable.isDisposed()) {
      try {
        disposable.dispose();
      } catch (Exception e) {
        e.printStackTrace();
      }
      disposable = null;
    }
    disposable = EwalletApi.checkPayPassword(memberNo).subscribe(new Consumer<CheckPayPasswordResponse>() {
      @Override
      public void accept(CheckPayPasswordResponse response) {
        if (callback != null) {
          callback.onSuccess(response);
        }
        disposable = null;
      }
    }, new ErrorCallback() {
      @Override
      public void onError(String code, String message) {
        if (callback != null) {
          callback.onError(code, message);
        }
        disposable = null;
      }
    });
  }

}
