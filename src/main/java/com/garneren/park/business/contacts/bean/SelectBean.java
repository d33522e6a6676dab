/*
 * Extends ContactBean with a hasChildren flag and keeps ContactBean's equality and select key.
 */
package com.garneren.park.business.contacts.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectBean extends ContactBean {
    private boolean hasChildren;

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public SelectBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent fields go first and the flag last, matching the constructor, which calls
        // super(in) before reading the byte.
        super.writeToParcel(dest, flags);
        dest.writeByte(this.hasChildren ? (byte) 1 : (byte) 0);
    }

    protected SelectBean(Parcel in) {
        super(in);
        this.hasChildren = in.readByte() != 0;
    }

    /**
     * This CREATOR hides ContactBean's, so an object written as SelectBean is rebuilt with its
     * flag.
     */
    public static final Parcelable.Creator<SelectBean> CREATOR = new Parcelable.Creator<SelectBean>() {
        @Override
        public SelectBean createFromParcel(Parcel source) {
            return new SelectBean(source);
        }

        @Override
        public SelectBean[] newArray(int size) {
            return new SelectBean[size];
        }
    };
}
