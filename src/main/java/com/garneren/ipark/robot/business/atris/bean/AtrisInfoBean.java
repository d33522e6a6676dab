package com.garneren.ipark.robot.business.atris.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the robot list: the robot (avatar) and its control info, which is empty for an
 * offline robot.
 */
public class AtrisInfoBean implements Parcelable {
    private AvatarBean avatar;
    private RobotInfoBean info;

    public AtrisInfoBean() {
    }

    public AvatarBean getAvatar() {
        return avatar;
    }

    public void setAvatar(AvatarBean avatar) {
        this.avatar = avatar;
    }

    public RobotInfoBean getInfo() {
        return info;
    }

    public void setInfo(RobotInfoBean info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.avatar, flags);
        dest.writeParcelable(this.info, flags);
    }

    protected AtrisInfoBean(Parcel in) {
        this.avatar = in.readParcelable(AvatarBean.class.getClassLoader());
        this.info = in.readParcelable(RobotInfoBean.class.getClassLoader());
    }

    public static final Creator<AtrisInfoBean> CREATOR = new Creator<AtrisInfoBean>() {
        @Override
        public AtrisInfoBean createFromParcel(Parcel source) {
            return new AtrisInfoBean(source);
        }

        @Override
        public AtrisInfoBean[] newArray(int size) {
            return new AtrisInfoBean[size];
        }
    };
}
