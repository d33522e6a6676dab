/*
 * Shared constants for the feedback module: page event names, the image limit and the three status
 * codes.
 */
package com.garneren.business.feedback.config;

/**
 * 投诉建议 先关的静态变量
 */
public class FeedbackConstants {
    public static final String FEEDBACK_EVENT_LIST = "";
    public static final int MAX_IMAGE_COUNT = 4;
    public static final String FEEDBACK_DETAIL_EVENT="Page_Feedback_Order_Detail";
    public static final String FEEDBACK_ADD_EVENT="Page_Feedback_Apply";
    /**
     * Consecutive codes 0 to 2; 0 is also the default of any unset int status field.
     */
    public static final int FEEDBACK_STATUS_CANCEL = 0;
    public static final int FEEDBACK_STATUS_DOING = 1;
    public static final int FEEDBACK_STATUS_DONE = 2;
}
