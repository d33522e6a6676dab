/*
 * Carries a car number, brand and color between Android components through a Parcel, with setters
 * for building it field by field.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthCardAddBean implements Parcelable {
    private String carNumber;
    private String carBrand;
    private String carColor;

    public MonthCardAddBean() {
    }

    public String getCarBrand() {
        return carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.carNumber);
        dest.writeString(this.carBrand);
        dest.writeString(this.carColor);
    }

    /**
     * Reads the three strings back in writeToParcel order.
     */
    protected MonthCardAddBean(Parcel in) {
        this.carNumber = in.readString();
        this.carBrand = in.readString();
        this.carColor = in.readString();
    }

    /**
     * The framework looks up this field by the name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<MonthCardAddBean> CREATOR = new Parcelable.Creator<MonthCardAddBean>() {
        @Override
        public MonthCardAddBean createFromParcel(Parcel source) {
            return new MonthCardAddBean(source);
        }

        @Override
        public MonthCardAddBean[] newArray(int size) {
            return new MonthCardAddBean[size];
        }
    };
}
