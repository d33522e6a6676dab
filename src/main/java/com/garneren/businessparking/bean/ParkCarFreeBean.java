/*
 * Holds one temporary-parking or free-car record and turns it into display text and a payable
 * order. getParkDuration parses the enter and exit time strings with DATE_PATTERN to get the
 * length of the stay. getReadableParkTime formats that length as days, hours and minutes, and
 * toOrder packs it with the amount and order id into an OrderBean. The record moves between
 * Android components as a Parcelable: writeToParcel and the Parcel constructor share one fixed
 * field order.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;

import java.math.BigDecimal;

/**
 * 临时停车或者是免费车
 */
public class ParkCarFreeBean implements Parcelable {

    /**
     * Format that both entertime and exittime must follow for getParkDuration to parse them, with
     * a 24-hour clock and seconds.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private long alltime;
    private String carno;
    private BigDecimal conamount;
    private String entertime;
    private String exittime;
    private String freetime;
    private long moneytime;
    private String parkcode;
    private String parkname;
    private String parkcarOrder;
    private int type;
    private int mcardState;
    private String validityPeriod;

    /**
     * A Boolean rather than a boolean, so a missing value stays null instead of turning into
     * false; writeValue and readValue carry that null across a Parcel.
     */
    private Boolean free;          // 标识是账单还是免费单  free or bill
    private String freeOrderId;   // 免费单唯一id

    public ParkCarFreeBean() {
    }

    public long getAlltime() {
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

    public Boolean getFree() {
        return free;
    }

    public String getFreeOrderId() {
        return freeOrderId;
    }

    public String getFreetime() {
        return freetime;
    }

    public int getMcardState() {
        return mcardState;
    }

    public long getMoneytime() {
        return moneytime;
    }

    /**
     * Parses both time strings with DATE_PATTERN and subtracts enter from exit;
     * getReadableParkTime treats the result as milliseconds. Both strings must be set and
     * parseable, because nothing here checks them.
     */
    public long getParkDuration() {
        return DateUtils.getTime(exittime, DATE_PATTERN)
                - DateUtils.getTime(entertime, DATE_PATTERN);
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

    /**
     * setScale(2) is given no rounding mode, so it can only pad or drop zeros: 5 becomes "5.00",
     * while 5.125 makes BigDecimal throw ArithmeticException. A null conamount throws
     * NullPointerException.
     */
    public String getReadableConamount() {
        return conamount.setScale(2).toString();
    }

    /**
     * Turns the stay into whole minutes, dropping leftover seconds, then splits them. For 1565
     * minutes: days = 1565 / 1440 = 1, hours = 1565 / 60 - 1 * 24 = 2 and minutes = 1565 % 60 = 5,
     * giving "1天2小时5分钟". Days or hours of zero are left out, but minutes are always written, so 45
     * minutes gives "45分钟" and an empty stay gives "0分钟".
     */
    public String getReadableParkTime() {
        long parkDuration = getParkDuration() / (60 * 1000);
        int days = (int) (parkDuration / (24 * 60));
        int hours = (int) (parkDuration / 60 - days * 24);
        int minutes = (int) (parkDuration % 60);
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            builder.append(days).append("天");
        }
        if (hours > 0) {
            builder.append(hours).append("小时");
        }
        return builder.append(minutes).append("分钟").toString();
    }

    public int getType() {
        return type;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setAlltime(long alltime) {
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

    public void setFreetime(String freetime) {
        this.freetime = freetime;
    }

    public void setMcardState(int mcardState) {
        this.mcardState = mcardState;
    }

    public void setMoneytime(long moneytime) {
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

    public void setType(int type) {
        this.type = type;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    /**
     * Builds the order for paying this stay: the amount comes from conamount, the product id from
     * parkcarOrder, and product type 2 distinguishes it from the month-card renewal order of type
     * 3. Exit time and free time are copied onto the order as well. The stay text comes from
     * getReadableParkTime, so both time strings must parse before this is called.
     */
    public OrderBean toOrder() {
        OrderBean orderBean = new OrderBean(getConamount());
        orderBean.setExittime(exittime);
        orderBean.setFreetime(freetime);
        orderBean.setProductId(parkcarOrder);
        orderBean.setProductType(2);

        // Description rows are added in this order: business name, car number, enter time, stay
        // length, amount. The amount row uses plain BigDecimal text rather than
        // getReadableConamount, so a value of scale 0 such as 5 shows as "5", not "5.00".
        orderBean.addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_biz_name), "临时停车缴费"))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_car_no), carno))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_enter_time), entertime))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_park_time), getReadableParkTime()))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_amount), conamount + ""));

        return orderBean;
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel through the protected
     * constructor.
     */
    public static final Creator<ParkCarFreeBean> CREATOR = new Creator<ParkCarFreeBean>() {
        @Override
        public ParkCarFreeBean createFromParcel(Parcel source) {
            return new ParkCarFreeBean(source);
        }

        @Override
        public ParkCarFreeBean[] newArray(int size) {
            return new ParkCarFreeBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the parcel format. The Parcel constructor must read the same fields,
     * with the same types, in exactly this order, or every later field is misread. conamount is
     * written as a Serializable and free through writeValue, so both can be null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.alltime);
        dest.writeString(this.carno);
        dest.writeSerializable(this.conamount);
        dest.writeString(this.entertime);
        dest.writeString(this.exittime);
        dest.writeString(this.freetime);
        dest.writeLong(this.moneytime);
        dest.writeString(this.parkcode);
        dest.writeString(this.parkname);
        dest.writeString(this.parkcarOrder);
        dest.writeInt(this.type);
        dest.writeInt(this.mcardState);
        dest.writeString(this.validityPeriod);
        dest.writeValue(this.free);
        dest.writeString(this.freeOrderId);
    }

    /**
     * Reads fields in the same order that writeToParcel writes them; add or move a field in both
     * places together.
     */
    protected ParkCarFreeBean(Parcel in) {
        this.alltime = in.readLong();
        this.carno = in.readString();
        this.conamount = (BigDecimal) in.readSerializable();
        this.entertime = in.readString();
        this.exittime = in.readString();
        this.freetime = in.readString();
        this.moneytime = in.readLong();
        this.parkcode = in.readString();
        this.parkname = in.readString();
        this.parkcarOrder = in.readString();
        this.type = in.readInt();
        this.mcardState = in.readInt();
        this.validityPeriod = in.readString();
        this.free = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.freeOrderId = in.readString();
    }
}
