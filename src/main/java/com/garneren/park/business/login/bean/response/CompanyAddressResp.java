package com.garneren.park.business.login.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * Reply of the company-address query: body lists the company's rooms.
 */
public class CompanyAddressResp extends BaseResult {
    private List<CompanyAddress> body;

    public List<CompanyAddress> getBody() {
        return body;
    }
}
