/*
 * Reply holding one page of topics: the list is read through body.list and the total count
 * straight from this object, so callers go through both levels.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.moments.bean.TopicBean;

import java.util.List;

/**
 * Topics sit one level down, in body.list, and totalCount on this outer object, as in
 * ActivityListResp.
 */
public class TopicListResp extends BaseResult {
    /**
     * Null unless set or filled from the reply, so check it before calling getList.
     */
    private Topics body;
    /**
     * Defaults to 0 if never set.
     */
    private int totalCount;

    public Topics getBody() {
        return body;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setBody(Topics body) {
        this.body = body;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class Topics {
        private List<TopicBean> list;

        public List<TopicBean> getList() {
            return list;
        }

        public void setList(List<TopicBean> list) {
            this.list = list;
        }
    }
}
