package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * Request for a page of the user's ad space applications.
 */
public class AdHistoryParam extends BaseParam {

    private int pageNumber;
    private int pageSize;

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
