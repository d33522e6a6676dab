/*
 * Holds one search result row: a view type, the searched text and a ContactBean, parcelled in a
 * fixed order.
 */
package com.garneren.park.business.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchItemBean implements Parcelable {
    private int viewType;
    private String searchText;
    private ContactBean contact;

    public ContactBean getContact() {
        return contact;
    }

    public String getSearchText() {
        return searchText;
    }

    public int getViewType() {
        return viewType;
    }

    public void setContact(ContactBean contact) {
        this.contact = contact;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public SearchItemBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.viewType);
        dest.writeString(this.searchText);
        // The contact goes in as a nested parcelable, so a null contact is written as null and
        // read back as null.
        dest.writeParcelable(this.contact, flags);
    }

    /**
     * Reads in write order: view type, then search text, then the contact, rebuilt by the Creator
     * of the class that was written, so a SelectBean stays a SelectBean.
     */
    protected SearchItemBean(Parcel in) {
        this.viewType = in.readInt();
        this.searchText = in.readString();
        this.contact = in.readParcelable(ContactBean.class.getClassLoader());
    }

    public static final Creator<SearchItemBean> CREATOR = new Creator<SearchItemBean>() {
        @Override
        public SearchItemBean createFromParcel(Parcel source) {
            return new SearchItemBean(source);
        }

        @Override
        public SearchItemBean[] newArray(int size) {
            return new SearchItemBean[size];
        }
    };
}
