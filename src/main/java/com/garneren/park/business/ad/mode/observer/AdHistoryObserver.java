/*
 * Feeds one page of history results into a paged list view. On every path, whether the request
 * failed, was rejected or succeeded, it ends the refresh indicator and updates the empty-state
 * view.
 */
package com.garneren.park.business.ad.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.ad.http.response.AdHistoryResponse;
import com.garneren.park.business.ad.mode.view.IAdHistoryView;

public class AdHistoryObserver extends BaseObserver<AdHistoryResponse> {

    private IAdHistoryView iHistoryView;

    public AdHistoryObserver(IAdHistoryView view) {
        iHistoryView = view;
    }

    @Override
    public void onFailed(String desc) {
        iHistoryView.onRefreshComplete();
        iHistoryView.showToast(desc);
        iHistoryView.handlerNoDataView();
    }

    @Override
    public void onSuccssed(AdHistoryResponse response) {
        iHistoryView.onRefreshComplete();
        if (response.isSuccessful()) {
            int pageNum = response.getPageNum();
            AdHistoryResponse.Body body = response.getBody();
            // Page numbers below 2 mean a first load or a refresh, so old rows are cleared. For
            // example, page 1 clears the list, appends its rows and sets the next page to 2.
            if (pageNum < 2) {
                iHistoryView.clear();
            }
            iHistoryView.setPageNum(pageNum + 1);
            iHistoryView.appendTo(body.getList());
            iHistoryView.notifyDataSetChanged();

        } else {
            iHistoryView.showToast(response.getMessage());
        }
        iHistoryView.handlerNoDataView();
    }
}
