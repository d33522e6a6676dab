/*
 * Ad resource entity built on the reservation item bean, holding plain fields plus two derived
 * lists used for display. getImages splits the comma-separated image string into at most five
 * entries. getLabels builds a tag list from the size followed by the type names, dropping empty
 * entries and capping the count. Neither derived method changes the stored fields.
 */
package com.garneren.park.business.ad.bean;

import android.text.TextUtils;

import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：广告位实体
 */

public class AdResourceBean extends ReserveItemBean {

    /**
     * Boxed, so it is null when unset, while openFlag, rank and type read 0.
     */
    private Long areaId;
    private String confirmPrompt;
    private String createTime;
    private String id;
    /**
     * Holds several image addresses joined by commas, read back through getImages.
     */
    private String imgUrl;
    private int openFlag;
    private int rank;
    private String resourceDetails;
    private String resourceName;
    private String resourceRemark;
    private String resourceSize;
    /**
     * May be null; getLabels treats null and empty the same.
     */
    private List<String> resourceTypeNames;
    private String serviceCenterAddress;
    private String startPrice;
    private int type;
    private String updateTime;

    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getConfirmPrompt() {
        return confirmPrompt;
    }

    public void setConfirmPrompt(String confirmPrompt) {
        this.confirmPrompt = confirmPrompt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * An empty or null imgUrl still yields one entry, "#", so the list is never empty.
     * String.split drops trailing empty pieces but keeps leading and middle ones: "a,b," gives a
     * and b, while ",a" gives an empty entry and a. With seven pieces only the first five are
     * kept.
     */
    public ArrayList<String> getImages() {
        ArrayList<String> images = new ArrayList<>();
        if (!TextUtils.isEmpty(imgUrl)) {
            final String[] split = imgUrl.split(",");
            int length = 5;
            if (split.length <= 5) {
                length = split.length;
            }
            for (int i = 0; i < length; i++) {
                String s = split[i];
                images.add(s);
            }
        } else {
            images.add("#");
        }
        return images;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getOpenFlag() {
        return openFlag;
    }

    public void setOpenFlag(int openFlag) {
        this.openFlag = openFlag;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getResourceDetails() {
        return resourceDetails;
    }

    public void setResourceDetails(String resourceDetails) {
        this.resourceDetails = resourceDetails;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceRemark() {
        return resourceRemark;
    }

    public void setResourceRemark(String resourceRemark) {
        this.resourceRemark = resourceRemark;
    }

    public String getResourceSize() {
        return resourceSize;
    }

    public void setResourceSize(String resourceSize) {
        this.resourceSize = resourceSize;
    }

    public List<String> getResourceTypeNames() {
        return resourceTypeNames;
    }

    public void setResourceTypeNames(List<String> resourceTypeNames) {
        this.resourceTypeNames = resourceTypeNames;
    }

    public String getServiceCenterAddress() {
        return serviceCenterAddress;
    }

    public void setServiceCenterAddress(String serviceCenterAddress) {
        this.serviceCenterAddress = serviceCenterAddress;
    }

    public String getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(String startPrice) {
        this.startPrice = startPrice;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Starts with resourceSize even when it is null, then adds the type names. The backward pass
     * removes every null or empty entry, walking from the end so removals do not shift entries
     * still to be checked. A negative maxSize means no cap. For example, with size "S", names ["",
     * "T1", "T2"] and maxSize 2, the list [S, "", T1, T2] becomes [S, T1, T2], then the cap trims
     * it to [S, T1]; maxSize 0 gives an empty list.
     */
    public List<String> getLabels(int maxSize) {
        List<String> list = new ArrayList<>();
        list.add(resourceSize);
        if (resourceTypeNames != null && resourceTypeNames.size() > 0) {
            list.addAll(resourceTypeNames);
        }
        int size = list.size();
        for (; size > 0; size--) {
            if (TextUtils.isEmpty(list.get(size - 1))) {
                list.remove(size - 1);
            }
        }
        if (list.size() > maxSize && maxSize >= 0) {
            for (size = list.size(); size > maxSize; size--) {
                list.remove(size - 1);
            }
        }
        return list;
    }

    /**
     * The string form leaves out resourceTypeNames.
     */
    @Override
    public String toString() {
        return "AdResourceBean{" +
                "areaId=" + areaId +
                ", confirmPrompt='" + confirmPrompt + '\'' +
                ", createTime='" + createTime + '\'' +
                ", id=" + id +
                ", imgUrl='" + imgUrl + '\'' +
                ", openFlag=" + openFlag +
                ", rank=" + rank +
                ", resourceDetails='" + resourceDetails + '\'' +
                ", resourceName='" + resourceName + '\'' +
                ", resourceRemark='" + resourceRemark + '\'' +
                ", resourceSize='" + resourceSize + '\'' +
                ", serviceCenterAddress='" + serviceCenterAddress + '\'' +
                ", startPrice='" + startPrice + '\'' +
                ", type=" + type +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}
