package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * Request for the park whose ad booking instructions are asked for.
 */
public class AdExplainParam extends BaseParam {

    private String areaId;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}
