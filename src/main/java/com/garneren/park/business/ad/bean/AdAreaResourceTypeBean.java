/*
 * One filter category: a label shown as the row title and the resource types offered as choices
 * under it, as FilterDropDownAdapter binds them.
 */
package com.garneren.park.business.ad.bean;

import com.garneren.park.business.base.bean.BaseBean;

import java.util.List;

/**
 * 功能：左右的分类
 */

public class AdAreaResourceTypeBean extends BaseBean {
    private String label;
    private List<AdResourceTypeBean> resourceTypeList;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<AdResourceTypeBean> getResourceTypeList() {
        return resourceTypeList;
    }

    public void setResourceTypeList(List<AdResourceTypeBean> resourceTypeList) {
        this.resourceTypeList = resourceTypeList;
    }
}
