/*
 * Populates the resource detail screen from one response. The banner images, name, address, labels
 * and detail text all come from the same bean, which is also handed to the view whole.
 */
package com.garneren.park.business.ad.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.http.response.AdResourceDetailResponse;
import com.garneren.park.business.ad.mode.view.IAdDetailView;

public class AdRoomDetailObserver extends BaseObserver<AdResourceDetailResponse> {

    private IAdDetailView iDetailView;

    public AdRoomDetailObserver(IAdDetailView view) {
        iDetailView = view;
    }

    @Override
    public void onFailed(String desc) {
        // Failures only hide the loading indicator, and no message is shown, unlike the other
        // observers here.
        iDetailView.showLoading(false);
    }

    @Override
    public void onLoading(String desc) {
        super.onLoading(desc);
        iDetailView.showLoading(true);
    }

    @Override
    public void onSuccssed(AdResourceDetailResponse response) {
        iDetailView.showLoading(false);
        // A rejected response just hides the loading indicator and shows nothing.
        if (response.isSuccessful()) {
            AdResourceDetailBean bean = response.getBody();
            iDetailView.setResourceDetail(bean);
            iDetailView.setBanner(bean.getImages());
            iDetailView.setRoomName(bean.getResourceName());
            iDetailView.setRoomAddress(bean.getServiceCenterAddress());
            iDetailView.setLabel(bean.getLabels(-1));
            iDetailView.setRoomInfo(bean.getResourceDetails());
        }
    }

}
