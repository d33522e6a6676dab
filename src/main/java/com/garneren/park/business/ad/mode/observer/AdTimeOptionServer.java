/*
 * Observer for the meeting-room time-option request. It hides the loading indicator when the
 * request ends, sets the date range from the body, then passes the reservation data to the view.
 */
package com.garneren.park.business.ad.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.ad.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.ad.mode.view.IAdTimeOptionView;
import com.garneren.park.business.reserve.mode.data.ReserveData;

public class AdTimeOptionServer extends BaseObserver<MeetingRoomDataResponse> {
    private IAdTimeOptionView iTimeOptionView;

    public AdTimeOptionServer(IAdTimeOptionView view) {
        this.iTimeOptionView = view;
    }

    @Override
    public void onFailed(String desc) {
        iTimeOptionView.showLoading(false);
        iTimeOptionView.showToast(desc);
    }

    @Override
    public void onLoading(String desc) {
        iTimeOptionView.showLoading(true);
    }

    @Override
    public void onSuccssed(MeetingRoomDataResponse response) {
        iTimeOptionView.showLoading(false);
        if (response.isSuccessful()) {
            MeetingRoomDataResponse.Body body = response.getBody();
            iTimeOptionView.setDate(body.getStartTime(), body.getEndTime());
            ReserveData data = body.getData();
            // Data flagged as cached is not appended again, and the view is only asked to redraw.
            // Fresh data is appended first and then redrawn, so the redraw includes the new rows.
            if (data.isCache()) {
                iTimeOptionView.notifyDataSetChanged();
            } else {
                iTimeOptionView.appendTo(data);
                iTimeOptionView.notifyDataSetChanged();
            }
        } else {
            iTimeOptionView.showToast(response.getMessage());
        }
    }
}
