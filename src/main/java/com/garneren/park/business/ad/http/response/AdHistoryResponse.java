/*
 * Carries a history reply on top of BaseResponse. A page number sits on the response itself, and a
 * Body pairs a total count with a list of AdHistoryItemBean entries.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.ad.bean.AdHistoryItemBean;
import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class AdHistoryResponse extends BaseResponse {

    /**
     * pageNum is a primitive int, so it reads as 0 until setPageNum is called.
     */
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

    /**
     * Body is a non-static inner class and needs an enclosing response instance to be created.
     */
    public class Body implements Serializable {
        private List<AdHistoryItemBean> list;
        private int totalCount;

        public List<AdHistoryItemBean> getList() {
            return list;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<AdHistoryItemBean> list) {
            this.list = list;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
