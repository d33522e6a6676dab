/*
 * Turns the result of an order-confirmation request into view actions. A loading indicator is
 * shown while the request runs and hidden on every outcome, and each outcome shows a toast. On
 * success the view also opens the order screen and an event is broadcast. Failure codes with known
 * meanings get local messages, and any other code shows the server's text.
 */
package com.garneren.park.business.ad.mode.observer;

import android.text.TextUtils;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.bean.event.ConferenceEvent;
import com.garneren.park.business.ad.http.response.ConferenceConfirmResponse;
import com.garneren.park.business.ad.mode.view.IAdConfirmView;
import com.garneren.park.business.base.http.RespCode;

public class AdConfirmObserver extends BaseObserver<ConferenceConfirmResponse> {
    private IAdConfirmView iConfirmView;

    public AdConfirmObserver(IAdConfirmView view) {
        iConfirmView = view;
    }

    @Override
    public void onFailed(String desc) {
        iConfirmView.showLoading(false);
        iConfirmView.showToast(desc);
    }

    @Override
    public void onLoading(String desc) {
        iConfirmView.showLoading(true);
    }

    @Override
    public void onSuccssed(ConferenceConfirmResponse response) {
        iConfirmView.showLoading(false);
        // Success needs both the successful flag and a non-empty order id in the body. Without the
        // id the order screen cannot be opened, so a literal error toast is shown instead.
        if (response.isSuccessful()) {
            String pid = response.getBody();
            if (!TextUtils.isEmpty(pid)) {
                iConfirmView.showToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
                iConfirmView.startOrderActivity(pid);
                // Posted after the order screen is opened, so subscribers elsewhere learn that an
                // order was committed.
                EventBusUtils.post(new ConferenceEvent(ConferenceEvent.ORDER_COMMIT_SUCCESS, true));
            } else {
                iConfirmView.showToast("pid is null");
            }
        } else {
            int code = response.getCode();
            // Three response codes are matched to locally stored messages, and any other code
            // falls back to the message carried in the response.
            if (RespCode.AD_PRINCIPAL_NOT_SET.getCode() == code) {
                iConfirmView.showToast(RespCode.AD_PRINCIPAL_NOT_SET.getLocalMessage());
            } else if (RespCode.RESOURCE_NOT_OPEN.getCode() == code) {
                iConfirmView.showToast(RespCode.RESOURCE_NOT_OPEN.getLocalMessage());
            } else if (RespCode.RESOURCE_TIME_ORDERED.getCode() == code) {
                iConfirmView.showToast(RespCode.RESOURCE_TIME_ORDERED.getLocalMessage());
            } else {
                iConfirmView.showToast(response.getMessage());
            }
        }
    }
}
