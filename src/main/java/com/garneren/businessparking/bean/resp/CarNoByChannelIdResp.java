/*
 * Wraps a parking-fee lookup result for one vehicle: entry and exit times, durations, amount due,
 * park identity, order number and free-parking fields. The outer class only holds Body next to the
 * BaseResult fields. Body can move between Android components as a Parcelable, and
 * toParkCarFreeBean converts it into the separate ParkCarFreeBean type. Parceling writes and reads
 * the thirteen fields in one fixed order, using different Parcel calls for ints, strings, the
 * BigDecimal amount and the nullable Boolean.
 */
package com.garneren.businessparking.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.businessparking.bean.ParkCarFreeBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.math.BigDecimal;

public class CarNoByChannelIdResp extends BaseResult {

    /**
     * Stays null unless set by the setter or by deserialization, so callers must check it before
     * reading any fee data.
     */
    private Body body;
    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * Fee details for one parking stay. Fields that are never set keep Java defaults: 0 for the
     * int durations, and null for the strings, the amount and the flag.
     */
    public static class Body implements Parcelable {
        /**
         * 停车时长
         */
        private int freeminutes;

        /**
         * 收费时长
         */
        private int moneytime;

        /**
         * 出场时间
         */
        private String exittime;

        /**
         * 免费时长
         */
        private String freetime;

        /**
         * 车牌号
         */
        private String carno;

        /**
         * 停车场名称
         */
        private String parkname;

        /**
         * 应收款
         */
        private BigDecimal conamount;

        /*停车场Id*/
        private String parkcode;

        /**
         * 进场时间
         */
        private String entertime;

        /**
         * 停车总时长
         */
        private int alltime;

        /*停车流水*/
        private String parkcarOrder;

        /**
         * 是否免费
         */
        private Boolean free;

        /**
         * 免费订单号
         */
        private String freeOrderId;

        public int getAlltime() {
            return alltime;
        }

        public String getCarno() {
            return carno;
        }

        public BigDecimal getConamount() {
            return conamount;
        }

        public String getEntertime() {
            return entertime;
        }

        public String getExittime() {
            return exittime;
        }

        /**
         * Returns the wrapper, so null means the flag was never set; unboxing it straight into a
         * boolean throws NullPointerException in that case.
         */
        public Boolean getFree() {
            return free;
        }

        public String getFreeOrderId() {
            return freeOrderId;
        }

        public int getFreeminutes() {
            return freeminutes;
        }

        public String getFreetime() {
            return freetime;
        }

        public int getMoneytime() {
            return moneytime;
        }

        public String getParkcarOrder() {
            return parkcarOrder;
        }

        public String getParkcode() {
            return parkcode;
        }

        public String getParkname() {
            return parkname;
        }

        public void setAlltime(int alltime) {
            this.alltime = alltime;
        }

        public void setCarno(String carno) {
            this.carno = carno;
        }

        public void setConamount(BigDecimal conamount) {
            this.conamount = conamount;
        }

        public void setEntertime(String entertime) {
            this.entertime = entertime;
        }

        public void setExittime(String exittime) {
            this.exittime = exittime;
        }

        public void setFree(Boolean free) {
            this.free = free;
        }

        public void setFreeOrderId(String freeOrderId) {
            this.freeOrderId = freeOrderId;
        }

        public void setFreeminutes(int freeminutes) {
            this.freeminutes = freeminutes;
        }

        public void setFreetime(String freetime) {
            this.freetime = freetime;
        }

        public void setMoneytime(int moneytime) {
            this.moneytime = moneytime;
        }

        public void setParkcarOrder(String parkcarOrder) {
            this.parkcarOrder = parkcarOrder;
        }

        public void setParkcode(String parkcode) {
            this.parkcode = parkcode;
        }

        public void setParkname(String parkname) {
            this.parkname = parkname;
        }

        /**
         * Copies every field except freeminutes into a new ParkCarFreeBean, so freeminutes does
         * not carry over. The amount and flag references are passed on as they are.
         */
        public ParkCarFreeBean toParkCarFreeBean(){
            ParkCarFreeBean freeBean=new ParkCarFreeBean();
            freeBean.setAlltime(this.alltime);
            freeBean.setCarno(this.carno);
            freeBean.setConamount(this.conamount);
            freeBean.setEntertime(this.entertime);
            freeBean.setExittime(this.exittime);
            freeBean.setFreetime(this.freetime);
            freeBean.setMoneytime(this.moneytime);
            freeBean.setParkcode(this.parkcode);
            freeBean.setParkname(this.parkname);
            freeBean.setParkcarOrder(this.parkcarOrder);
            freeBean.setFree(this.free);
            freeBean.setFreeOrderId(this.freeOrderId);
            return freeBean;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract with the Parcel constructor, because each read
            // pulls the next value of its own kind. Moving one write, for example alltime before
            // parkcode, would feed the park code's string slot into an int read and scramble
            // everything after it.
            dest.writeInt(this.freeminutes);
            dest.writeInt(this.moneytime);
            dest.writeString(this.exittime);
            dest.writeString(this.freetime);
            dest.writeString(this.carno);
            dest.writeString(this.parkname);
            // Parcel has no BigDecimal method, so the amount goes through Java serialization; a
            // null amount is written as null and reads back as null.
            dest.writeSerializable(this.conamount);
            dest.writeString(this.parkcode);
            dest.writeInt(this.alltime);
            dest.writeString(this.entertime);
            dest.writeString(this.parkcarOrder);
            // writeValue tags the value with its type, which keeps a null flag distinct from
            // false; a primitive write would have no null marker.
            dest.writeValue(this.free);
            dest.writeString(this.freeOrderId);
        }

        public Body() {
        }

        protected Body(Parcel in) {
            this.freeminutes = in.readInt();
            this.moneytime = in.readInt();
            this.exittime = in.readString();
            this.freetime = in.readString();
            this.carno = in.readString();
            this.parkname = in.readString();
            // The cast matches the writer's writeSerializable; reading with any other call here
            // would misalign the stream.
            this.conamount = (BigDecimal) in.readSerializable();
            this.parkcode = in.readString();
            this.alltime = in.readInt();
            this.entertime = in.readString();
            this.parkcarOrder = in.readString();
            // readValue needs a class loader to resolve the tagged type; Boolean's loader is
            // enough for this type.
            this.free = (Boolean) in.readValue(Boolean.class.getClassLoader());
            this.freeOrderId = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Body> CREATOR = new Creator<Body>() {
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
