/*
 * View contract for the booking confirmation screen: toast and loading feedback, plus opening the
 * order screen for an order id.
 */
package com.garneren.park.business.conference.mode.view;

import androidx.annotation.NonNull;

import com.garneren.park.business.conference.base.mode.view.ILoadingView;
import com.garneren.park.business.conference.base.mode.view.IToastView;

public interface IConferenceConfirmView extends IToastView, ILoadingView {
    void startOrderActivity(@NonNull String orderId);
}
