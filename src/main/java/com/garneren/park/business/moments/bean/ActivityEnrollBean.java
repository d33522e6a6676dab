/*
 * Holds one sign-up entry as plain fields with getters and setters: ids, applicant name and photo,
 * a customID, a userId and two time strings. It does not implement Parcelable, so unlike
 * ActivityBean it cannot be written to a Parcel as is.
 */
package com.garneren.park.business.moments.bean;

public class ActivityEnrollBean {
  /**
   * id and activitiesId are primitive ints, so they read as 0 rather than null when never set.
   * activitiesId is an int here, while ActivityBean keeps its id as a String.
   */
  private int id;
  private String applyUserName;
  private String headPhoto;
  private String customID;
  private String userId;
  private int activitiesId;
  private String createTime;
  private String updateTime;

  public int getActivitiesId() {
    return activitiesId;
  }

  public String getApplyUserName() {
    return applyUserName;
  }

  public String getCreateTime() {
    return createTime;
  }

  public String getCustomID() {
    return customID;
  }

  public String getHeadPhoto() {
    return headPhoto;
  }

  public int getId() {
    return id;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public String getUserId() {
    return userId;
  }

  public void setActivitiesId(int activitiesId) {
    this.activitiesId = activitiesId;
  }

  public void setApplyUserName(String applyUserName) {
    this.applyUserName = applyUserName;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public void setCustomID(String customID) {
    this.customID = customID;
  }

  public void setHeadPhoto(String headPhoto) {
    this.headPhoto = headPhoto;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }
}
