/*
 * Screen contract filled by the order detail observer. It has one setter per order field, a
 * loading switch that can carry a message, and a way to close the screen when the order no longer
 * exists.
 */
package com.garneren.park.business.ad.mode.view;

import com.garneren.park.business.ad.base.mode.view.IToastView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

public interface AdMeetingRoomOrderInfoView extends IToastView {
    void showLoading(boolean isLoading, String message);
    void setTaskDetail(IWorkFlowApprovingDetail.ITaskDetail taskDetail);
    void setRoomName(String roomName, String address);
    void setMeetingTime(String startTime, String endTime);
    void setOrderAmount(String totalPrice);
    void setUserName(String userName);
    void setPhoneNumber(String customID);
    void setCompanyName(String enterpriseName);
    void setRemark(String comment);
    void setCreateTime(String createTime);
    void setOrderId(String pid);
    void closeActivity();
}
