/*
 * One selectable enrolment method option: type is the code kept, title the shown text, selected
 * the mark set by the list.
 */
package com.garneren.park.business.moments.bean.biz;

import com.garneren.park.business.moments.adapter.beaninterface.TitleAndSelectBean;

/**
 * An enrolment method choice of a new activity: online, offline or both (Constant.ApplyMethodLimit).
 */
public class BizActivityEnrollMethodLimit implements TitleAndSelectBean {
    private int type;
    private String title;
    /**
     * Starts false; only setSelected changes it, and this class does not clear other options when
     * one is selected.
     */
    private boolean selected;

    public BizActivityEnrollMethodLimit(int type, String title) {
        this.type = type;
        this.title = title;
    }

    public int getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean isSelect) {
        this.selected = isSelect;
    }
}
