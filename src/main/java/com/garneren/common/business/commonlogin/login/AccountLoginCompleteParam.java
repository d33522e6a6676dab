package com.garneren.common.business.commonlogin.login;

import com.garneren.common.business.login.bean.LoginParam;

/**
 * The posted body of an account login: data and sign are JSON strings (DataBean, SignBean), with
 * the device fields beside them.
 */
public class AccountLoginCompleteParam extends LoginParam {
    private String data;
    private String sign;
    private String dc;
    private String ps;
    private String rs;
    private String appVersion;

    public void setData(String data) {
        this.data = data;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public void setPs(String ps) {
        this.ps = ps;
    }

    public void setRs(String rs) {
        this.rs = rs;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * The signed fields; FieldSortUtils reads them in name order for the signature.
     */
    public static class DataBean {
        private String phone;
        private String password;
        private String userSystem;
        private String sourcesys;
        private long timestamp;

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setUserSystem(String userSystem) {
            this.userSystem = userSystem;
        }

        public void setSourcesys(String sourcesys) {
            this.sourcesys = sourcesys;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }

    public static class SignBean {
        private String type;
        private String token;

        public void setType(String type) {
            this.type = type;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
