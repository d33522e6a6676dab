/*
 * Represents one address row in a selection list, extending BaseSelectModel with an address and a
 * title. The type passed to the int constructor marks a row as a public-area or work-area entry,
 * or as the heading of either group. When parcelling, the base class writes its own state first,
 * then title and then address are added. The Parcel constructor reads them in that same order.
 */
package com.garneren.businesspropertyrepair.bean.biz;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.business.base.bean.biz.BaseSelectModel;

public class BizAddressModel extends BaseSelectModel {
    public BizAddressModel() {

    }

    /**
     * Values 0 and 1 mark address entries and 2 and 3 mark group headings. They are handed to the
     * BaseSelectModel(int) constructor.
     */
    public static final int TYPE_PUBLIC_AREA = 0;
    public static final int TYPE_WORK_AREA = 1;

    public static final int TYPE_PUBLIC_AREA_TITLE = 2;
    public static final int TYPE_WORK_AREA_TITLE = 3;


    private String address;
    private String title;


    public BizAddressModel(int type) {
        super(type);
    }


    public String getAddress() {
        return address;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base state has to come first, because the Parcel constructor calls super(in) before
        // reading title and address.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.address);
    }

    protected BizAddressModel(Parcel in) {
        super(in);
        this.title = in.readString();
        this.address = in.readString();
    }

    public static final Parcelable.Creator<BizAddressModel> CREATOR = new Parcelable.Creator<BizAddressModel>() {
        @Override
        public BizAddressModel createFromParcel(Parcel source) {
            return new BizAddressModel(source);
        }

        @Override
        public BizAddressModel[] newArray(int size) {
            return new BizAddressModel[size];
        }
    };
}
