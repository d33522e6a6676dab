/*
 * Shared base for application list beans: the title and creation time every row shows, plus the
 * view type the adapter reads to choose a holder.
 */
package com.garneren.park.businessme.bean;

import com.garneren.park.businessme.adapter.AbstractMyApplyAdapter;

public abstract class AbstractMyApplyBean extends BaseBean {
    /**
     * Defaults to 0 until set, which matches no adapter row type.
     */
    private int viewType;

    private String title;        // 标题
    private String createTime;        // 创建时间

    public AbstractMyApplyBean() {
        super();
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTitle() {
        return title;
    }

    public int getViewType() {
        return viewType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The annotation adds no runtime check; any int is stored.
     */
    public void setViewType(@AbstractMyApplyAdapter.ViewType int viewType) {
        this.viewType = viewType;
    }
}
