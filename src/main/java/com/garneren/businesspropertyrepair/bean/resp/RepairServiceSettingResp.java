/*
 * Models the server response whose body holds two strings for the repair service: an instruction
 * text and a contact value. The classes have plain getters and setters and are not Parcelable.
 */
package com.garneren.businesspropertyrepair.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class RepairServiceSettingResp extends BaseResult {

    /**
     * Null until set. The getter returns it as stored.
     */
    private RepairServiceSetting body;

    public RepairServiceSetting getBody() {
        return body;
    }

    public void setBody(RepairServiceSetting body) {
        this.body = body;
    }

    public static class RepairServiceSetting {

        private String instruction;
        private String contact;

        public String getContact() {
            return contact;
        }

        public String getInstruction() {
            return instruction;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public void setInstruction(String instruction) {
            this.instruction = instruction;
        }
    }
}
