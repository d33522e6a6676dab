/*
 * Wraps a response body that holds a service instruction, a principal and a service phone number
 * as text, on top of what BaseResponse carries.
 */
package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;

public class ConferenceExplainResponse extends BaseResponse {

    /**
     * Stays null until setBody is called, so callers of getBody must handle null.
     */
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * A non-static inner class, so each Body keeps a hidden reference to its enclosing response
     * and can only be created directly through an instance of it.
     */
    public class Body implements Serializable{
        /**
         * serverInstruction : 会议室使用说明
         * principal : 物业负责人
         */

        private String serverInstruction;
        private String principal;
        private String servicePhone;
        public String getPrincipal() {
            return principal;
        }

        public String getServerInstruction() {
            return serverInstruction;
        }

        public String getServicePhone() {
            return servicePhone;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public void setServerInstruction(String serverInstruction) {
            this.serverInstruction = serverInstruction;
        }

        public void setServicePhone(String servicePhone) {
            this.servicePhone = servicePhone;
        }
        @Override
        public String toString() {
            return "Body{" +
                    "serverInstruction='" + serverInstruction + '\'' +
                    ", principal='" + principal + '\'' +
                    '}';
        }
    }
}
