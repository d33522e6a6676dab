/*
 * Fills the room detail screen from one detail response. The whole bean is handed to the view
 * first, then the banner images, name, address, labels with device names, and info text. Loading
 * is shown for the request's duration.
 */
package com.garneren.park.business.conference.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.http.response.ConferenceRoomDetailResponse;
import com.garneren.park.business.conference.mode.view.IConferenceDetailView;

public class ConferenceRoomDetailObserver extends BaseObserver<ConferenceRoomDetailResponse> {

    private IConferenceDetailView iDetailView;

    public ConferenceRoomDetailObserver(IConferenceDetailView iDetailView) {
        this.iDetailView = iDetailView;
    }

    @Override
    public void onFailed(String t) {
        // Failure only hides the loading indicator; no toast is shown and the screen keeps its
        // current contents.
        iDetailView.showLoading(false);
    }

    @Override
    public void onLoading(String msg) {
        super.onLoading(msg);
        iDetailView.showLoading(true);
    }

    @Override
    public void onSuccssed(ConferenceRoomDetailResponse bodyResponse) {
        iDetailView.showLoading(false);
        // An unsuccessful response leaves the view as it was. On success, every setter below reads
        // from the same body, which must be non-null.
        if (bodyResponse.isSuccessful()) {
            ConferenceRoomDetailBean body = bodyResponse.getBody();
            iDetailView.setConferenceRoomDetail(body);
            iDetailView.setBanner(body.getImages());
            iDetailView.setRoomName(body.getRoomName());
            iDetailView.setRoomAddress(body.getAddress());
            iDetailView.setLabels(body.getLabels(-1),body.getDeviceNames());
            iDetailView.setRoomInfo(body.getRoomInfo());
        }
    }
}
