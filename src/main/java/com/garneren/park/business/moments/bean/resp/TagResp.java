/*
 * Response wrapper for tags, where body is a Tags object holding both the list and its totalCount.
 * Callers must go through getBody before reaching either value, and getBody may return null.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.moments.bean.TagBean;

import java.util.List;

public class TagResp extends BaseResult {
    private Tags body;

    public Tags getBody() {
        return body;
    }

    public void setBody(Tags body) {
        this.body = body;
    }

    public static class Tags {
        private List<TagBean> list;
        /**
         * totalCount is stored separately and never derived from list, so it can differ from
         * list.size().
         */
        private int totalCount;

        public List<TagBean> getList() {
            return list;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<TagBean> list) {
            this.list = list;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
