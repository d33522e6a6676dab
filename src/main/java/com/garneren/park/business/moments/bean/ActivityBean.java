/*
 * Holds an activity's data (text, times, tags, flags, counters and a list of comments) and lets it
 * travel between Android components as a Parcelable. Values go in through the setters or the
 * no-argument constructor. writeToParcel writes them field by field, and the Parcel constructor,
 * which CREATOR calls, reads them back in the same order. Two helpers compute the flipped value of
 * the collected and liked flags, and getCommentNum turns a missing count into zero. The nested
 * interfaces give names to the codes stored in activitiesStatus and applyStatus.
 */
package com.garneren.park.business.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.business.moments.constants.Constant;

import java.util.ArrayList;
import java.util.List;

public class ActivityBean implements Parcelable {
  private String id;
  private String title;
  private String coverUrl;
  private String details;
  private String imgUrl;
  /**
   * Raw tag ids, kept next to tagList. Unlike tagList, it is read back into a fresh ArrayList, so
   * after unparcelling this field is never null.
   */
  private List<Long> tagIds;
  /**
   * Parcelled with writeTypedList, so each element goes through TagBean's own Parcelable code and
   * is rebuilt with TagBean.CREATOR.
   */
  private List<TagBean> tagList;

  private String address;
  private String startTime; // 活动开始时间
  private String endTime;   // 活动结束时间
  private String applyEndTime;  // 活动报名结束时间
  private Integer applyMethod;  // 报名方式
  private Integer userLimitFlag;  // 是否限制报名，0否，1是
  private String remarks;
  private Integer signFlag; // 是否需要签到，0：否，1：是
  private Integer topFlag; // 是否置顶，0：否，1：是
  private String applyUser; // 申请人
  private String headPhoto; // 申请人头像
  private Integer applyStatus; // 活动状态，0待审核，1已发布，2.已拒绝，3已删除
  private String createUser; // 创建人
  private String createTime; // 申请时间
  private String updateUser;
  private String updateTime;
  private Long areaId;
  private Long globalAreaId;
  /**
   * getToggleCollcted compares this Integer flag against Constant.Flag.YES, and getToggleLiked
   * uses is_liked the same way.
   */
  private Integer is_collected;
  private Integer is_liked;
  private Integer is_applied;
  private Integer collectNum;
  private Integer likeNum;
  private Integer viewNum;
  /**
   * May be null. getCommentNum hides that by returning 0, but writeToParcel still writes the raw
   * value, so a null survives a round trip.
   */
  private Integer commentNum;
  private List<ActivityCommentBean> commentList; // 评论列表
  private String principal;
  private Integer realApplyNum; //报名总人数
  private Integer maxApplyNum; //人数上限
  private Integer realSignNum; //签到总人数
  private Integer activitiesStatus; //【活动状态】0：未开始；1：进行中；2：已结束
  private Integer is_applyend;
  private String shareUrl;
  private String applyUserName;
  /**
   * Primitive, so it starts at 0 and can never be null. That is why it is parcelled with writeInt
   * and readInt rather than writeValue.
   */
  private int commentFlag;  // 评论权限

  public Integer getActivitiesStatus() {
    return activitiesStatus;
  }

  public String getAddress() {
    return address;
  }

  public String getApplyEndTime() {
    return applyEndTime;
  }

