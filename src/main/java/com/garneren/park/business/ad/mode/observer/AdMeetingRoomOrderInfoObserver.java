/*
 * Fills the meeting-room order detail screen from one response. The loading indicator carries a
 * message while the request runs and is hidden on every outcome. A successful body is copied field
 * by field into the view, while a rejected response shows its message.
 */
package com.garneren.park.business.ad.mode.observer;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.response.ConferenceMeetingRoomOrderInfoResponse;
import com.garneren.park.business.ad.mode.view.AdMeetingRoomOrderInfoView;
import com.garneren.park.business.base.http.RespCode;

public class AdMeetingRoomOrderInfoObserver extends BaseObserver<ConferenceMeetingRoomOrderInfoResponse> {
    private AdMeetingRoomOrderInfoView iView;

    public AdMeetingRoomOrderInfoObserver(AdMeetingRoomOrderInfoView iView) {
        this.iView = iView;
    }

    @Override
    public void onFailed(final String desc) {
        iView.showLoading(false, null);
        iView.showToast(desc);
    }

    @Override
    public void onLoading(String desc) {
        iView.showLoading(true, desc);
    }

    @Override
    public void onSuccssed(ConferenceMeetingRoomOrderInfoResponse response) {
        iView.showLoading(false, null);
        if (response.isSuccessful()) {
            ConferenceMeetingRoomOrderInfoResponse.Body body = response.getBody();
            // A successful response with no body leaves the screen unchanged and shows no toast.
            if (null != body) {
                iView.setTaskDetail(body.getTaskDetail());
                iView.setRoomName(body.getResourceName(), body.getServiceCenterAddress());
                iView.setMeetingTime(body.getStartTime(), body.getEndTime());
                iView.setOrderAmount(body.getTotalPrice());
                iView.setUserName(body.getCustomName());
                iView.setPhoneNumber(body.getCustomID());
                iView.setCompanyName(body.getEnterpriseName());
                // The remark is set only outside lite mode, so in lite mode the view never
                // receives it.
                if (!AdConfig.getInstance().isLite()) {
                    iView.setRemark(body.getComment());
                }
                iView.setOrderId(body.getPid());
                iView.setCreateTime(body.getCreateTime());
            }
        } else {
            //工单不存在时关闭界面
            if (RespCode.Operation_not_exist.getCode() == response.getCode()) {
                iView.closeActivity();
            }
            // The message is shown for every rejected response, including the one that closes the
            // screen. Any other error code keeps the screen open.
            iView.showToast(response.getMessage());
        }
    }

}
