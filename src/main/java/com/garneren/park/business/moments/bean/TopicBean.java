/*
 * Holds one topic record, with its text, image, tags, author and audit fields,
 * like/collect/view/comment counters and the comments attached to it, and carries it between
 * Android components as a Parcelable. Count getters turn a missing (null) count into 0, and the
 * readable variants pass that value to ConvertUtils. The toggle methods work out which flag value
 * is the opposite of the current like or collect state. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order. The nested comment list depends on
 * TopicCommentBean's own parcel code.
 */
package com.garneren.park.business.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

public class TopicBean implements Parcelable {

    /**
     * The tagList and tagIds lists are stored and parceled separately, and nothing in this class
     * keeps them consistent, so setting one leaves the other unchanged.
     */
    private List<TagBean> tagList;
    private Integer applyStatus;
    private String applyUser;
    private String content;
    private String createTime;
    private String createUser;
    private String globalAreaId;
    private String headPhoto;
    private String id;
    private Integer hotFlag;
    private String imgUrl;
    private Integer topFlag;
    private String updateTime;
    private String updateUser;
    private String principal;
    private List<Long> tagIds;

    /**
     * Both flags are compared against Constant.Flag.YES by the toggle methods below. Only the
     * liked flag has a getter that defaults null to 0.
     */
    private Integer is_collected;
    private Integer is_liked;
    /**
     * Counters are boxed so a null from the source survives. Their getters return 0 for null, and
     * writeValue/readValue keep the null across parceling.
     */
    private Integer collectNum;
    private Integer likeNum;
    private Integer viewNum;
    private Integer commentNum;
    private String applyUserName;
    private List<TopicCommentBean> commentList;
    private String shareUrl;

    /**
     * A primitive int, so it defaults to 0 and is parceled with writeInt rather than writeValue.
     */
    private int commentFlag;
    private String areaId;

    /**
     * Reads the count through the null-safe getter, so a missing count reaches ConvertUtils as 0
     * rather than null. The three readable getters below work the same way.
     */
    public String getCollectNumReadable() {
        return ConvertUtils.convertNumToReadable(getCollectNum());
    }

    public String getLikeNumReadable() {
        return ConvertUtils.convertNumToReadable(getLikeNum());
    }

    public String getViewNumReadable() {
        return ConvertUtils.convertNumToReadable(getViewNum());
    }

    public String getCommentNumReadable() {
        return ConvertUtils.convertNumToReadable(getCommentNum());
    }


    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public int getCommentFlag() {
        return commentFlag;
    }

    public void setCommentFlag(int commentFlag) {
        this.commentFlag = commentFlag;
    }

    public List<TopicCommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<TopicCommentBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * The stored field may still be null. For example, setCommentNum(null) followed by
     * getCommentNum() returns 0.
     */
    public Integer getCommentNum() {
        return commentNum == null ? 0 : commentNum;
    }

