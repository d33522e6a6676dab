/*
 * Holds the outcome of a payment order (order ids, channel, product, amount and status) as a bean
 * that Android can pass between components through a Parcel. Setters fill it field by field.
 * writeToParcel flattens it, and the protected Parcel constructor, reached through CREATOR,
 * rebuilds it. Both sides must handle the same fourteen values in the same sequence, because a
 * Parcel carries no field names.
 */
package com.garneren.lib.pay.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayResultResp implements Parcelable {

    /** 商户外部订单号，下单时输入的订单号 */
    private String merOrderId;
    /** 平台渠道号 */
    private int channel;
    /** 平台code */
    private String payWay;
    /** 收银台类型 */
    private int productType;
    /** 收银台产品号 */
    private String productId;
    /** 支付产品名称 */
    private String productName;
    /** 交易金额 */
    private int amount;
    /** 当前支付状态 */
    private int payStatus;
    private String createby;
    private String createdate;

    /** 客户扩展信息 */
    private String goodsExtra;

    /** 交易序列ID */
    private String seqId;

    /** 银联商务订单号 */
    private String targetOrderId;

    /** 银联商务系统ID */
    private String targetSys;

    /**
     * Leaves every string null and every int 0 until the setters run.
     */
    public PayResultResp() {

    }

    public int getAmount() {
        return amount;
    }

    public int getChannel() {
        return channel;
    }

    public Object getCreateby() {
        return createby;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getGoodsExtra() {
        return goodsExtra;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getProductType() {
        return productType;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getTargetOrderId() {
        return targetOrderId;
    }

    public String getTargetSys() {
        return targetSys;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public void setGoodsExtra(String goodsExtra) {
        this.goodsExtra = goodsExtra;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setTargetOrderId(String targetOrderId) {
        this.targetOrderId = targetOrderId;
    }

    public void setTargetSys(String targetSys) {
        this.targetSys = targetSys;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds only strings and ints, with no file descriptors that
        // would need marking.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. The four trailing strings go targetSys,
        // targetOrderId, seqId, goodsExtra, which is not the order the fields are declared in, and
        // the Parcel constructor reads in exactly this order. A new field must be appended here
        // and read at the same position there; a mismatch would, for example, put seqId into
        // targetOrderId.
        dest.writeString(this.merOrderId);
        dest.writeInt(this.channel);
        dest.writeString(this.payWay);
        dest.writeInt(this.productType);
        dest.writeString(this.productId);
        dest.writeString(this.productName);
        dest.writeInt(this.amount);
        dest.writeInt(this.payStatus);
        // Null strings survive the round trip, since Parcel.writeString records null and
        // readString returns null for it.
        dest.writeString(this.createby);
        dest.writeString(this.createdate);
        dest.writeString(this.targetSys);
        dest.writeString(this.targetOrderId);
        dest.writeString(this.seqId);
        dest.writeString(this.goodsExtra);
    }

    /**
     * Rebuilds an instance by reading the values back in the write order; it is protected, so
     * outside code obtains instances through CREATOR.
     */
    protected PayResultResp(Parcel in) {
        this.merOrderId = in.readString();
        this.channel = in.readInt();
        this.payWay = in.readString();
        this.productType = in.readInt();
        this.productId = in.readString();
        this.productName = in.readString();
        this.amount = in.readInt();
        this.payStatus = in.readInt();
        this.createby = in.readString();
        this.createdate = in.readString();
        this.targetSys = in.readString();
        this.targetOrderId = in.readString();
        this.seqId = in.readString();
        this.goodsExtra = in.readString();
    }

    /**
     * Android's Parcelable mechanism looks up this static field by name to recreate instances, and
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<PayResultResp> CREATOR = new Creator<PayResultResp>() {
        @Override
        public PayResultResp createFromParcel(Parcel source) {
            return new PayResultResp(source);
        }

        @Override
        public PayResultResp[] newArray(int size) {
            // Returns an array of the given size filled with nulls, used when a Parcel holds an
            // array of these beans.
            return new PayResultResp[size];
        }
    };
}
