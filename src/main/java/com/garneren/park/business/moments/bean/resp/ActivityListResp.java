/*
 * Response wrapper that nests the activity list one level down, in Activities.list, with
 * totalCount kept beside body at the top level. Reading the list means calling getBody and then
 * getList, and either step can return null.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.moments.bean.ActivityBean;

import java.util.List;

public class ActivityListResp extends BaseResult {
    private Activities body;
    /**
     * totalCount sits outside body here, unlike TagResp, where it lives inside the nested object.
     */
    private int totalCount;

    public Activities getBody() {
        return body;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setBody(Activities body) {
        this.body = body;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class Activities {
        private List<ActivityBean> list;

        public List<ActivityBean> getList() {
            return list;
        }

        public void setList(List<ActivityBean> list) {
            this.list = list;
        }
    }
}