  public Integer getApplyMethod() {
    return applyMethod;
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

  public Long getAreaId() {
    return areaId;
  }

  public Integer getCollectNum() {
    return collectNum;
  }

  public int getCommentFlag() {
    return commentFlag;
  }

  public List<ActivityCommentBean> getCommentList() {
    return commentList;
  }

  /**
   * Null-tolerant: a missing count reads as 0, so callers can add or compare without unboxing a
   * null. Example: after setCommentNum(null) this returns 0, and after setCommentNum(5) it returns
   * 5.
   */
  public Integer getCommentNum() {
    return this.commentNum == null ? 0 : this.commentNum;
  }

  public String getCoverUrl() {
    return coverUrl;
  }

  public String getCreateTime() {
    return createTime;
  }

  public String getCreateUser() {
    return createUser;
  }

  public String getDetails() {
    return details;
  }

  public String getEndTime() {
    return endTime;
  }

  public Long getGlobalAreaId() {
    return globalAreaId;
  }

  public String getHeadPhoto() {
    return headPhoto;
  }

  public String getId() {
    return id;
  }

  public String getImgUrl() {
    return imgUrl;
  }

  public Integer getIs_applied() {
    return is_applied;
  }

  public Integer getIs_applyend() {
    return is_applyend;
  }

  public Integer getIs_collected() {
    return is_collected;
  }

  public Integer getIs_liked() {
    return is_liked;
  }

  public Integer getLikeNum() {
    return likeNum;
  }

  public Integer getMaxApplyNum() {
    return maxApplyNum;
  }

  public String getPrincipal() {
    return principal;
  }

  public Integer getRealApplyNum() {
    return realApplyNum;
  }

  public Integer getRealSignNum() {
    return realSignNum;
  }

  public String getRemarks() {
    return remarks;
  }

  public String getShareUrl() {
    return shareUrl;
  }

  public Integer getSignFlag() {
    return signFlag;
  }

  public String getStartTime() {
    return startTime;
  }

  public List<Long> getTagIds() {
    return tagIds;
  }

  public List<TagBean> getTagList() {
    return tagList;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Gives the flag value for the opposite collected state. It returns NO when is_collected equals
   * Constant.Flag.YES and YES otherwise, so any stored value other than YES maps to YES. The field
   * itself is not changed; the caller must store the result.
   */
  public int getToggleCollcted() {
    return this.is_collected == Constant.Flag.YES ? Constant.Flag.NO : Constant.Flag.YES;
  }

  /**
   * Applies the same rule as getToggleCollcted to is_liked. It only computes the flipped value and
   * leaves is_liked untouched.
   */
  public int getToggleLiked() {
    return this.is_liked == Constant.Flag.YES ? Constant.Flag.NO : Constant.Flag.YES;
  }

  public Integer getTopFlag() {
    return topFlag;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public String getUpdateUser() {
    return updateUser;
  }

  public Integer getUserLimitFlag() {
    return userLimitFlag;
  }

  public Integer getViewNum() {
    return viewNum;
  }

  public void setActivitiesStatus(Integer activitiesStatus) {
    this.activitiesStatus = activitiesStatus;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public void setApplyEndTime(String applyEndTime) {
    this.applyEndTime = applyEndTime;
  }

  public void setApplyMethod(Integer applyMethod) {
    this.applyMethod = applyMethod;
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

  public void setAreaId(Long areaId) {
    this.areaId = areaId;
  }

  public void setCollectNum(Integer collectNum) {
    this.collectNum = collectNum;
  }

  public void setCommentFlag(int commentFlag) {
    this.commentFlag = commentFlag;
  }

  public void setCommentList(
      List<ActivityCommentBean> commentList) {
    this.commentList = commentList;
  }

  public void setCommentNum(Integer commentNum) {
    this.commentNum = commentNum;
  }

  public void setCoverUrl(String coverUrl) {
    this.coverUrl = coverUrl;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setGlobalAreaId(Long globalAreaId) {
    this.globalAreaId = globalAreaId;
  }

  public void setHeadPhoto(String headPhoto) {
    this.headPhoto = headPhoto;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public void setIs_applied(Integer is_applied) {
    this.is_applied = is_applied;
  }

  public void setIs_applyend(Integer is_applyend) {
    this.is_applyend = is_applyend;
  }

  public void setIs_collected(Integer is_collected) {
    this.is_collected = is_collected;
  }

  public void setIs_liked(Integer is_liked) {
    this.is_liked = is_liked;
  }

  public void setLikeNum(Integer likeNum) {
    this.likeNum = likeNum;
  }

  public void setMaxApplyNum(Integer maxApplyNum) {
    this.maxApplyNum = maxApplyNum;
  }

  public void setPrincipal(String principal) {
    this.principal = principal;
  }

  public void setRealApplyNum(Integer realApplyNum) {
    this.realApplyNum = realApplyNum;
  }

  public void setRealSignNum(Integer realSignNum) {
    this.realSignNum = realSignNum;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public void setSignFlag(Integer signFlag) {
    this.signFlag = signFlag;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public void setTagIds(List<Long> tagIds) {
    this.tagIds = tagIds;
  }

  public void setTagList(List<TagBean> tagList) {
    this.tagList = tagList;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTopFlag(Integer topFlag) {
    this.topFlag = topFlag;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }

  public void setUserLimitFlag(Integer userLimitFlag) {
    this.userLimitFlag = userLimitFlag;
  }

  public void setViewNum(Integer viewNum) {
    this.viewNum = viewNum;
  }

  /**
   * Names the codes kept in activitiesStatus. Nothing in this class checks that the field holds
   * one of them.
   */
  public interface ActivityStatus {
    int UNSTART = 0; //未开始
    int ON_GOING = 1; //进行中
    int OVER = 2; //已结束
  }

  /**
   * Names the codes kept in applyStatus, with the same numbering that field's comment lists.
   */
  public interface ApplyStatus {
    int WAITING_FOR_REVIEW = 0;
    int PUBLISHED = 1;
    int REFUSED = 2;
    int DELETED = 3;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.id);
    dest.writeString(this.title);
    dest.writeString(this.coverUrl);
    dest.writeString(this.details);
    dest.writeString(this.imgUrl);
    // writeList tags each element with its type; the reader passes Long's class loader to restore
    // them.
    dest.writeList(this.tagIds);
    dest.writeTypedList(this.tagList);
    dest.writeString(this.address);
    dest.writeString(this.startTime);
    dest.writeString(this.endTime);
    dest.writeString(this.applyEndTime);
    dest.writeValue(this.applyMethod);
    dest.writeValue(this.userLimitFlag);
    dest.writeString(this.remarks);
    dest.writeValue(this.signFlag);
    dest.writeValue(this.topFlag);
    dest.writeString(this.applyUser);
    dest.writeString(this.headPhoto);
    dest.writeValue(this.applyStatus);
    dest.writeString(this.createUser);
    dest.writeString(this.createTime);
    dest.writeString(this.updateUser);
    dest.writeString(this.updateTime);
    dest.writeValue(this.areaId);
    dest.writeValue(this.globalAreaId);
    dest.writeValue(this.is_collected);
    dest.writeValue(this.is_liked);
    dest.writeValue(this.is_applied);
    dest.writeValue(this.collectNum);
    dest.writeValue(this.likeNum);
    dest.writeValue(this.viewNum);
    dest.writeValue(this.commentNum);
    dest.writeTypedList(this.commentList);
    dest.writeString(this.principal);
    dest.writeValue(this.realApplyNum);
    dest.writeValue(this.maxApplyNum);
    dest.writeValue(this.realSignNum);
    dest.writeValue(this.activitiesStatus);
    dest.writeValue(this.is_applyend);
    dest.writeString(this.shareUrl);
    dest.writeString(this.applyUserName);
    // This is the last field written, so it must stay the last field read.
    dest.writeInt(this.commentFlag);
  }

  /**
   * Used by code that fills the bean through setters. Every field starts null except commentFlag,
   * which starts at 0.
   */
  public ActivityBean() {
  }

  /**
   * Mirrors writeToParcel step for step. Any difference in order or in read method (readString,
   * readValue or readInt) corrupts everything read after it.
   */
  protected ActivityBean(Parcel in) {
    this.id = in.readString();
    this.title = in.readString();
    this.coverUrl = in.readString();
    this.details = in.readString();
    this.imgUrl = in.readString();
    // The list is created before readList fills it, so tagIds always refers to a list here.
    this.tagIds = new ArrayList<Long>();
    in.readList(this.tagIds, Long.class.getClassLoader());
    // createTypedArrayList returns null when a null list was written. So tagList and commentList
    // keep null across a round trip, unlike tagIds.
    this.tagList = in.createTypedArrayList(TagBean.CREATOR);
    this.address = in.readString();
    this.startTime = in.readString();
    this.endTime = in.readString();
    this.applyEndTime = in.readString();
    // readValue returns Object. The cast holds because writeValue stored an Integer or null in
    // this slot.
    this.applyMethod = (Integer) in.readValue(Integer.class.getClassLoader());
    this.userLimitFlag = (Integer) in.readValue(Integer.class.getClassLoader());
    this.remarks = in.readString();
    this.signFlag = (Integer) in.readValue(Integer.class.getClassLoader());
    this.topFlag = (Integer) in.readValue(Integer.class.getClassLoader());
    this.applyUser = in.readString();
    this.headPhoto = in.readString();
    this.applyStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    this.createUser = in.readString();
    this.createTime = in.readString();
    this.updateUser = in.readString();
    this.updateTime = in.readString();
    // These two slots were written from Long fields, so they must be cast to Long, not Integer.
    this.areaId = (Long) in.readValue(Long.class.getClassLoader());
    this.globalAreaId = (Long) in.readValue(Long.class.getClassLoader());
    this.is_collected = (Integer) in.readValue(Integer.class.getClassLoader());
    this.is_liked = (Integer) in.readValue(Integer.class.getClassLoader());
    this.is_applied = (Integer) in.readValue(Integer.class.getClassLoader());
    this.collectNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.likeNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.viewNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.commentNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.commentList = in.createTypedArrayList(ActivityCommentBean.CREATOR);
    this.principal = in.readString();
    this.realApplyNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.maxApplyNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.realSignNum = (Integer) in.readValue(Integer.class.getClassLoader());
    this.activitiesStatus = (Integer) in.readValue(Integer.class.getClassLoader());
    this.is_applyend = (Integer) in.readValue(Integer.class.getClassLoader());
    this.shareUrl = in.readString();
    this.applyUserName = in.readString();
    this.commentFlag = in.readInt();
  }

  /**
   * The framework finds this field by the name CREATOR to rebuild beans from a Parcel, so it must
   * keep that name and stay public static final.
   */
  public static final Creator<ActivityBean> CREATOR = new Creator<ActivityBean>() {
    @Override
    public ActivityBean createFromParcel(Parcel source) {
      return new ActivityBean(source);
    }

    @Override
    public ActivityBean[] newArray(int size) {
      // Returns an array of nulls of the requested size for the caller to fill.
      return new ActivityBean[size];
    }
  };
}
