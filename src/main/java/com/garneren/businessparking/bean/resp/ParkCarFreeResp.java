/*
 * Models a reply whose body pairs a ParkCarFreeBean with an int type, on top of BaseResult.
 * BodyBean writes the nested bean and then the type to a Parcel, and its Parcel constructor reads
 * them back in that order.
 */
package com.garneren.businessparking.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.businessparking.bean.ParkCarFreeBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

public class ParkCarFreeResp extends BaseResult {

    /**
     * 类型
     * <ul>
     * <li>{@link #TYPE_NOT_PARKING} 车未进场</li>
     * <li>{@link #TYPE_NORMAL} 正常车辆</li>
     * <li>{@link #TYPE_MONTH_CARD} 月卡车辆</li>
     * </ul>
     */

    public static final int TYPE_NOT_PARKING = -1;
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_MONTH_CARD = 1;


    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public static class BodyBean implements Parcelable {

        private ParkCarFreeBean parkCarFree;
        /**
         * The outer TYPE_ constants give its documented values; setType stores any int unchanged.
         */
        private int type;

        public ParkCarFreeBean getParkCarFree() {
            return parkCarFree;
        }

        public int getType() {
            return type;
        }

        public void setParkCarFree(ParkCarFreeBean parkCarFree) {
            this.parkCarFree = parkCarFree;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Bean first, type second, matching the Parcel constructor; writeParcelable also
            // records the bean's class and accepts null.
            dest.writeParcelable(this.parkCarFree, flags);
            dest.writeInt(this.type);
        }

        public BodyBean() {
        }

        protected BodyBean(Parcel in) {
            // The class loader lets the parcel locate ParkCarFreeBean; a bean written as null
            // comes back null.
            this.parkCarFree = in.readParcelable(ParkCarFreeBean.class.getClassLoader());
            this.type = in.readInt();
        }

        public static final Creator<BodyBean> CREATOR = new Creator<BodyBean>() {
            @Override
            public BodyBean createFromParcel(Parcel source) {
                return new BodyBean(source);
            }

            @Override
            public BodyBean[] newArray(int size) {
                return new BodyBean[size];
            }
        };
    }
}