    public void setCommentNum(Integer commentNum) {
        this.commentNum = commentNum;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public Integer getViewNum() {
        return viewNum == null ? 0 : viewNum;
    }

    public void setViewNum(Integer viewNum) {
        this.viewNum = viewNum;
    }

    public Integer getLikeNum() {
        return likeNum == null ? 0 : likeNum;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public Integer getCollectNum() {
        return collectNum == null ? 0 : collectNum;
    }

    public void setCollectNum(Integer collectNum) {
        this.collectNum = collectNum;
    }

    /**
     * Unlike getIs_collected, this returns 0 when the flag was never set.
     */
    public Integer getIs_liked() {
        return is_liked== null ? 0 : is_liked;
    }

    /**
     * Reads the raw field rather than getIs_liked. It returns Constant.Flag.NO when the current
     * value equals YES and YES in every other case, giving the value that would reverse the
     * present state.
     */
    public Integer getToggleLikeFlag() {
        return is_liked == Constant.Flag.YES ? Constant.Flag.NO : Constant.Flag.YES;
    }

    public void setIs_liked(Integer is_liked) {
        this.is_liked = is_liked;
    }

    /**
     * Returns the raw field, which can be null, with no default applied.
     */
    public Integer getIs_collected() {
        return is_collected;
    }

    /**
     * Same rule as getToggleLikeFlag, applied to the collected flag.
     */
    public Integer getToggleCollectFlag() {
        return is_collected == Constant.Flag.YES ? Constant.Flag.NO : Constant.Flag.YES;
    }

    public void setIs_collected(Integer is_collected) {
        this.is_collected = is_collected;
    }


    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getGlobalAreaId() {
        return globalAreaId;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public String getId() {
        return id;
    }

    public Integer getHotFlag() {
        return hotFlag;
    }

    public String getImgUrl() {
        return imgUrl;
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

    public String getPrincipal() {
        return principal;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    public List<TagBean> getTagList() {
        return tagList;
    }

    public void setTagList(List<TagBean> tagList) {
        this.tagList = tagList;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setGlobalAreaId(String globalAreaId) {
        this.globalAreaId = globalAreaId;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHotFlag(Integer hotFlag) {
        this.hotFlag = hotFlag;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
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

    /**
     * Android finds this public static CREATOR field by name to rebuild instances.
     * createFromParcel hands off to the Parcel constructor, and newArray supplies typed arrays.
     */
    public static final Parcelable.Creator<TopicBean> CREATOR = new Parcelable.Creator<TopicBean>() {
        @Override
        public TopicBean createFromParcel(Parcel in) {
            return new TopicBean(in);
        }

        @Override
        public TopicBean[] newArray(int size) {
            return new TopicBean[size];
        }
    };

    /**
     * Leaves every object field null and commentFlag at 0 until the setters fill them.
     */
    public TopicBean() {
    }

    /**
     * Each read must mirror writeToParcel in both position and method. Adding or reordering a
     * field on only one side shifts every later value and corrupts or breaks unparceling.
     */
    protected TopicBean(Parcel in) {
        id = in.readString();
        headPhoto = in.readString();
        principal = in.readString();
        content = in.readString();
        imgUrl = in.readString();
        // The list is allocated here so readList has a target to fill, which means tagIds is never
        // null after unparceling.
        tagIds = new ArrayList<>();
        in.readList(tagIds, Long.class.getClassLoader());
        // writeTypedList stores no class names, so the element type has to be supplied here
        // through TagBean.CREATOR.
        tagList = in.createTypedArrayList(TagBean.CREATOR);
        // readValue with the Integer class loader matches writeValue and restores a null as null.
        applyStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        topFlag = (Integer) in.readValue(Integer.class.getClassLoader());
        hotFlag = (Integer) in.readValue(Integer.class.getClassLoader());
        applyUser = in.readString();
        createUser = in.readString();
        createTime = in.readString();
        updateUser = in.readString();
        updateTime = in.readString();
        areaId = in.readString();
        globalAreaId = in.readString();
        is_collected = (Integer) in.readValue(Integer.class.getClassLoader());
        is_liked = (Integer) in.readValue(Integer.class.getClassLoader());
        collectNum = (Integer) in.readValue(Integer.class.getClassLoader());
        likeNum = (Integer) in.readValue(Integer.class.getClassLoader());
        viewNum = (Integer) in.readValue(Integer.class.getClassLoader());
        commentNum = (Integer) in.readValue(Integer.class.getClassLoader());
        applyUserName = in.readString();
        // Nested comments are rebuilt through TopicCommentBean.CREATOR, so they rely on that class
        // keeping its own write and read order in step.
        commentList = in.createTypedArrayList(TopicCommentBean.CREATOR);
        shareUrl = in.readString();
        // Read last with readInt to match the final writeInt for the primitive commentFlag.
        commentFlag = in.readInt();
    }

    @Override
    public int describeContents() {
        // A value of 0 declares that the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(headPhoto);
        dest.writeString(principal);
        dest.writeString(content);
        dest.writeString(imgUrl);
        // writeList tags each Long with its type, so readList can restore them without a typed
        // creator.
        dest.writeList(tagIds);
        dest.writeTypedList(tagList);
        dest.writeValue(applyStatus);
        dest.writeValue(topFlag);
        dest.writeValue(hotFlag);
        dest.writeString(applyUser);
        dest.writeString(createUser);
        dest.writeString(createTime);
        dest.writeString(updateUser);
        dest.writeString(updateTime);
        dest.writeString(areaId);
        dest.writeString(globalAreaId);
        dest.writeValue(is_collected);
        dest.writeValue(is_liked);
        dest.writeValue(collectNum);
        dest.writeValue(likeNum);
        dest.writeValue(viewNum);
        dest.writeValue(commentNum);
        dest.writeString(applyUserName);
        dest.writeTypedList(commentList);
        dest.writeString(shareUrl);
        dest.writeInt(commentFlag);
    }

    /**
     * Integer codes for applyStatus. Nothing in this class checks applyStatus against them.
     */
    public interface ApplyStatus {
        int WAITING_FOR_REVIEW = 0; // 待审核
        int PUBLISHED = 1; // 已发布
        int REFUSED = 2; // 审核不通过
        int DELETED = 3; //已删除
    }

}
