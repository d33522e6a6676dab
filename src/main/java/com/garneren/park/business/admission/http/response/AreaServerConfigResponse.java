/*
 * Maps the server's reply for an area's service configuration, which nests one record inside body
 * under areaServerConfigDTO, as the sample JSON shows. Callers reach the fields through
 * getBody().getAreaServerConfigDTO(), and either step can be null if the reply lacks that level.
 * The record carries an id, an area id, an int type, principals, a contact and an instruction
 * text.
 */
package com.garneren.park.business.admission.http.response;

import com.garneren.park.business.base.bean.BaseBean;
import com.garneren.park.business.base.http.BaseResponse;

public class AreaServerConfigResponse extends BaseResponse {


    /**
     * body : {"areaServerConfigDTO":{"id":"string","type":1,"areaId":"string","principals":"string","contact":"string","instruction":"string"}}
     */

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * Extra nesting level that exists only to match the JSON object under body.
     */
    public static class Body extends BaseBean{
        /**
         * areaServerConfigDTO : {"id":"string","type":1,"areaId":"string","principals":"string","contact":"string","instruction":"string"}
         */

        private AreaServerConfigDTOBean areaServerConfigDTO;

        public AreaServerConfigDTOBean getAreaServerConfigDTO() {
            return areaServerConfigDTO;
        }

        public void setAreaServerConfigDTO(AreaServerConfigDTOBean areaServerConfigDTO) {
            this.areaServerConfigDTO = areaServerConfigDTO;
        }

        /**
         * Innermost record; its field names match the keys in the sample JSON above.
         */
        public static class AreaServerConfigDTOBean extends BaseBean{
            /**
             * id : string
             * type : 1
             * areaId : string
             * principals : string
             * contact : string
             * instruction : string
             */

            private String id;
            /**
             * Arrives as a JSON number; if the key is missing the int stays at its default of 0.
             */
            private int type;
            private String areaId;
            /**
             * Kept as one string, as in the JSON; this class does not split it.
             */
            private String principals;
            private String contact;
            private String instruction;

            public String getAreaId() {
                return areaId;
            }

            public String getContact() {
                return contact;
            }

            public String getId() {
                return id;
            }

            public String getInstruction() {
                return instruction;
            }

            public String getPrincipals() {
                return principals;
            }

            public int getType() {
                return type;
            }

            public void setAreaId(String areaId) {
                this.areaId = areaId;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setInstruction(String instruction) {
                this.instruction = instruction;
            }

            public void setPrincipals(String principals) {
                this.principals = principals;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
