/*
 * One share-target entry, holding a type code, an icon resource id and a display name, that can be
 * written to and rebuilt from a Parcel.
 */
package com.garneren.libshare.share;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareBean implements Parcelable {
    public int type;
    public int icon;
    public String name;

    public ShareBean(int type, int icon, String name) {
        this.type = type;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(icon);
        dest.writeString(name);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them: type, icon, then name. Changing
     * the order in one method without the other would mix up the fields.
     */
    private ShareBean(Parcel in) {
        this.type = in.readInt();
        this.icon = in.readInt();
        this.name = in.readString();

    }

    /**
     * Rebuilds instances from a Parcel through the private constructor.
     */
    public static final Parcelable.Creator<ShareBean> CREATOR
            = new Parcelable.Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel in) {
            return new ShareBean(in);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
