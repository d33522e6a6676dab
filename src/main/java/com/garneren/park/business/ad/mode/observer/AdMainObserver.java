/*
 * Loads pages of resource list items into the main list view. It stops the refresh indicator first
 * and refreshes the empty-state view last on every path.
 */
package com.garneren.park.business.ad.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.ad.http.response.AdResourceListResponse;
import com.garneren.park.business.ad.mode.view.IAdMainView;

public class AdMainObserver extends BaseObserver<AdResourceListResponse> {

    private IAdMainView iMainView;

    public AdMainObserver(IAdMainView view) {
        iMainView = view;
    }

    @Override
    public void onFailed(String desc) {
        iMainView.onRefreshComplete();
        iMainView.showToast(desc);
        iMainView.handlerNoDataView();
    }

    @Override
    public void onSuccssed(AdResourceListResponse response) {
        iMainView.onRefreshComplete();
        if (response.isSuccessful()) {
            int pageNum = response.getPageNum();
            AdResourceListResponse.Body body = response.getBody();
            // A response page of 0 or 1 replaces the list. Page 3 instead appends its rows and
            // stores 4 as the next page to request.
            if (pageNum < 2) {
                iMainView.clear();
            }
            iMainView.setPageNum(pageNum + 1);
            iMainView.appendTo(body.getList());
            iMainView.notifyDataSetChanged();
        } else {
            iMainView.showToast(response.getMessage());
        }
        iMainView.handlerNoDataView();
    }
}
