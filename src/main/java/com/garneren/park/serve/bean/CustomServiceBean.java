/*
 * Holds one custom service page as a serializable bean with plain getters and setters. children
 * holds nested services of the same type, so a page can form a tree of any depth. The apply flag
 * is stored as an int: isMustApply reads it as a boolean, while getIsMustApply returns the raw
 * value.
 */
package com.garneren.park.serve.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 自定义服务页实体类
 */
public class CustomServiceBean implements Serializable {

    /**
     * applyBtnText : 按钮名称
     * children : 子服务
     * contactPhone : 联系电话
     * content : 内容
     * createdTime : 创建时间
     * createdUser : 创建用户id
     * deploy : 配置
     * iconUrl : 图标url
     * images : 内容的图片
     * isMustApply : 是否必须申请
     * parentId : 父级id
     * showStyle : 显示样式
     * title : 名称
     * updateTime : 编辑时间
     * updateUser : 编辑用户id
     */

    private String applyBtnText;
    private String contactPhone;
    private String content;
    /**
     * Times are kept as longs, while createdUser and updateUser are kept as strings.
     */
    private long createdTime;
    private String createdUser;
    private int deploy;
    /**
     * groupId, id and setted are not in the field list above; they are read and written only
     * through their plain accessors.
     */
    private int groupId;
    private String iconUrl;
    private int id;
    private String images;
    private int isMustApply;
    private int parentId;
    private int setted;
    private int showStyle;
    private String title;
    private long updateTime;
    private String updateUser;
    /**
     * Each child is a full CustomServiceBean with its own children, so the nesting has no fixed
     * depth. The field stays null until setChildren is called.
     */
    private List<CustomServiceBean> children;
    /**
     * Set apart from the images string. The two are stored independently, and nothing in this
     * class keeps them in step.
     */
    private List<String> imagesList;

    /**
     * 是否必须申请
     */
    public boolean isMustApply() {
        // Only the exact value 1 counts as required, so 0, 2 or -1 all give false. The field stays
        // 0 until it is set, so a new bean reads as not required.
        return isMustApply == 1;
    }

    public String getApplyBtnText() {
        return applyBtnText;
    }

    public List<CustomServiceBean> getChildren() {
        return children;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContent() {
        return content;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public int getDeploy() {
        return deploy;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getId() {
        return id;
    }

    public String getImages() {
        return images;
    }

    public List<String> getImagesList() {
        return imagesList;
    }

    /**
     * Returns the stored int unchanged. For example, it gives 2 when the value is 2, while
     * isMustApply gives false for the same value.
     */
    public int getIsMustApply() {
        return isMustApply;
    }

    public int getParentId() {
        return parentId;
    }

    public int getSetted() {
        return setted;
    }

    public int getShowStyle() {
        return showStyle;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setApplyBtnText(String applyBtnText) {
        this.applyBtnText = applyBtnText;
    }

    /**
     * Keeps a reference to the given list, so later changes to that list show through getChildren.
     */
    public void setChildren(List<CustomServiceBean> children) {
        this.children = children;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public void setDeploy(int deploy) {
        this.deploy = deploy;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setImagesList(List<String> imagesList) {
        this.imagesList = imagesList;
    }

    /**
     * Any int is accepted here; only 1 later reads as required through isMustApply.
     */
    public void setIsMustApply(int isMustApply) {
        this.isMustApply = isMustApply;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setSetted(int setted) {
        this.setted = setted;
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
