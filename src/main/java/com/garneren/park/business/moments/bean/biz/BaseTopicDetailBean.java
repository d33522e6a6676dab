/*
 * Declares three distinct integer row-type codes, 0 to 2, and holds no state or behaviour.
 */
package com.garneren.park.business.moments.bean.biz;

public class BaseTopicDetailBean {
    public static final int TYPE_DETAIL = 0;

    public static final int TYPE_COMMENT_TITLE = 1;

    public static final int TYPE_COMMENT = 2;
}
