/*
 * Holds one invoice history entry for InvoiceRecordAdapter, with the same field names and types as
 * InvoiceInfoBean. All accessors are plain field reads and writes, and nothing is validated. The
 * adapter uses only createdDate, amount and status.
 */
package com.garneren.business.invoice.bean;

/**
 * Not Serializable. Primitive fields default to 0, so an unset status shows the in-progress label.
 */
public class InvoiceRecordBean {

    /**
     * Formatted for display by NumberUtil.getB2MoneyFenNumber in InvoiceRecordAdapter.
     */
    private long amount;
    private String buyerAccount;
    private String buyerAddress;
    private String buyerBank;
    private String buyerName;
    private String buyerTaxCode;
    private String buyerTelephone;
    /**
     * Shown as-is by the adapter and never parsed or reformatted.
     */
    private String createdDate;
    private String createdUser;
    /**
     * Kept alongside status, but the adapter does not show it, so a failed entry shows only the
     * failure label.
     */
    private String errMsg;
    private int id;
    private String merOrderDate;
    private String merOrderId;
    /**
     * Neither PDF address is read by the shown adapter. Both are carried only for whatever code
     * takes the bean next.
     */
    private String pdfPreviewUrl;
    private String pdfUrl;
    private String qrCode;
    private String remark;
    /**
     * InvoiceRecordAdapter.getStatusText maps these three codes. Any other value shows as a blank
     * label.
     */
    private int status;//开票状态，-1：开票失败；0：开票中；1：开票成功
    /**
     * No code list here. InvoiceInfoBean documents 1 as company and 2 as personal for its field of
     * the same name.
     */
    private int titleType;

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
