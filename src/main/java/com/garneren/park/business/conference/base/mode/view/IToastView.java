/*
 * View contract for showing a short text message to the user, such as a toast.
 */
package com.garneren.park.business.conference.base.mode.view;

public interface IToastView {

  void showToast(String msg);
}
