/*
 * Wraps a Body that holds a system time, a list of VacationBean entries and a list of RoomLockBean
 * entries under the name result, all set and read through plain accessors.
 */
package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.reserve.bean.RoomLockBean;
import com.garneren.park.business.reserve.bean.VacationBean;

import java.io.Serializable;
import java.util.List;

public class ConferenceTimeOptionResponse extends BaseResponse {
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * A non-static inner class, so each Body is bound to an enclosing response instance.
     */
    public class Body implements Serializable {
        /**
         * sysTime is a primitive long and reads 0 until set.
         */
        private long sysTime;
        private List<VacationBean> vacationList;
        /**
         * The RoomLockBean list is exposed as result. It is independent of vacationList, and
         * either list may be null.
         */
        private List<RoomLockBean> result;

        public List<RoomLockBean> getResult() {
            return result;
        }

        public long getSysTime() {
            return sysTime;
        }

        public List<VacationBean> getVacationList() {
            return vacationList;
        }

        public void setResult(List<RoomLockBean> result) {
            this.result = result;
        }

        public void setSysTime(long sysTime) {
            this.sysTime = sysTime;
        }

        public void setVacationList(List<VacationBean> vacationList) {
            this.vacationList = vacationList;
        }
    }
}
