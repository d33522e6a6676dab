/*
 * Ad area entity with a name, timestamps, an id and a status, built on the reservation item bean.
 * Equality is decided by id alone.
 */
package com.garneren.park.business.ad.bean;

import android.text.TextUtils;

import com.garneren.park.business.reserve.adapter.item.ReserveItemBean;

/**
 * 功能：广告位区域实体bean
 */

public class AdAreaBean extends ReserveItemBean {

    private String areaName;
    private String createTime;
    private String updateTime;
    private String id;
    /**
     * An int, so it reads 0 when never set.
     */
    private int status;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "AdAreaBean{" +
                "areaName='" + areaName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", id=" + id +
                ", status=" + status +
                '}';
    }

    /**
     * Two beans are equal only when the other bean's id is non-empty and matches this id, so all
     * other fields are ignored. A bean whose id is null or empty equals nothing, not even itself.
     * For example, two beans with id "7" but different names are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AdAreaBean) {
            String id = ((AdAreaBean) obj).getId();
            if (!TextUtils.isEmpty(id) && id.equals(this.id)) {
                return true;
            }
        }
        return false;
    }
}
