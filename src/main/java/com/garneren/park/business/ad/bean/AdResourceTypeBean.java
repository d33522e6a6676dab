/*
 * Holds one resource category with its id, name and area id, plus a checked flag that exists only
 * on the client and is never part of the server data.
 */
package com.garneren.park.business.ad.bean;

import com.garneren.park.business.base.bean.BaseBean;

/**
 * Description:分类
 */
public class AdResourceTypeBean extends BaseBean {
    private String id;
    private String resourceTypeName;
    /**
     * Kept as a String here, while AdResourceDetailBean holds areaId as a Long, so comparing the
     * two needs a conversion.
     */
    private String areaId;
    private boolean checked; //记录筛选分类是否被选中

    public String getAreaId() {
        return areaId;
    }

    public String getId() {
        return id;
    }

    public String getResourceTypeName() {
        return resourceTypeName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setResourceTypeName(String resourceTypeName) {
        this.resourceTypeName = resourceTypeName;
    }
}
