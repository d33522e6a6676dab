/*
 * Holds five optional invoice-header strings (account, address, extra, bank, phone) behind plain
 * getters and setters. Every field starts null and the setters take any value without checks. The
 * class is Serializable with no declared serialVersionUID.
 */
package com.garneren.business.invoice.bean;

import java.io.Serializable;

public class HeaderMoreBean implements Serializable {
    private String accountStr;
    private String addressStr;
    private String extraStr;
    private String openBankStr;
    private String telStr;

    public String getAccountStr() {
        return accountStr;
    }

    public String getAddressStr() {
        return addressStr;
    }

    public String getExtraStr() {
        return extraStr;
    }

    public String getOpenBankStr() {
        return openBankStr;
    }

    public String getTelStr() {
        return telStr;
    }

    public void setAccountStr(String accountStr) {
        this.accountStr = accountStr;
    }

    public void setAddressStr(String addressStr) {
        this.addressStr = addressStr;
    }

    public void setExtraStr(String extraStr) {
        this.extraStr = extraStr;
    }

    public void setOpenBankStr(String openBankStr) {
        this.openBankStr = openBankStr;
    }

    public void setTelStr(String telStr) {
        this.telStr = telStr;
    }
}
