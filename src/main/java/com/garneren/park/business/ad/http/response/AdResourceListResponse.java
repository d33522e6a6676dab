/*
 * Holds a resource list reply: the inherited code and message, a page number, and a Body pairing a
 * total count with a list of AdResourceBean. toString nests Body's own toString, so printing the
 * response shows the count and each element as that element's toString renders it.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.ad.bean.AdResourceBean;
import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class AdResourceListResponse extends BaseResponse {

    private int pageNum;
    private Body body;

    public Body getBody() {
        return body;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public String toString() {
        // Concatenating body calls Body.toString, or inserts the text "null" when no body has been
        // set.
        return "AdResourceListResponse{" +
                "code=" + getCode() +
                ", message='" + getMessage() +
                ", pageNum=" + pageNum +
                ", body=" + body +
                '}';
    }

    /**
     * Body is a non-static inner class, bound to the response object that creates it.
     */
    public class Body implements Serializable {

        private int totalCount;
        private List<AdResourceBean> list;

        public List<AdResourceBean> getList() {
            return list;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<AdResourceBean> list) {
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
