/*
 * Turns the outcome of a booking confirmation request into screen updates. The loading indicator
 * is shown while the request runs and hidden on failure or success. Errors and server messages
 * become toasts. A successful response with a non-empty pid opens the order screen and broadcasts
 * an order-commit event.
 */
package com.garneren.park.business.conference.mode.observer;

import android.text.TextUtils;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.bean.event.ConferenceEvent;
import com.garneren.park.business.conference.http.response.ConferenceConfirmResponse;
import com.garneren.park.business.conference.mode.view.IConferenceConfirmView;

public class ConferenceConfirmObserver extends BaseObserver<ConferenceConfirmResponse> {

    private IConferenceConfirmView iConfirmView;

    public ConferenceConfirmObserver(IConferenceConfirmView iConfirmView) {
        this.iConfirmView = iConfirmView;
    }

    @Override
    public void onFailed(String s) {
        iConfirmView.showLoading(false);
        iConfirmView.showToast(s);
    }

    @Override
    public void onLoading(String s) {
        iConfirmView.showLoading(true);
    }

    @Override
    public void onSuccssed(ConferenceConfirmResponse conferenceConfirmResponse) {
        iConfirmView.showLoading(false);
        // A response that arrives but reports failure only shows the server's message; no
        // navigation or event follows.
        if (conferenceConfirmResponse.isSuccessful()) {
            ConferenceConfirmResponse.Body body = conferenceConfirmResponse.getBody();
            String pid = body.getPid();
            // With an empty pid the user stays on this screen with a plain toast, and no
            // ConferenceEvent is posted.
            if (!TextUtils.isEmpty(pid)){
                iConfirmView.showToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
                iConfirmView.startOrderActivity(pid);
                // Posted after the order screen is started, with ORDER_COMMIT_SUCCESS and true, so
                // subscribers learn that an order was committed.
                EventBusUtils.post(new ConferenceEvent(ConferenceEvent.ORDER_COMMIT_SUCCESS,true));
            }else {
                iConfirmView.showToast("pid is null");
            }
        }else {
            iConfirmView.showToast(conferenceConfirmResponse.getMessage());
        }
    }
}
