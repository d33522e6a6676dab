/*
 * Request body that saves the user's chosen services for a portal, extending BaseRequest. items
 * holds one SaveItemBeanReq per entry in the wanted order. In the sample, five applications get
 * orderNo 0 through 4, so list position and orderNo agree. userId is a string, while portalId is
 * an int.
 */
package com.garneren.park.serve.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

import java.util.List;

public class SaveMyServeReq extends BaseRequest {
    /**
     * userId : 134321
     * portalId : 1333
     * items : [{"orderNo":0,"actionType":0,"applicationId":124},{"orderNo":1,"actionType":0,"applicationId":125},{"orderNo":2,"actionType":0,"applicationId":126},{"orderNo":3,"actionType":0,"applicationId":127},{"orderNo":4,"actionType":0,"applicationId":128}]
     */
    private String userId;
    private int portalId;
    private List<SaveItemBeanReq> items;

    public List<SaveItemBeanReq> getItems() {
        return items;
    }

    public int getPortalId() {
        return portalId;
    }

    public String getUserId() {
        return userId;
    }


    public void setItems(List<SaveItemBeanReq> items) {
        this.items = items;
    }

    public void setPortalId(int portalId) {
        this.portalId = portalId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
