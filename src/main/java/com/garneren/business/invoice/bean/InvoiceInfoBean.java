/*
 * Holds the full record of one issued invoice: platform order reference, status and error text,
 * PDF download and preview addresses, amount, buyer details, notification contacts and audit
 * fields. It has the same buyer and contact fields, with matching names and types, as
 * InvoiceHeaderBean. Every accessor just reads or writes its field. Unlike InvoiceHeaderBean it
 * does not implement Serializable.
 */
package com.garneren.business.invoice.bean;

/**
 * Numeric fields are primitives, so id, status, amount and titleType read as 0 when never set.
 */
public class InvoiceInfoBean {

    private int id;//表id
    private String merOrderId;//平台订单号
    private String merOrderDate;//平台订单日期
    /**
     * This class gives no list of status values. Only errMsg is meant to describe a failure.
     */
    private int status;//开票状态；
    private String errMsg;//开票错误描述
    private String pdfUrl;//pdf下载地址
    private String pdfPreviewUrl;//pdf预览地址
    /**
     * A long in fen. For example 12345 means 123.45 yuan, since 100 fen make one yuan.
     */
    private long amount;//开票金额，单位为分
    private String buyerName;//名称：公司、个人名称
    private String buyerTaxCode;// 纳税人识别号：公司纳税号、个人身份证
    /**
     * These buyer and contact fields have no comments here. They share names and types with the
     * commented fields of InvoiceHeaderBean.
     */
    private String buyerAddress;
    private String buyerAccount;
    private String buyerBank;
    private String buyerTelephone;
    private String notifyEmail;
    private String notifyMobile;
    private String remark;
    /**
     * Same codes as InvoiceHeaderBean.titleType. The unset value 0 is neither of them.
     */
    private int titleType;//1企业,2个人
    private String qrCode;//校验码
    /**
     * Dates are kept as strings and never parsed in this class.
     */
    private String createdDate;//创建时间
    private String createdUser;//创建人

    public long getAmount() {
        return amount;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public String getBuyerBank() {
        return buyerBank;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerTaxCode() {
        return buyerTaxCode;
    }

    public String getBuyerTelephone() {
        return buyerTelephone;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public int getId() {
        return id;
    }

    public String getMerOrderDate() {
        return merOrderDate;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getNotifyEmail() {
        return notifyEmail;
    }

    public String getNotifyMobile() {
        return notifyMobile;
    }

    public String getPdfPreviewUrl() {
        return pdfPreviewUrl;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public int getTitleType() {
        return titleType;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public void setBuyerBank(String buyerBank) {
        this.buyerBank = buyerBank;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerTaxCode(String buyerTaxCode) {
        this.buyerTaxCode = buyerTaxCode;
    }

    public void setBuyerTelephone(String buyerTelephone) {
        this.buyerTelephone = buyerTelephone;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMerOrderDate(String merOrderDate) {
        this.merOrderDate = merOrderDate;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setNotifyEmail(String notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public void setNotifyMobile(String notifyMobile) {
        this.notifyMobile = notifyMobile;
    }

    public void setPdfPreviewUrl(String pdfPreviewUrl) {
        this.pdfPreviewUrl = pdfPreviewUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }
}
