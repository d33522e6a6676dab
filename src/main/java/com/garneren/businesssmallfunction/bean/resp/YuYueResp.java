/*
 * Response wrapper that adds a list body of YuYueBean entries to the shared BaseResult fields,
 * read and written through a plain getter and setter.
 */
package com.garneren.businesssmallfunction.bean.resp;

import com.garneren.businesssmallfunction.bean.YuYueBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class YuYueResp extends BaseResult{

    private List<YuYueBean> body;

    public List<YuYueBean> getBody() {
        return body;
    }

    public void setBody(List<YuYueBean> body) {
        this.body = body;
    }
}
