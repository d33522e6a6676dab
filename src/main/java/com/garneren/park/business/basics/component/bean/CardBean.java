package com.garneren.park.business.basics.component.bean;

import com.garneren.park.business.basics.utils.CompareUtils;

/**
 * One service card: title, sub title and picture. The card view carries the bean as its tag and
 * posts it when tapped, so running the bean runs its action.
 */
public class CardBean implements Runnable {

    private String title;
    private String subTitle;
    private String iconUrl;
    public Runnable action;

    public CardBean(String title, String subTitle, String iconUrl) {
        this.title = title;
        this.subTitle = subTitle;
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != CardBean.class) {
            return false;
        }
        CardBean item = (CardBean) o;
        return CompareUtils.isEqualsStr(this.title, item.title) && CompareUtils.isEqualsStr(this.subTitle, item.subTitle)
                && CompareUtils.isEqualsStr(this.iconUrl, item.iconUrl);
    }
}
