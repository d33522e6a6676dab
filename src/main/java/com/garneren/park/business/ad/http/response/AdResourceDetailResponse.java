/*
 * Wraps a single AdResourceDetailBean as the body of a BaseResponse reply; getBody returns null
 * until setBody is called.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.base.http.BaseResponse;

public class AdResourceDetailResponse extends BaseResponse {

    private AdResourceDetailBean body;

    public AdResourceDetailBean getBody() {
        return body;
    }

    public void setBody(AdResourceDetailBean body) {
        this.body = body;
    }
}
