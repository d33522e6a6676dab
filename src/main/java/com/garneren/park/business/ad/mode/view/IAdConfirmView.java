/*
 * Confirmation screen contract: toasts, a loading switch, and opening the order screen by its id
 * once a submit succeeds.
 */
package com.garneren.park.business.ad.mode.view;

import androidx.annotation.NonNull;

import com.garneren.park.business.ad.base.mode.view.ILoadingView;
import com.garneren.park.business.ad.base.mode.view.IToastView;

public interface IAdConfirmView extends IToastView, ILoadingView {

    /**
     * 提交成功后，打开订单页
     *
     * @param pid 订单id
     */
    void startOrderActivity(@NonNull String pid);
}
