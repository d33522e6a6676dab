/*
 * Room list screen contract that combines refresh, toast, empty-state and list operations over
 * room beans; the list observer drives paging through it.
 */
package com.garneren.park.business.conference.mode.view;

import com.garneren.park.business.conference.base.mode.view.IListView;
import com.garneren.park.business.conference.base.mode.view.INoDataView;
import com.garneren.park.business.conference.base.mode.view.IRefreshView;
import com.garneren.park.business.conference.base.mode.view.IToastView;
import com.garneren.park.business.conference.bean.ConferenceRoomBean;

public interface IConferenceRoomListView extends IRefreshView, IToastView, INoDataView,
        IListView<ConferenceRoomBean> {
}
