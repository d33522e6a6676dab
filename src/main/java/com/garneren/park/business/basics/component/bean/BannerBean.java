package com.garneren.park.business.basics.component.bean;

import com.garneren.park.business.basics.utils.CompareUtils;

/**
 * One banner picture: the image url handed to the banner's image loader and the title shown with
 * it.
 */
public class BannerBean {

    private String title;
    private String iconUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != BannerBean.class) {
            return false;
        }
        BannerBean item = (BannerBean) o;
        return CompareUtils.isEqualsStr(this.title, item.title) && CompareUtils.isEqualsStr(this.iconUrl, item.iconUrl);
    }
}
