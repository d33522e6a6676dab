package com.garneren.park.businessme.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * Reply of a task or application list whose body holds the list one level down (body.list).
 */
public class MyApplyResponse2<T> extends BaseResult {
    private Body<T> body;

    public Body<T> getBody() {
        return body;
    }

    public void setBody(Body<T> body) {
        this.body = body;
    }

    public static class Body<T> {
        private List<T> list;

        public List<T> getList() {
            return list;
        }
    }
}
