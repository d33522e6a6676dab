/*
 * Query for a page of applications, filtered by status and enterprise id.
 */
package com.garneren.park.businessme.bean.request;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * Extends the BaseRequest from com.garnonia.lib.net, not the netadapter one used by OptApplyReq.
 */
public class QueryApplyReq extends BaseRequest {
    /**
     * Defaults to 0, the same value as QueryApplyResp.APPLIED, so an unset status carries that
     * value.
     */
    private int applyStatus;
    private String enterpriseId;
    /**
     * page and pageSize also default to 0 and are sent as given with no bounds check, so callers
     * set both for each page they request.
     */
    private int page;
    private int pageSize;

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setApplyStatus(int applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
