/*
 * Wraps a response body of four lists of DropDownChildItemBean entries, named address, addrs,
 * devices and labels, each set and read through plain accessors with no checks.
 */
package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.bean.BaseBean;
import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.conference.bean.DropDownChildItemBean;

import java.util.List;

public class ConferenceFilterResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * A non-static inner class extending BaseBean. Each instance is tied to an enclosing
     * ConferenceFilterResponse, so outside code must create it through one.
     */
    public class Body extends BaseBean {

        /**
         * address and addrs are separate lists of the same element type, and any list left unset
         * reads as null.
         */
        private List<DropDownChildItemBean> address;
        private List<DropDownChildItemBean> addrs;
        private List<DropDownChildItemBean> devices;
        private List<DropDownChildItemBean> labels;


        public List<DropDownChildItemBean> getAddress() {
            return address;
        }

        public List<DropDownChildItemBean> getAddrs() {
            return addrs;
        }

        public List<DropDownChildItemBean> getDevices() {
            return devices;
        }

        public List<DropDownChildItemBean> getLabels() {
            return labels;
        }

        public void setAddress(List<DropDownChildItemBean> address) {
            this.address = address;
        }

        public void setAddrs(List<DropDownChildItemBean> addrs) {
            this.addrs = addrs;
        }

        public void setDevices(List<DropDownChildItemBean> devices) {
            this.devices = devices;
        }

        public void setLabels(List<DropDownChildItemBean> labels) {
            this.labels = labels;
        }

    }
}
