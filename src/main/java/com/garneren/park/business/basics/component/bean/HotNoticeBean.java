/*
 * Plain holder for a notice entry with a title, a link and an optional redName, with value
 * equality over all three strings.
 */
package com.garneren.park.business.basics.component.bean;

import com.garneren.park.business.basics.utils.CompareUtils;

import java.util.Objects;

public class HotNoticeBean {
    public HotNoticeBean(String title, String redName, String url) {
        this.title = title;
        this.url = url;
        this.redName = redName;
    }

    /**
     * Leaves redName null.
     */
    public HotNoticeBean(String title, String url) {
        this.title = title;
        this.url = url;
    }

  private String title;
    private String url;
    private String redName;


    public String getRedName() {
        return redName;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setRedName(String redName) {
        this.redName = redName;
    }

    public void setTitle(String title) {
        this.title = title;
    }




    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public boolean equals(Object o) {
        if(o == null){
            return false;
        }
        // Exact class match: an instance of a subclass never equals a HotNoticeBean, even when its
        // strings are the same.
        if(o.getClass() != HotNoticeBean.class){
            return false;
        }
        HotNoticeBean item = (HotNoticeBean) o;
        // Each of the three fields is compared through CompareUtils.isEqualsStr, so that method's
        // rules for null strings apply here.
        if(CompareUtils.isEqualsStr(this.title, item.title) && CompareUtils.isEqualsStr(this.redName, item.redName) && CompareUtils.isEqualsStr(this.url, item.url)){
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(title, redName, url);
    }
}
