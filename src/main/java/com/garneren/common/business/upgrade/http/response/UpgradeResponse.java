/*
 * Parsed reply of the upgrade endpoint: a status code, a message, and a nested body that carries
 * version info and upgrade info. isSuccessful treats only code 200 as success; every other code,
 * including an absent one, counts as failure.
 */
package com.garneren.common.business.upgrade.http.response;

import com.garneren.common.business.upgrade.bean.ClientUpgradeInfo;
import com.garneren.common.business.upgrade.bean.ClientVersionInfo;

import java.io.Serializable;

/**
 * Description:    <升级返回>
 */
public class UpgradeResponse implements Serializable {

    /**
     * Stays 0 when the reply has no code, and isSuccessful reports that as failure.
     */
    private int code; //返回码

    private String message;

    /**
     * Null when the reply carries no body; toString then prints "body=null".
     */
    private Body body;

    public Body getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccessful() {
        // Exact match only: for example 201 or 0 both return false.
        return 200 == code;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "UpgradeResponse{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", body=" + body +
                '}';
    }

    /**
     * Static nested, so it can be created on its own, for example by a JSON deserializer, without
     * an enclosing response instance.
     */
    public static class Body implements Serializable{

        private ClientVersionInfo clientVersionInfo;


        private ClientUpgradeInfo clientUpgradeInfo;

        public ClientUpgradeInfo getClientUpgradeInfo() {
            return clientUpgradeInfo;
        }

        public ClientVersionInfo getClientVersionInfo() {
            return clientVersionInfo;
        }

        public void setClientUpgradeInfo(ClientUpgradeInfo clientUpgradeInfo) {
            this.clientUpgradeInfo = clientUpgradeInfo;
        }

        public void setClientVersionInfo(ClientVersionInfo clientVersionInfo) {
            this.clientVersionInfo = clientVersionInfo;
        }

        @Override
        public String toString() {
            // The output depends on the toString of the two bean classes.
            return "Body{" +
                    "clientVersionInfo=" + clientVersionInfo +
                    ", clientUpgradeInfo=" + clientUpgradeInfo +
                    '}';
        }
    }
}
