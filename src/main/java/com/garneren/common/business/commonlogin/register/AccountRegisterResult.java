/*
 * Registration response: extends BaseCommonLoginResult with a body holding four string fields
 * named ls, un, at and et.
 */
package com.garneren.common.business.commonlogin.register;

import com.garneren.common.business.commonlogin.base.BaseCommonLoginResult;

public class AccountRegisterResult extends BaseCommonLoginResult {

    /**
     * The body stays null until setBody is called, so readers should check for null before reading
     * its fields.
     */
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    /**
     * Because this class is static, it can be created without an outer result instance.
     */
    public static class BodyBean {

        private String ls;
        private String un;
        private String at;
        private String et;

        public String getLs() {
            return ls;
        }

        public void setLs(String ls) {
            this.ls = ls;
        }

        public String getUn() {
            return un;
        }

        public void setUn(String un) {
            this.un = un;
        }

        public String getAt() {
            return at;
        }

        public void setAt(String at) {
            this.at = at;
        }

        public String getEt() {
            return et;
        }

        public void setEt(String et) {
            this.et = et;
        }
    }
}
