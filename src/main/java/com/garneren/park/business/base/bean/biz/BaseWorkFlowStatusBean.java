/*
 * Base item for an approval-flow list, holding a node type and an activity state that the two
 * subclasses share.
 */
package com.garneren.park.business.base.bean.biz;

/**
 * 审批节点数据item
 */
public class BaseWorkFlowStatusBean {
    /**
     * 未开始
     */
    public static final int UNDO = 0;
    /**
     * 正在开始
     */
    public static final int DOING = 2;
    /**
     * 结束
     */
    public static final int DONE = 1;

    /**
     * Subclass constructors pass these: WorkFlowStatusBean passes the main value and
     * WorkFlowCommentNodeBean passes the comment value.
     */
    public static final int TYPE_MAIN_NODE = 0;
    public static final int TYPE_COMMENT_NODE = 0x10000;

    /**
     * Meant to hold UNDO, DONE or DOING; it stays 0, which is UNDO, until set.
     */
    private int active;
    private int type;

    public BaseWorkFlowStatusBean(int type) {
        this.type = type;
    }

    public int getActive() {
        return active;
    }

    public int getType() {
        return type;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public void setType(int type) {
        this.type = type;
    }
}
