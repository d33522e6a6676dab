/*
 * Carries the result of a trade query: amounts, buyer and merchant details, settlement references,
 * status codes and error fields, all reachable only through plain getters and setters. Nothing in
 * it validates or converts values. Unlike PayResultResp it is neither Parcelable nor Serializable,
 * so it cannot be put into an Intent as it stands.
 */
package com.garneren.lib.pay.bean;

public class PayTradeResultResp {
    /**
     * 用户付款中有多种资金的使用情况。分别是：other,voucher,point,card。
     * other：实际付款 ，即从余额或者银行卡中支付的金额；
     * voucher：商家优惠金额 ；
     * point：积分抵现 ，是指积分抵扣金额；
     * card： 储值金额(银联卡 ：赠送类电子卡)
     */
    private String billFunds;

    /**
     * Stored separately from billFunds as its own string; nothing here derives one from the other.
     */
    private String billFundsDesc;

    /**
     * 买家的标识，买家的ID，由银联商务或商户生成
     */
    private String buyerId;

    /**
     * 订单中买家实际付款的金额
     */
    private String buyerPayAmount;

    /**
     * 买家在银联商务系统中的用户名
     */
    private String buyerUsername;

    private String cardAttr;

    private String connectSys;

    /**
     * 订单中使用的优惠券金额
     */
    private String couponAmount;

    private String delegatedFlag;

    /**
     * Kept as a raw string; this class does not decide success or failure from it, so callers read
     * it themselves alongside status.
     */
    private String errCode;

    /**
     * Typed Object rather than String, so it holds whatever value the setter received, and callers
     * have to check its runtime type before using it as text.
     */
    private Object errInfo;

    /**
     * Like every amount here, this is held as text and callers must parse it. For example, a
     * stored "1500" becomes 1500 only after Integer.parseInt, and a null or empty string would
     * throw NumberFormatException on that parse.
     */
    private String invoiceAmount;

    /**
     * 商户名称
     */
    private String merName;

    /**
     * Shares its name with the merOrderId in PayResultResp, but the two beans are not linked, so
     * keeping them consistent is up to the caller.
     */
    private String merOrderId;

    private String mid;

    private String msgId;

    /**
     * 交易时间
     */
    private String payTime;

    /**
     * 商家在交易中实际收到的款项
     */
    private String receiptAmount;

    /**
     * 累计退款金额
     */
    private String refundAmount;

    /**
     * A string like the other time fields here; this class never parses it into a date.
     */
    private String responseTimestamp;

    /**
     * 交易记录ID
     */
    private String seqId;

    private String settleDate;

    private String settleRefId;

    /**
     * 交易状态
     * TRADE_FINISHED：交易结束，不可退款。 TRADE_SUCCESS：支付成功，可退款 WAIT_BUYER_PAY：交易创建
     */
    private String status;

    private String targetMid;

    private String targetOrderId;

    /**
     * Held next to status as a separate string; no code here relates the two, so reading one does
     * not check the other.
     */
    private String targetStatus;

    private String targetSys;

    /**
     * 设备编号，由银联商务或商户生成
     */
    private String tid;

    /**
     * 交易金额
     */
    private String totalAmount;

    public String getBillFunds() {
        return billFunds;
    }

    public String getBillFundsDesc() {
        return billFundsDesc;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerPayAmount() {
        return buyerPayAmount;
    }

    public String getBuyerUsername() {
        return buyerUsername;
    }

    public String getCardAttr() {
        return cardAttr;
    }

    public String getConnectSys() {
        return connectSys;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getDelegatedFlag() {
        return delegatedFlag;
    }

    public String getErrCode() {
        return errCode;
    }

    public Object getErrInfo() {
        return errInfo;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getMerName() {
        return merName;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getMid() {
        return mid;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public String getSettleRefId() {
        return settleRefId;
    }

    /**
     * Returns the raw text, so compare it with equals rather than ==. If the field was never set,
     * status.equals(...) throws a NullPointerException, while "TRADE_SUCCESS".equals(status)
     * simply returns false.
     */
    public String getStatus() {
        return status;
    }

    public String getTargetMid() {
        return targetMid;
    }

    public String getTargetOrderId() {
        return targetOrderId;
    }

    public String getTargetStatus() {
        return targetStatus;
    }

    public String getTargetSys() {
        return targetSys;
    }

    public String getTid() {
        return tid;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stores the string as given; no splitting into the other, voucher, point and card parts
     * happens here.
     */
    public void setBillFunds(String billFunds) {
        this.billFunds = billFunds;
    }

    public void setBillFundsDesc(String billFundsDesc) {
        this.billFundsDesc = billFundsDesc;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerPayAmount(String buyerPayAmount) {
        this.buyerPayAmount = buyerPayAmount;
    }

    public void setBuyerUsername(String buyerUsername) {
        this.buyerUsername = buyerUsername;
    }

    public void setCardAttr(String cardAttr) {
        this.cardAttr = cardAttr;
    }

    public void setConnectSys(String connectSys) {
        this.connectSys = connectSys;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setDelegatedFlag(String delegatedFlag) {
        this.delegatedFlag = delegatedFlag;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    /**
     * Accepts any object, including null, and replaces the previous value.
     */
    public void setErrInfo(Object errInfo) {
        this.errInfo = errInfo;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setResponseTimestamp(String responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setSettleDate(String settleDate) {
        this.settleDate = settleDate;
    }

    public void setSettleRefId(String settleRefId) {
        this.settleRefId = settleRefId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTargetMid(String targetMid) {
        this.targetMid = targetMid;
    }

    public void setTargetOrderId(String targetOrderId) {
        this.targetOrderId = targetOrderId;
    }

    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public void setTargetSys(String targetSys) {
        this.targetSys = targetSys;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
