/*
 * Room detail screen contract; the detail observer gives it the whole detail bean and then each
 * displayed part separately, with loading feedback.
 */
package com.garneren.park.business.conference.mode.view;

import com.garneren.park.business.conference.base.mode.view.ILoadingView;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;

import java.util.List;

public interface IConferenceDetailView extends ILoadingView {

    void setConferenceRoomDetail(ConferenceRoomDetailBean detailBean);

    void setBanner(List<String> datas);

    void setRoomName(String name);

    void setRoomAddress(String address);

    void setLabels(List<String> works, List<String> devices);

    void setRoomInfo(String roomInfo);

}
