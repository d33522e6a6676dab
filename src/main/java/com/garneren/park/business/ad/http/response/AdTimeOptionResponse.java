/*
 * Holds a reply whose Body has a list of RoomLockBean entries, a total count and a system time
 * value, all on top of BaseResponse. Body is a non-static inner class, so an instance needs an
 * enclosing response to be created.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.reserve.bean.RoomLockBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 时间选项列表数据
 */
public class AdTimeOptionResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public class Body implements Serializable {
        /**
         * systemTime is returned exactly as set, with no unit conversion, and reads as 0 when
         * never set.
         */
        private long systemTime;
        private int totalCount;
        private List<RoomLockBean> list;

        public List<RoomLockBean> getList() {
            return list;
        }

        public long getSystemTime() {
            return systemTime;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<RoomLockBean> list) {
            this.list = list;
        }

        public void setSystemTime(long systemTime) {
            this.systemTime = systemTime;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

    }

}
