/*
 * Holds the two result streams that notice content view models share, both carrying
 * NoticeListResp: noticeContentLiveData for the first or refreshed page, and moreContentLiveData
 * for each further page.
 */
package com.garneren.business.operation.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.operation.bean.resp.NoticeListResp;

/**
 * 资讯列表主view model
 */
public class NoticesBaseContentViewModel extends BaseViewModel {

    public final StatefulLiveData<NoticeListResp> noticeContentLiveData = new StatefulLiveData<>();

    public final StatefulLiveData<NoticeListResp> moreContentLiveData = new StatefulLiveData<>();


}
