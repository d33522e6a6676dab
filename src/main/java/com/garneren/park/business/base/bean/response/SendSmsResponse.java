/*
 * Response to a send-SMS request: the common result fields plus a body holding the phone, an smsId
 * and a registration flag.
 */
package com.garneren.park.business.base.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.base.bean.BaseBean;

public class SendSmsResponse extends BaseResult {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * Non-static inner class, so building one requires an enclosing SendSmsResponse instance.
     */
    public class Body extends BaseBean {
        /**
         * smsId : rN7-rxXkiw
         * isReg : true
         */

        private String phone;
        private String smsId;
        private boolean isReg;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getSmsId() {
            return smsId;
        }

        public void setSmsId(String smsId) {
            this.smsId = smsId;
        }

        public boolean isReg() {
            return isReg;
        }

        /**
         * The setter name drops the is prefix but still writes the isReg field.
         */
        public void setReg(boolean reg) {
            isReg = reg;
        }
    }
}
