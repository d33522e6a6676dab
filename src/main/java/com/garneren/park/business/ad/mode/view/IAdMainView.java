package com.garneren.park.business.ad.mode.view;

import com.garneren.park.business.ad.base.mode.view.IListView;
import com.garneren.park.business.ad.base.mode.view.INoDataView;
import com.garneren.park.business.ad.base.mode.view.IRefreshView;
import com.garneren.park.business.ad.base.mode.view.IToastView;
import com.garneren.park.business.ad.bean.AdResourceBean;

/**
 * 广告主页相关的view
 */
public interface IAdMainView extends IRefreshView, IToastView, INoDataView, IListView<AdResourceBean> {
}
