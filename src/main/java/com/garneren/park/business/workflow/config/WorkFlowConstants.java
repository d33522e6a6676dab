/*
 * Limits for workflow input: reason text length and attachment count.
 */
package com.garneren.park.business.workflow.config;

public class WorkFlowConstants {
    public static int MAX_REASON_LENGTH = 100;
    public static final int MAX_ATTACHMENT_COUNT = 5;
}
