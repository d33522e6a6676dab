/*
 * Models the reply to the account login call: a success flag plus a nested body holding the
 * account ID, login session, registration flag, user info, role code, an integer manager flag and
 * a view flag. Neither class declares a constructor, so every value starts at its Java default
 * until a setter fills it: null for strings and UserInfo, false for booleans, 0 for the int. A
 * caller that reads getBody on an unfilled result therefore gets null and must check before
 * reading nested values.
 */
package com.garneren.park.business.login.plugin.login;

import com.garneren.common.business.commonlogin.base.BaseCommonLoginResult;
import com.garneren.park.business.login.bean.response.UserInfo;

public class AccountLoginResult2 extends BaseCommonLoginResult {
    private BodyBean body;
    /**
     * Separate from body: a result can have success true with a null body, or a filled body with
     * success false, so callers check both.
     */
    private boolean success;

    public BodyBean getBody() {
        return body;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }


    /**
     * Static, so it can be created and filled without an outer result instance; its values come
     * only through the setters below.
     */
    public static class BodyBean {
        private String accountId;
        private String loginsession;
        private boolean regFlag;

        private UserInfo userInfo;
        private String roleCode;
        private int EnterpriseManagerFlag;
        private boolean viewOpr;

        public String getAccountId() {
            return accountId;
        }

        public int getEnterpriseManagerFlag() {
            return EnterpriseManagerFlag;
        }

        public String getLoginsession() {
            return loginsession;
        }

        public String getRoleCode() {
            return roleCode;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public boolean isRegFlag() {
            return regFlag;
        }

        public boolean isViewOpr() {
            return viewOpr;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setEnterpriseManagerFlag(int enterpriseManagerFlag) {
            // Assigns without this., which works because the lowercase parameter name differs from
            // the capitalised field name.
            EnterpriseManagerFlag = enterpriseManagerFlag;
        }

        public void setLoginsession(String loginsession) {
            this.loginsession = loginsession;
        }

        public void setRegFlag(boolean regFlag) {
            this.regFlag = regFlag;
        }

        public void setRoleCode(String roleCode) {
            this.roleCode = roleCode;
        }

        public void setUserInfo(UserInfo userInfo) {
            this.userInfo = userInfo;
        }

        public void setViewOpr(boolean viewOpr) {
            this.viewOpr = viewOpr;
        }


    }
}
