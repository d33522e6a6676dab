package com.garneren.park.business.ad.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * Request for one ad space's detail.
 */
public class AdResourceDetailParam extends BaseParam {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
