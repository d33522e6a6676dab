/*
 * Mutable enterprise address record with ids, address text, creation date and a selected flag, so
 * a list can mark its chosen entry.
 */
package com.garneren.park.lib.router.manager.inter.login.bean;

/**
 * 描述：企业园址
 */
public interface ICompanyAddress {

    /**
     * Sentinel roomId for the "other" choice; being a String, compare it with equals.
     */
    String OTHER_ADDRESS_ROOM_ID = "-1";//其他roomId

    void setSelect(boolean select);

    String getId();

    void setId(String id);

    String getRoomId();

    void setRoomId(String roomId);

    String getEnterpriseId();

    void setEnterpriseId(String enterpriseId);

    String getAddress();

    void setAddress(String address);

    String getCreatedate();

    void setCreatedate(String createdate);

    boolean isSelect();
}
