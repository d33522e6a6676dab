/*
 * Carries a list of AdResourceTypeBean directly as the body, with no wrapper or total count, on
 * top of BaseResponse.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.ad.bean.AdResourceTypeBean;
import com.garneren.park.business.base.http.BaseResponse;

import java.util.List;

public class AdResourceTypeResponse extends BaseResponse{

    private List<AdResourceTypeBean> body;

    public List<AdResourceTypeBean> getBody() {
        return body;
    }

    public void setBody(List<AdResourceTypeBean> body) {
        this.body = body;
    }
}
