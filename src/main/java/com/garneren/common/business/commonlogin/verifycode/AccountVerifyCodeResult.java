/*
 * Response to a verify-code request. It extends BaseCommonLoginResult with a body that repeats dc,
 * SMS type, user system and phone, and adds the SMS id needed later for registration.
 */
package com.garneren.common.business.commonlogin.verifycode;

import com.garneren.common.business.commonlogin.base.BaseCommonLoginResult;

public class AccountVerifyCodeResult extends BaseCommonLoginResult {


    /**
     * The body is null until setBody is called.
     */
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public static class BodyBean {

        private String dc;
        private String smsType;
        private String userSystem;
        private String phone;
        /**
         * A long here, but AccountRegisterParam takes the SMS id as text, so it must be converted
         * first; for example, String.valueOf(42) gives "42". It is 0 while unset.
         */
        private long smsId;

        public String getDc() {
            return dc;
        }

        public void setDc(String dc) {
            this.dc = dc;
        }

        public String getSmsType() {
            return smsType;
        }

        public void setSmsType(String smsType) {
            this.smsType = smsType;
        }

        public String getUserSystem() {
            return userSystem;
        }

        public void setUserSystem(String userSystem) {
            this.userSystem = userSystem;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public long getSmsId() {
            return smsId;
        }

        public void setSmsId(long smsId) {
            this.smsId = smsId;
        }
    }
}
