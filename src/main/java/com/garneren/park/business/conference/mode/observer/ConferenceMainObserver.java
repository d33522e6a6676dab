/*
 * Feeds paged room-list responses into the list view. It ends the refresh state, clears the list
 * when a first page arrives, appends the rows, stores the next page number and redraws.
 */
package com.garneren.park.business.conference.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.conference.http.response.ConferenceRoomListResponse;
import com.garneren.park.business.conference.mode.view.IConferenceRoomListView;

public class ConferenceMainObserver extends BaseObserver<ConferenceRoomListResponse> {

    private IConferenceRoomListView iMainView;

    public ConferenceMainObserver(IConferenceRoomListView iMainView) {
        this.iMainView = iMainView;
    }

    @Override
    public void onFailed(String t) {
        iMainView.onRefreshComplete();
        iMainView.showToast(t);
        iMainView.handlerNoDataView();
    }

    @Override
    public void onSuccssed(ConferenceRoomListResponse mainBodyResponse) {
        iMainView.onRefreshComplete();
        if (mainBodyResponse.isSuccessful()) {
            int pageNum = mainBodyResponse.getPageNum();
            ConferenceRoomListResponse.Body body = mainBodyResponse.getBody();
            // A pageNum below 2 replaces the list instead of extending it. For example, pageNum 1
            // clears the list, appends the rows and sets the view's page to 2, while pageNum 3
            // appends and sets 4.
            if (pageNum < 2) {
                iMainView.clear();
            }
            iMainView.setPageNum(++pageNum);
            iMainView.appendTo(body.getList());
            iMainView.notifyDataSetChanged();
        }else {
            iMainView.showToast(mainBodyResponse.getMessage());
        }
        // Runs after success and after an unsuccessful response alike, so the empty-state view
        // matches whatever the list now holds.
        iMainView.handlerNoDataView();
    }
}
