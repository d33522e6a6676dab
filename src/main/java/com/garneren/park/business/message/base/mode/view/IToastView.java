/*
 * Contract for a screen that shows a short text message.
 */
package com.garneren.park.business.message.base.mode.view;

public interface IToastView {

    void showToast(String msg);

}
