/*
 * Event object carrying an integer type code and an optional payload. The type is final, while
 * object is public and mutable, and it stays null when the one-argument constructor is used.
 */
package com.garneren.park.business.moments.bean.event;

public class MomentsEvent {

    public final int type;
    /**
     * The payload type is not fixed, so receivers must cast it according to type.
     */
    public Object object;
    /**
     * The type codes run from 100 to 118 with no gaps or repeats, but they are declared out of
     * numeric order, so check all of them before adding a new value.
     */
    public static final int TYPE_TOPIC_LIKE = 100;

    public static final int TYPE_TOPIC_DELETE = 101;

    public static final int TYPE_ACTIVITY_COMMENTED = 102;
    public static final int TYPE_ACTIVITY_ENROLL_UPDATED = 103;
    public static final int TYPE_ACTIVITY_DELETE = 104;

    public static final int TYPE_TOPIC_ADD = 105;
    public static final int TYPE_ACTIVITY_ADD = 106;

    public static final int TYPE_ACTIVITY_REVIEWED = 109;
    public static final int TYPE_ACTIVITY_COMMENT_REVIEWED = 110;

    public static final int TYPE_TOPIC_COMMENT_REVIEWED = 108;
    public static final int TYPE_TOPIC_REVIEWED = 107;

    public static final int TYPE_TOPIC_COMMENTED = 111;
    public static final int TYPE_TOPIC_COMMENT_DELETED = 112;
    public static final int TYPE_ACTIVITY_COMMENT_DELETED = 113;
    public static final int TYPE_TOPIC_COLLECTED = 114;
    public static final int TYPE_ACTIVITY_COLLECTED = 115;
    public static final int TYPE_TOPIC_VIEWED = 116;
    public static final int TYPE_TOPIC_SHIELD = 117;
    public static final int TYPE_SIGN_CHANGED = 118;


    public MomentsEvent(int type) {
        this.type = type;
    }

    public MomentsEvent(int type, Object object) {
        this.type = type;
        this.object = object;
    }
}
