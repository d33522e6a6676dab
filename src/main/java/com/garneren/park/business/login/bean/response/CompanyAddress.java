/*
 * Describes one room of a company, with an id, a room id, an enterprise id, an address and a
 * creation date, plus a select mark that lists use to tick rooms.
 */
package com.garneren.park.business.login.bean.response;

import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;

/**
 * One room of the user's company.
 */
public class CompanyAddress implements ICompanyAddress {
    private String id;
    private String roomId;
    private String enterpriseId;
    private String address;
    private String createdate;
    /**
     * Marked transient, so under Gson's default rules the tick is neither read from nor written to
     * JSON. It starts false on every parsed room and after any JSON copy.
     */
    private transient boolean select;

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getRoomId() {
        return roomId;
    }

    @Override
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String getCreatedate() {
        return createdate;
    }

    @Override
    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }
}
