/*
 * Plain data holder for one row of the search result list, with a getter and setter per field and
 * no other logic. SearchAdapter reads title, icon, viewType and groupTitle; the other fields are
 * only stored here.
 */
package com.garneren.businesssmallfunction.bean;

public class SearchBean {

    private String title;
    /**
     * Image URL for an item row; null or empty hides the image.
     */
    private String icon;
    private int type;
    private String verifyType;
    /**
     * Picks the row kind in SearchAdapter: 1 is a group title, 2 a result item, 3 a "more" row; 4
     * or any other value, including the unset default 0, gives a divider.
     */
    private int viewType;
    /**
     * Shown as the heading of a title row and filled into the text of a "more" row.
     */
    private String groupTitle;
    private String actionType;
    private String action;
    private String actionExtra;
    private String subTitle;
    private String data;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public int getViewType() {
        return viewType;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public String getActionType() {
        return actionType;
    }

    public String getAction() {
        return action;
    }

    public String getActionExtra() {
        return actionExtra;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getData() {
        return data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionExtra(String actionExtra) {
        this.actionExtra = actionExtra;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setData(String data) {
        this.data = data;
    }
}
