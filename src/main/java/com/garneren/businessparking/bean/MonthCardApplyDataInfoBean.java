/*
 * Carries three document records (an idCardInfo, a driverLicenseInfo and a list named
 * drivingLicenseInfo) and moves them between Android components through a Parcel. Each record is a
 * DataInfo holding a name and two further strings. The outer writeToParcel writes idCardInfo, then
 * driverLicenseInfo, then the list. The Parcel constructor reads them back in that same order, and
 * DataInfo pairs its own writer and reader the same way. A field added to only one side, or at a
 * different position, shifts every later read into the wrong field.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MonthCardApplyDataInfoBean implements Parcelable {
    /**
     * Parcels its three strings in the fixed order name, positiveImage, negativeImage, so the
     * writer and the Parcel constructor must change together.
     */
    public static class DataInfo implements Parcelable {

        private String name;
        private String positiveImage;
        private String negativeImage;

        public DataInfo() {
        }

        public String getName() {
            return name;
        }

        public String getNegativeImage() {
            return negativeImage;
        }

        public String getPositiveImage() {
            return positiveImage;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNegativeImage(String negativeImage) {
            this.negativeImage = negativeImage;
        }

        public void setPositiveImage(String positiveImage) {
            this.positiveImage = positiveImage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.positiveImage);
            dest.writeString(this.negativeImage);
        }

        public DataInfo(String name, String positiveImage, String negativeImage) {
            this.name = name;
            this.positiveImage = positiveImage;
            this.negativeImage = negativeImage;
        }

        /**
         * Reads the strings in exactly the order writeToParcel wrote them; a null string written
         * with writeString reads back as null.
         */
        protected DataInfo(Parcel in) {
            this.name = in.readString();
            this.positiveImage = in.readString();
            this.negativeImage = in.readString();
        }

        /**
         * Used by the outer class both through readParcelable and directly in createTypedArrayList
         * to rebuild DataInfo instances.
         */
        public static final Parcelable.Creator<DataInfo> CREATOR = new Parcelable.Creator<DataInfo>() {
            @Override
            public DataInfo createFromParcel(Parcel source) {
                return new DataInfo(source);
            }

            @Override
            public DataInfo[] newArray(int size) {
                return new DataInfo[size];
            }
        };
    }

    private DataInfo driverLicenseInfo;

    public DataInfo getDriverLicenseInfo() {
        return driverLicenseInfo;
    }

    public List<DataInfo> getDrivingLicenseInfo() {
        return drivingLicenseInfo;
    }

    public DataInfo getIdCardInfo() {
        return idCardInfo;
    }

    public void setDriverLicenseInfo(DataInfo driverLicenseInfo) {
        this.driverLicenseInfo = driverLicenseInfo;
    }

    public void setDrivingLicenseInfo(List<DataInfo> drivingLicenseInfo) {
        this.drivingLicenseInfo = drivingLicenseInfo;
    }

    public void setIdCardInfo(DataInfo idCardInfo) {
        this.idCardInfo = idCardInfo;
    }

    private List<DataInfo> drivingLicenseInfo;

    private DataInfo idCardInfo;

    public MonthCardApplyDataInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name ahead of the object and also accepts null, so
        // readParcelable can rebuild either a DataInfo or null.
        dest.writeParcelable(this.idCardInfo, flags);
        dest.writeParcelable(this.driverLicenseInfo, flags);
        // writeTypedList writes the list size, or -1 for a null list, then each element without
        // its class name, so the reader has to supply DataInfo.CREATOR.
        dest.writeTypedList(this.drivingLicenseInfo);
    }

    /**
     * Must mirror writeToParcel step for step: idCardInfo, then driverLicenseInfo, then the typed
     * list.
     */
    protected MonthCardApplyDataInfoBean(Parcel in) {
        this.idCardInfo = in.readParcelable(DataInfo.class.getClassLoader());
        this.driverLicenseInfo = in.readParcelable(DataInfo.class.getClassLoader());
        // A null list written as -1 comes back as null here, not as an empty list.
        this.drivingLicenseInfo = in.createTypedArrayList(DataInfo.CREATOR);
    }

    public static final Parcelable.Creator<MonthCardApplyDataInfoBean> CREATOR = new Parcelable.Creator<MonthCardApplyDataInfoBean>() {
        @Override
        public MonthCardApplyDataInfoBean createFromParcel(Parcel source) {
            return new MonthCardApplyDataInfoBean(source);
        }

        @Override
        public MonthCardApplyDataInfoBean[] newArray(int size) {
            return new MonthCardApplyDataInfoBean[size];
        }
    };
}
