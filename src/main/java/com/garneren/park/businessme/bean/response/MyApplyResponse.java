package com.garneren.park.businessme.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * Reply of a task or application list whose body is the list itself. getBody is raw, so the
 * list merges into lists of the rows' common base type.
 */
public class MyApplyResponse<T> extends BaseResult {
    private List<T> body;

    public List getBody() {
        return body;
    }

    public void setBody(List<T> body) {
        this.body = body;
    }
}
