/*
 * Holds one payment record so it can be passed between Android components as a Parcelable. It has
 * the same payment fields as PaymentRecodBean, plus entertime and alltime, which
 * PaymentRecodBean.toPaymentInfoBean leaves unset. The amount is kept as text, and the type,
 * method and status codes as raw values, so callers must interpret them.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentInfoBean implements Parcelable {

    private String merOrderId; //商户订单号
    private String plateNo; //车牌号
    private String paymentDate; //支付时间
    private int paymentType; //订单类型 1：临时停车，2:月卡缴费
    /**
     * Kept as the text received; this class does no number parsing, formatting or rounding of the
     * amount.
     */
    private String conamount; //支付金额
    private String acount; //支付方式 2 ，现金 6 POS机
    private String customName; //收款人
    private String mobileNo; //手机号
    private String paymentMethod; //支付方式 2:USHER APP,8:道闸，
    private String productId; //商品id
    private int status; // 支付状态 2成功， 其他失败
    //临时停车：productId字段为空，需要使用plateCode+entertime作为唯一键
    private String entertime;   //进场时间
    private long alltime; //总停车时间 毫秒

    public PaymentInfoBean() {
    }

    public String getAcount() {
        return acount;
    }

    public long getAlltime() {
        return alltime;
    }

    public String getConamount() {
        return conamount;
    }

    public String getCustomName() {
        return customName;
    }

    public String getEntertime() {
        return entertime;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getProductId() {
        return productId;
    }

    public int getStatus() {
        return status;
    }

    public void setAcount(String acount) {
        this.acount = acount;
    }

    public void setAlltime(long alltime) {
        this.alltime = alltime;
    }

    public void setConamount(String conamount) {
        this.conamount = conamount;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setEntertime(String entertime) {
        this.entertime = entertime;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel through the protected
     * constructor.
     */
    public static final Creator<PaymentInfoBean> CREATOR = new Creator<PaymentInfoBean>() {
        @Override
        public PaymentInfoBean createFromParcel(Parcel source) {
            return new PaymentInfoBean(source);
        }

        @Override
        public PaymentInfoBean[] newArray(int size) {
            return new PaymentInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The fields go in a fixed order, with entertime and alltime last, after status. The Parcel
     * constructor reads the same order, so changing one side without the other shifts every read
     * that follows. The first eleven fields use the same order as PaymentRecodBean's parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.merOrderId);
        dest.writeString(this.plateNo);
        dest.writeString(this.paymentDate);
        dest.writeInt(this.paymentType);
        dest.writeString(this.conamount);
        dest.writeString(this.acount);
        dest.writeString(this.customName);
        dest.writeString(this.mobileNo);
        dest.writeString(this.paymentMethod);
        dest.writeString(this.productId);
        dest.writeInt(this.status);
        dest.writeString(this.entertime);
        dest.writeLong(this.alltime);
    }

    /**
     * Mirrors writeToParcel field for field and type for type; a missing entertime stays null, and
     * alltime is read as a long of milliseconds.
     */
    protected PaymentInfoBean(Parcel in) {
        this.merOrderId = in.readString();
        this.plateNo = in.readString();
        this.paymentDate = in.readString();
        this.paymentType = in.readInt();
        this.conamount = in.readString();
        this.acount = in.readString();
        this.customName = in.readString();
        this.mobileNo = in.readString();
        this.paymentMethod = in.readString();
        this.productId = in.readString();
        this.status = in.readInt();
        this.entertime = in.readString();
        this.alltime = in.readLong();
    }
}
