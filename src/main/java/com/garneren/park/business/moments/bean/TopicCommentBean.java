/*
 * Holds one comment on a topic, including optional fields that describe the user being replied to,
 * and parcels it so it can travel inside TopicBean's comment list. A non-null parentId marks the
 * comment as a reply. All fields are plain values with matching getters and setters. The Parcel
 * constructor has to read the 15 fields in exactly the order writeToParcel writes them.
 */
package com.garneren.park.business.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TopicCommentBean implements Parcelable {

    /**
     * These two display fields are parceled independently of toUser, and nothing here fills them
     * from it.
     */
    private String toUserHeadPhoto; // 被回复用户(toUser)头像
    private String toUserName; // 被回复用户(toUser)名称

    private Integer applyStatus;
    private String applyUser;
    private String applyUserName;
    private String comment;
    private String createTime;
    private String createUser;
    private String headPhoto;
    private String id;
    private String topicId;
    private String updateTime;
    private String updateUser;
    private String parentId; //父评论id 不为空，则代表是一条回复评论
    /**
     * Parceled right after parentId. Nothing here requires it to be set whenever parentId is.
     */
    private String toUser;

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getToUserHeadPhoto() {
        return toUserHeadPhoto;
    }

    public void setToUserHeadPhoto(String toUserHeadPhoto) {
        this.toUserHeadPhoto = toUserHeadPhoto;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getId() {
        return id;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * TopicBean.createFromParcel uses this CREATOR through createTypedArrayList to rebuild its
     * commentList. It must stay public static and keep this exact name.
     */
    public static final Parcelable.Creator<TopicCommentBean> CREATOR = new Parcelable.Creator<TopicCommentBean>() {
        @Override
        public TopicCommentBean createFromParcel(Parcel in) {
            return new TopicCommentBean(in);
        }

        @Override
        public TopicCommentBean[] newArray(int size) {
            return new TopicCommentBean[size];
        }
    };

    /**
     * Leaves all fields null until they are set.
     */
    public TopicCommentBean() {
    }

    /**
     * The read order must match writeToParcel one for one. A mismatch would misplace every later
     * string, and it would also shift the parcel data that TopicBean reads after its comment list.
     */
    protected TopicCommentBean(Parcel in) {
        id = in.readString();
        topicId = in.readString();
        applyUser = in.readString();
        comment = in.readString();
        // applyStatus is the only boxed field, so it uses readValue, which brings a written null
        // back as null.
        applyStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        createUser = in.readString();
        createTime = in.readString();
        updateUser = in.readString();
        applyUserName = in.readString();
        updateTime = in.readString();
        headPhoto = in.readString();
        parentId = in.readString();
        toUser = in.readString();
        toUserName = in.readString();
        toUserHeadPhoto = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(topicId);
        dest.writeString(applyUser);
        dest.writeString(comment);
        dest.writeValue(applyStatus);
        dest.writeString(createUser);
        dest.writeString(createTime);
        dest.writeString(updateUser);
        dest.writeString(applyUserName);
        dest.writeString(updateTime);
        dest.writeString(headPhoto);
        // writeString and readString keep a null parentId as null, so a top-level comment is still
        // not a reply after it is passed through a Parcel.
        dest.writeString(parentId);
        dest.writeString(toUser);
        dest.writeString(toUserName);
        dest.writeString(toUserHeadPhoto);
    }
}
