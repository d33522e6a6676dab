/*
 * Wraps a parking-space lookup result. Body pairs the actual space value with the suffixed display
 * name and can move between Android components as a Parcelable. The outer class only stores Body
 * beside the BaseResult fields and does not parcel it itself.
 */
package com.garneren.businessparking.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * @描述: 车位
 */
public class CarSpaceResp extends BaseResult {
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * 车位号
     */
    public static class Body implements Parcelable {

        /**
         * 实际车位
         */
        private String actualPark;

        /**
         * 带后缀的车位号显示
         */
        private String parkName;

        public String getActualPark() {
            return actualPark;
        }

        public String getParkName() {
            return parkName;
        }

        public void setActualPark(String actualPark) {
            this.actualPark = actualPark;
        }

        public void setParkName(String parkName) {
            this.parkName = parkName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Both strings are written in the order the Parcel constructor reads them; changing
            // the order on one side only would swap actualPark and parkName on the receiving end.
            dest.writeString(this.actualPark);
            dest.writeString(this.parkName);
        }

        public Body() {
        }

        protected Body(Parcel in) {
            this.actualPark = in.readString();
            this.parkName = in.readString();
        }

        /**
         * Android looks up this static field to rebuild Body from a Parcel.
         */
        public static final Parcelable.Creator<Body> CREATOR = new Parcelable.Creator<Body>() {
            @Override
            public Body createFromParcel(Parcel source) {
                return new Body(source);
            }

            @Override
            public Body[] newArray(int size) {
                return new Body[size];
            }
        };
    }
}
