/*
 * History list contract that only combines refresh, toast, empty-state and paged-list behaviour
 * for history item beans, adding no methods of its own.
 */
package com.garneren.park.business.ad.mode.view;

import com.garneren.park.business.ad.base.mode.view.IListView;
import com.garneren.park.business.ad.base.mode.view.INoDataView;
import com.garneren.park.business.ad.base.mode.view.IRefreshView;
import com.garneren.park.business.ad.base.mode.view.IToastView;
import com.garneren.park.business.ad.bean.AdHistoryItemBean;

public interface IAdHistoryView extends IRefreshView, IToastView, INoDataView, IListView<AdHistoryItemBean> {
}
