/*
 * Holds an area list reply on top of BaseResponse, which supplies the code and message used in
 * toString. The payload is a Body with a total count and a list of AdAreaBean items. body stays
 * null until setBody is called, so callers must check it before reading the list.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.ad.bean.AdAreaBean;
import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class AdAreaListResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "AdResourceListResponse{" +
                "code=" + getCode() +
                ", message='" + getMessage() +
                ", body=" + body +
                '}';
    }

    /**
     * Body is an inner, non-static class, so each instance is tied to an enclosing response; code
     * outside the response must create one with response.new Body().
     */
    public class Body implements Serializable {

        /**
         * totalCount is stored as given and never derived from list, so it can differ from
         * list.size().
         */
        private int totalCount;
        private List<AdAreaBean> list;

        public List<AdAreaBean> getList() {
            return list;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<AdAreaBean> list) {
            this.list = list;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        @Override
        public String toString() {
            return "BodyBean{" +
                    "totalCount=" + totalCount +
                    ", list=" + list +
                    '}';
        }

    }
}
