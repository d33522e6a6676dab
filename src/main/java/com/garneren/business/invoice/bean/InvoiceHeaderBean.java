/*
 * Holds one invoice header: buyer identity and bank details, notification contacts, a remark,
 * audit fields, a default flag and a title type. It is a Serializable bean whose accessors only
 * read and write fields. HeaderManagerAdapter reads buyerName, titleType and defaultFlag, and
 * hands the whole bean to its edit listener.
 */
package com.garneren.business.invoice.bean;

import java.io.Serializable;

public class InvoiceHeaderBean implements Serializable {

    private String buyerAccount;//发票抬头：公司、个人开户银行账户
    private String buyerAddress;//公司注册地址
    private String buyerBank;//公司开户银行
    private String buyerName;//发票抬头：公司、个人名称
    private String buyerTaxCode;//发票抬头：公司、个人纳税身份证号
    private String buyerTelephone;//公司注册电话
    private String createdDate;//创建日期
    private String createdUser;//创建人
    /**
     * HeaderManagerAdapter compares this to InvoiceConstants.HEADER_IS_DEFAULT. A bean whose flag
     * is never set holds 0, the not-default value.
     */
    private int defaultFlag;//是否为默认抬头：0：否；1：是
    /**
     * A primitive int, so an unset id reads as 0, not null.
     */
    private int id;//发票抬头id
    private String notifyEmail;//发票通知邮箱
    private String notifyMobile;//发票通知手机号
    private String remark;//发票备注
    /**
     * The adapter checks only against InvoiceConstants.COMPANY_TYPE_HEADER, so the unset value 0
     * is shown with the personal label.
     */
    private int titleType;//发票类型：1：企业；2：个人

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

    public int getDefaultFlag() {
        return defaultFlag;
    }

    public int getId() {
        return id;
    }

    public String getNotifyEmail() {
        return notifyEmail;
    }

    public String getNotifyMobile() {
        return notifyMobile;
    }

    public String getRemark() {
        return remark;
    }

    public int getTitleType() {
        return titleType;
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

    public void setDefaultFlag(int defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNotifyEmail(String notifyEmail) {
        this.notifyEmail = notifyEmail;
    }

    public void setNotifyMobile(String notifyMobile) {
        this.notifyMobile = notifyMobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }
}
