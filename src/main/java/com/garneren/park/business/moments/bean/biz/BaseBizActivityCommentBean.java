/*
 * Wraps activity comment list rows in a tagged type, so a consumer can tell a real comment from a
 * trailing no-more marker by reading getType instead of using instanceof. The two static factories
 * build the two nested subclasses, and each subclass fixes its type code in its constructor, so a
 * row's type cannot change after creation.
 */
package com.garneren.park.business.moments.bean.biz;

import com.garneren.park.business.moments.bean.ActivityCommentBean;

public abstract class BaseBizActivityCommentBean {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_NO_MORE = 1;

    private int type;

    public BaseBizActivityCommentBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static class NormalBizActivityCommentBean extends BaseBizActivityCommentBean {
        /**
         * Not null-checked: newNormal passes its argument straight through, so getActivityBean can
         * return null.
         */
        private ActivityCommentBean activityBean;

        public NormalBizActivityCommentBean(ActivityCommentBean activityBean) {
            super(TYPE_NORMAL);
            this.activityBean = activityBean;
        }

        public ActivityCommentBean getActivityBean() {
            return activityBean;
        }
    }

    public static BaseBizActivityCommentBean newNormal(ActivityCommentBean activityBean) {
        return new NormalBizActivityCommentBean(activityBean);
    }

    public static class NoMoreBizActivityCommentBean extends BaseBizActivityCommentBean {

        public NoMoreBizActivityCommentBean() {
            super(TYPE_NO_MORE);
        }
    }

    public static BaseBizActivityCommentBean newNoMore() {
        return new NoMoreBizActivityCommentBean();
    }
}
