/*
 * Holds a month-card renewal quote and turns it into a payable OrderBean of product type 3.
 * orderBean reads the car number, the period start and end, the month count, the amount and
 * parkCarOrder. The id, user name, mobile, rule id and totalMoney are only stored and carried
 * through the Parcel. Instances move between Android components as a Parcelable, with the field
 * order fixed by writeToParcel and the Parcel constructor.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 续费计算成功
 */
public class RechargeOrderBean implements Parcelable {

    private String id;
    private String userName;
    private String userMobile;
    private String carNo;
    /**
     * The amount that orderBean charges; unlike totalMoney it is a BigDecimal, written to the
     * Parcel as a Serializable so that null survives.
     */
    private BigDecimal payMoney;
    /**
     * Kept as text and never read by orderBean, which charges payMoney instead.
     */
    private String totalMoney;
    private String monthBegin;
    private String monthEnd;
    private String ruleId;
    private String parkCarOrder;
    private int months;     // 续费月份

    public RechargeOrderBean() {
    }


    public String getCarNo() {
        return carNo;
    }

    public String getId() {
        return id;
    }

    public String getMonthBegin() {
        return monthBegin;
    }

    public String getMonthEnd() {
        return monthEnd;
    }

    public int getMonths() {
        return months;
    }

    public String getParkCarOrder() {
        return parkCarOrder;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Builds a product-type 3 order, while temporary parking uses type 2. The order uses
     * parkCarOrder as its product id and the raw payMoney as its amount. A null payMoney is shown
     * as "0.00" but still reaches OrderBean as null. The shown amount is rounded half up to two
     * decimals, while OrderBean keeps the unrounded payMoney.
     */
    public OrderBean orderBean() {
        OrderBean orderBean = new OrderBean(payMoney);
        // Unlike ParkCarFreeBean.toOrder, no exit or free time is set on this order, only the
        // product id and type.
        orderBean.setProductId(parkCarOrder);
        orderBean.setProductType(3);
        // Description rows are added in this order: business name, car number, current period
        // start, months renewed, period end after renewal, amount. For example, an amount of
        // 12.345 shows as "12.35" and 7 shows as "7.00", while months is written as its plain
        // integer, such as "3".
        orderBean.addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_biz_name), ApplicationProxy.getString(R.string.biz_parking_order_key_biz_value_recharge_month_card)))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_car_no), carNo))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_current_period_date), monthBegin))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_recharge_months), months + ""))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_recharge_after_date), monthEnd))
                .addDescription(new OrderBean.KeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_amount), payMoney == null ? "0.00" : payMoney.setScale(2, RoundingMode.HALF_UP).toString()));
        return orderBean;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMonthBegin(String monthBegin) {
        this.monthBegin = monthBegin;
    }

    public void setMonthEnd(String monthEnd) {
        this.monthEnd = monthEnd;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public void setParkCarOrder(String parkCarOrder) {
        this.parkCarOrder = parkCarOrder;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel through the protected
     * constructor.
     */
    public static final Creator<RechargeOrderBean> CREATOR = new Creator<RechargeOrderBean>() {
        @Override
        public RechargeOrderBean createFromParcel(Parcel source) {
            return new RechargeOrderBean(source);
        }

        @Override
        public RechargeOrderBean[] newArray(int size) {
            return new RechargeOrderBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fields go in a fixed order that the Parcel constructor repeats exactly; payMoney alone
     * is written as a Serializable, so both sides must treat it that way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.userName);
        dest.writeString(this.userMobile);
        dest.writeString(this.carNo);
        dest.writeSerializable(this.payMoney);
        dest.writeString(this.totalMoney);
        dest.writeString(this.monthBegin);
        dest.writeString(this.monthEnd);
        dest.writeString(this.ruleId);
        dest.writeString(this.parkCarOrder);
        dest.writeInt(this.months);
    }

    /**
     * Reads fields in the same order and with the same types as writeToParcel; a field added to
     * one side must be added to the other at the same position.
     */
    protected RechargeOrderBean(Parcel in) {
        this.id = in.readString();
        this.userName = in.readString();
        this.userMobile = in.readString();
        this.carNo = in.readString();
        this.payMoney = (BigDecimal) in.readSerializable();
        this.totalMoney = in.readString();
        this.monthBegin = in.readString();
        this.monthEnd = in.readString();
        this.ruleId = in.readString();
        this.parkCarOrder = in.readString();
        this.months = in.readInt();
    }


}
