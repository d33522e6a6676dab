package com.garneren.park.business.message.http.request;

import com.garneren.park.business.message.base.BaseParam;

/**
 * Body of the message list request: page (from 1) and page size.
 */
public class MessageListParam extends BaseParam {
    private int page;
    private int pageSize;

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
