/*
 * Detail screen contract: a loading switch plus setters the detail observer calls, first with the
 * whole bean, then with its banner URLs, name, address, labels and detail text.
 */
package com.garneren.park.business.ad.mode.view;

import com.garneren.park.business.ad.base.mode.view.ILoadingView;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;

import java.util.List;

public interface IAdDetailView extends ILoadingView {
    void setResourceDetail(AdResourceDetailBean bean);
    void setBanner(List<String> bannerUrls);
    void setRoomName(String roomName);
    void setRoomAddress(String roomAddress);
    void setLabel(List<String> labels);
    void setRoomInfo(String roomInfo);
}
