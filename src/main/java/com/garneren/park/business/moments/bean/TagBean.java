package com.garneren.park.business.moments.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A topic or activity tag as the tag list and the topic and activity records carry it. type is the
 * kind of content the tag belongs to: 1 topics, 2 activities.
 */
public class TagBean implements Parcelable {

    private String id;
    private String tagName;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static final Parcelable.Creator<TagBean> CREATOR = new Parcelable.Creator<TagBean>() {
        @Override
        public TagBean createFromParcel(Parcel in) {
            return new TagBean(in);
        }

        @Override
        public TagBean[] newArray(int size) {
            return new TagBean[size];
        }
    };

    public TagBean() {
    }

    protected TagBean(Parcel in) {
        id = in.readString();
        tagName = in.readString();
        type = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(tagName);
        dest.writeInt(type);
    }
}
