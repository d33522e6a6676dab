/*
 * Holds the outer registration request that AccountRegisterAdapter serializes, together with two
 * nested beans. DataBean carries the fields that are signed, and SignBean carries the token and
 * its type. setData turns a DataBean into JSON text at once, so data and sign both travel as
 * strings inside the outer JSON.
 */
package com.garneren.common.business.commonlogin.register;

import com.garneren.common.business.login.bean.LoginParam;
import com.garneren.lib.base.util.GsonUtils;

public class AccountRegisterCompleteParam extends LoginParam {

    /**
     * This field holds JSON text, not a DataBean, so getData returns that string.
     */
    private String data;
    private String sign;
    private String dc;
    private String ps;
    private String rs;
    private String otpcode;
    private String appVersion;
    private String userSystem;

    public String getUserSystem() {
        return userSystem;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getData() {
        return data;
    }

    // Stored as a JSON string
    public void setData(DataBean dataBean) {
        // The JSON is built here, so changes made to the passed bean afterwards do not reach data;
        // the adapter therefore fills every DataBean field before calling this.
        this.data = GsonUtils.getInstance().jsonToString(dataBean);
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getPs() {
        return ps;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public String getRs() {
        return rs;
    }

    public void setRs(String rs) {
        this.rs = rs;
    }

    public String getOtpcode() {
        return otpcode;
    }

    public void setOtpcode(String otpcode) {
        this.otpcode = otpcode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * FieldSortUtils concatenates these fields in name order: password, phone, smsId, sourcesys,
     * timestamp, userSystem, verifyCode. Renaming or adding a field changes that order and so the
     * token.
     */
    public static class DataBean {

        private String phone;
        private String userSystem;
        /**
         * smsId is text here, while AccountVerifyCodeResult holds it as a long.
         */
        private String smsId;
        private String password;
        private String sourcesys;
        /**
         * Appended to the signed text as its decimal digits; for example, 12345 becomes "12345".
         */
        private long timestamp;
        private String verifyCode;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getUserSystem() {
            return userSystem;
        }

        public void setUserSystem(String userSystem) {
            this.userSystem = userSystem;
        }

        public String getSmsId() {
            return smsId;
        }

        public void setSmsId(String smsId) {
            this.smsId = smsId;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getSourcesys() {
            return sourcesys;
        }

        public void setSourcesys(String sourcesys) {
            this.sourcesys = sourcesys;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }
    }

    /**
     * The adapter sets type to "01" and token to the Base64 HMAC-SHA1 of the sorted DataBean text,
     * then stores this bean as JSON in sign.
     */
    public static class SignBean {

        private String token;
        private String type;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
