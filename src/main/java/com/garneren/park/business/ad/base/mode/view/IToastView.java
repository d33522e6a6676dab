/*
 * Contract for a view that shows a short text message.
 */
package com.garneren.park.business.ad.base.mode.view;

public interface IToastView {
    void showToast(String info);
}
