/*
 * Holds one payment record that can be picked for invoicing: order id, amount, channel, payment
 * status and method, product details, creator and date, plus a selection flag. InvoiceOpenAdapter
 * shows its date, product name and formatted amount, and marks its row from selectStatus. Apart
 * from getAmountYuanStr, every accessor only reads or writes a field.
 */
package com.garneren.business.invoice.bean;

import com.garneren.park.business.base.utils.NumberUtil;

public class InvoiceOpenBean {
    private String merOrderId;
    /**
     * A primitive long, so an unset amount is 0 and formats as the zero amount.
     */
    private long amount;//单位为分开票
    private int channel; //1:云企业主系统,2:微信,3:APP,4:智能终端
    private String createby;
    private String createdate;
    private int payStatus;//缴费状态 , 1:未缴费，2:已缴费
    private String payWay;//缴费方式
    private String productName;//缴费项目名称
    private String productId;//缴费项目id
    /**
     * No code list is given for this type.
     */
    private int productType;
    /**
     * The setter accepts any int, but InvoiceOpenAdapter shows the row as selected only for
     * exactly 1.
     */
    private int selectStatus;//1：选择 0、未选择

    public long getAmount() {
        return amount;
    }

    /**
     * Formatted again on each call from the current amount, with no cached text, so it follows any
     * later setAmount.
     */
    public String getAmountYuanStr() {
        return NumberUtil.getB2MoneyFenNumber(amount);

    }

    public int getChannel() {
        return channel;
    }

    public String getCreateby() {
        return createby;
    }

    public String getCreatedate() {
        return createdate;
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


    public int getSelectStatus() {
        return selectStatus;
    }

    public void setAmount(long amount) {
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


    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }
}
