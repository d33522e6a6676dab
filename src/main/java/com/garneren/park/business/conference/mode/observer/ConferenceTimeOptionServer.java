/*
 * Applies a time-option response to the time selection grid. It sets the date range, then the
 * column count from the number of column headers. It appends the reservation data unless the data
 * is flagged as cached, and finally asks the view to redraw. Errors become toasts.
 */
package com.garneren.park.business.conference.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.conference.http.response.MeetingRoomDataResponse;
import com.garneren.park.business.conference.mode.view.IConferenceTimeOptionView;
import com.garneren.park.business.reserve.mode.data.ReserveData;

public class ConferenceTimeOptionServer extends BaseObserver<MeetingRoomDataResponse> {

    private IConferenceTimeOptionView iTimeOptionView;

    public ConferenceTimeOptionServer(IConferenceTimeOptionView iTimeOptionView) {
        this.iTimeOptionView = iTimeOptionView;
    }

    @Override
    public void onFailed(String t) {
        iTimeOptionView.showLoading(false);
        iTimeOptionView.showToast(t);
    }

    @Override
    public void onLoading(String msg) {
        iTimeOptionView.showLoading(true);
    }

    @Override
    public void onSuccssed(MeetingRoomDataResponse timeResponse) {
        iTimeOptionView.showLoading(false);

        if (timeResponse.isSuccessful()) {
            MeetingRoomDataResponse.Body body = timeResponse.getBody();
            // Start from the earlier of the current date and the start time
            long startTime;
            // For example, currentDate 1000 and startTime 800 give 800, while currentDate 700 and
            // startTime 800 give 700; equal values give the same number either way.
            if (body.getCurrentDate() > body.getStartTime()) {
                startTime = body.getStartTime();
            } else {
                startTime = body.getCurrentDate();
            }
            iTimeOptionView.setDate(startTime,body.getEndTime());
            ReserveData data = body.getData();
            // The column count is set before any data is appended or redrawn. getColumnHead must
            // not be null here.
            iTimeOptionView.setColumnLength(data.getColumnHead().size());
            // Data flagged as cached is not appended again; only a redraw is requested.
            if (data.isCache()) {
                iTimeOptionView.notifyDataSetChanged();
            } else {
                iTimeOptionView.appendTo(data);
                iTimeOptionView.notifyDataSetChanged();
            }
        } else {
            iTimeOptionView.showToast(timeResponse.getMessage());
        }

    }
}
