package com.garneren.park.business.message.http.response;

import com.garneren.park.business.message.base.BaseResponse;
import com.garneren.park.business.message.bean.MessageBean;

import java.util.List;

/**
 * One page of messages. pageNum is not sent by the server: the caller stamps the page it asked
 * for.
 */
public class MessageListResponse extends BaseResponse {
    private Body body;
    private transient int pageNum;

    public Body getBody() {
        return body;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public static class Body {
        private List<MessageBean> list;

        public List<MessageBean> getList() {
            return list;
        }
    }
}
