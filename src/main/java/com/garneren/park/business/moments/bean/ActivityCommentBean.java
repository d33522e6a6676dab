/*
 * Holds one comment on an activity: the activity id, author details, comment text, a parentId and
 * the target user's id, name and photo. It carries these across Android components as a
 * Parcelable. ActivityBean keeps a list of these and parcels it with writeTypedList, which calls
 * writeToParcel here for each element and later rebuilds each one through CREATOR. Fields are set
 * through setters or restored by the Parcel constructor, which reads them in the order
 * writeToParcel wrote them.
 */
package com.garneren.park.business.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityCommentBean implements Parcelable {
  private String id;
  private String activitiesId; // 活动id
  private String applyUser; // 申请人
  private String headPhoto; // 申请人头像
  private String comment; // 活动评论内容
  private Integer applyStatus;
  private String createUser; // 创建人
  private String createTime; // 申请时间
  private String updateUser;
  private String applyUserName;
  private String updateTime;

  private String parentId;
  private String toUser; // 被评论人id
  private String toUserName; // 被评论人昵称
  private String toUserHeadPhoto; // 被评论人头像

  /**
   * Lets the bean be built empty and filled through setters; all fields start null.
   */
  public ActivityCommentBean() {
  }

  public String getActivitiesId() {
    return activitiesId;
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

  public String getParentId() {
    return parentId;
  }

  public String getToUser() {
    return toUser;
  }

  public String getToUserHeadPhoto() {
    return toUserHeadPhoto;
  }

  public String getToUserName() {
    return toUserName;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public String getUpdateUser() {
    return updateUser;
  }

  public void setActivitiesId(String activitiesId) {
    this.activitiesId = activitiesId;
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

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public void setToUser(String toUser) {
    this.toUser = toUser;
  }

  public void setToUserHeadPhoto(String toUserHeadPhoto) {
    this.toUserHeadPhoto = toUserHeadPhoto;
  }

  public void setToUserName(String toUserName) {
    this.toUserName = toUserName;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.activitiesId);
    dest.writeString(this.applyUser);
    dest.writeString(this.headPhoto);
    dest.writeString(this.comment);
    dest.writeValue(this.applyStatus);
    dest.writeString(this.createUser);
    dest.writeString(this.createTime);
    dest.writeString(this.updateUser);
    // applyUserName sits between updateUser and updateTime here, not where it is declared. The
    // reader follows this write order, not the declaration order.
    dest.writeString(this.applyUserName);
    dest.writeString(this.updateTime);
    dest.writeString(this.parentId);
    dest.writeString(this.toUser);
    dest.writeString(this.toUserName);
    dest.writeString(this.toUserHeadPhoto);
  }

  /**
   * Reads back in writeToParcel's order. ActivityBean's Parcel constructor reaches this through
   * CREATOR once per element of commentList.
   */
  protected ActivityCommentBean(Parcel in) {
    this.id = in.readString();
    this.activitiesId = in.readString();
    this.applyUser = in.readString();
    this.headPhoto = in.readString();
    this.comment = in.readString();
    // The cast holds because this slot holds an Integer or null written by writeValue.
    this.applyStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    this.createUser = in.readString();
    this.createTime = in.readString();
    this.updateUser = in.readString();
    this.applyUserName = in.readString();
    this.updateTime = in.readString();
    this.parentId = in.readString();
    this.toUser = in.readString();
    this.toUserName = in.readString();
    this.toUserHeadPhoto = in.readString();
  }

  /**
   * Looked up by the name CREATOR by the framework, and also passed directly to
   * createTypedArrayList by ActivityBean when it rebuilds commentList.
   */
  public static final Creator<ActivityCommentBean> CREATOR = new Creator<ActivityCommentBean>() {
    @Override
    public ActivityCommentBean createFromParcel(Parcel source) {
      return new ActivityCommentBean(source);
    }

    @Override
    public ActivityCommentBean[] newArray(int size) {
      return new ActivityCommentBean[size];
    }
  };
}
