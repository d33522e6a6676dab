package com.garneren.park.business.admission.bean;

import com.garneren.park.business.base.bean.BaseBean;

/**
 * One leased room of an admission application (AdmissionDetailInfo.roomList): the detail view
 * shows its use type and room as one line.
 */
public class LeaseRoomBean extends BaseBean {
    private String useTypeRoomName;

    public String getUseTypeRoomName() {
        return useTypeRoomName;
    }
}
