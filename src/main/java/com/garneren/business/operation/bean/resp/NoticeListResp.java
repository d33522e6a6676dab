/*
 * A response that adds a body to the common BaseResult fields, holding one batch of notice beans
 * and a total count.
 */
package com.garneren.business.operation.bean.resp;

import com.garneren.business.operation.bean.NoticeContentBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.io.Serializable;
import java.util.List;

public class NoticeListResp extends BaseResult implements Serializable {

    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    /**
     * totalCount and list are set separately, and nothing here keeps the count equal to the list
     * size.
     */
    public static class BodyBean {

        private int totalCount;
        private List<NoticeContentBean> list;

        public List<NoticeContentBean> getList() {
            return list;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<NoticeContentBean> list) {
            this.list = list;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }
}
