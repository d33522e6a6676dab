/*
 * Base body for paged requests. It stores the page number and page size as decimal strings.
 */
package com.garneren.business.ewallet.bill.request;

import com.google.gson.annotations.SerializedName;

public class PageRequest {

    /**
     * 页码
     */
    @SerializedName("pageNum")
    public String pageNum;

    /**
     * 每页条数
     */
    @SerializedName("pageSize")
    public String pageSize;

    /**
     * The ints are turned into text by string concatenation, so page 1 of size 20 becomes "1" and
     * "20".
     */
    public PageRequest(int pageNum, int pageSize) {
        this.pageNum = "" + pageNum;
        this.pageSize = "" + pageSize;
    }

}
