/*
 * Query parameters made of a resource ID and the start and end bounds of a date query.
 */
package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

public class AdTimeOptionParam extends BaseParam {

    /**
     * Boxed Long fields stay null until set, unlike the primitive longs in AdConfirmParam, so an
     * unset bound can be told apart from a bound of zero.
     */
    private Long queryEndDate;

    private Long queryStartDate;

    private String resourceId;

    public Long getQueryEndDate() {
        return queryEndDate;
    }

    public Long getQueryStartDate() {
        return queryStartDate;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setQueryEndDate(Long queryEndDate) {
        this.queryEndDate = queryEndDate;
    }

    public void setQueryStartDate(Long queryStartDate) {
        this.queryStartDate = queryStartDate;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
