/*
 * Carries one page of room results: a page number on the response, and a Body with a count and a
 * list of ConferenceRoomBean items. toString prints the code, message, page number and body for
 * debugging.
 */
package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.conference.bean.ConferenceRoomBean;

import java.io.Serializable;
import java.util.List;

public class ConferenceRoomListResponse extends BaseResponse {

    /**
     * pageNum lives on the outer response, separate from the Body, and reads 0 until set.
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

    @Override
    public String toString() {
        // Uses getCode and getMessage inherited from BaseResponse, and relies on the Body's own
        // toString for the body part.
        return "ConferenceRoomListResponse{" +
                "code=" + getCode() +
                ", message='" + getMessage() +
                ", pageNum=" + pageNum +
                ", body=" + body +
                '}';
    }

    public class Body implements Serializable {

        /**
         * count is stored apart from list, so it can differ from list.size(); nothing here keeps
         * the two in step.
         */
        private int count;
        private List<ConferenceRoomBean> list;

        public int getCount() {
            return count;
        }

        public List<ConferenceRoomBean> getList() {
            return list;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setList(List<ConferenceRoomBean> list) {
            this.list = list;
        }

        @Override
        public String toString() {
            return "BodyBean{" +
                    "count=" + count +
                    ", list=" + list +
                    '}';
        }
    }
}
