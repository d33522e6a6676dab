/*
 * Immutable pairing of a topic id with an integer like flag; only the constructor sets either
 * field.
 */
package com.garneren.park.business.moments.bean.biz;

public class BizTopicLikeBean {

    private String topicId;
    private int likeFlag;

    public BizTopicLikeBean(String topicId, int likeFlag) {
        this.topicId = topicId;
        this.likeFlag = likeFlag;
    }

    public int getLikeFlag() {
        return likeFlag;
    }

    public String getTopicId() {
        return topicId;
    }
}
