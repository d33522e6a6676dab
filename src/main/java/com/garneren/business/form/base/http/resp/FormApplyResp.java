package com.garneren.business.form.base.http.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Reply of a form application: body is the id of the started process.
 */
public class FormApplyResp extends BaseResult {
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
