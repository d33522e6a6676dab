package com.garneren.ipark.robot.business.atris.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.lib.base.ApplicationProxy;

/**
 * A robot of the platform account: its serial id, the name it is shown under and whether it is
 * online.
 */
public class AvatarBean implements Parcelable {
    private String id;
    private String alias;
    private boolean online;

    public String getId() {
        return id;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isOnline() {
        return online;
    }

    public String getStateText() {
        return ApplicationProxy.getString(online ? R.string.biz_atris_onlineText : R.string.biz_atris_offlineText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.alias);
        dest.writeByte(this.online ? (byte) 1 : (byte) 0);
    }

    public AvatarBean() {
    }

    protected AvatarBean(Parcel in) {
        this.id = in.readString();
        this.alias = in.readString();
        this.online = in.readByte() != 0;
    }

    public static final Creator<AvatarBean> CREATOR = new Creator<AvatarBean>() {
        @Override
        public AvatarBean createFromParcel(Parcel source) {
            return new AvatarBean(source);
        }

        @Override
        public AvatarBean[] newArray(int size) {
            return new AvatarBean[size];
        }
    };
}
