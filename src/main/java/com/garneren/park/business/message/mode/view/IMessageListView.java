/*
 * Combines the toast, refresh, no-data and list capabilities into one view contract over
 * MessageBean items, which MessageListObserver drives.
 */
package com.garneren.park.business.message.mode.view;

import com.garneren.park.business.message.base.mode.view.IListView;
import com.garneren.park.business.message.base.mode.view.INoDataView;
import com.garneren.park.business.message.base.mode.view.IRefreshView;
import com.garneren.park.business.message.base.mode.view.IToastView;
import com.garneren.park.business.message.bean.MessageBean;

public interface IMessageListView extends IToastView,IRefreshView,INoDataView,IListView<MessageBean> {
}
