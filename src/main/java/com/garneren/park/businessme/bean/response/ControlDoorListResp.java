/*
 * Response for a list of access-control doors grouped under named groups. The body is a list of
 * ControlDoorGroup, each holding its own list of DetailsBean entries, so a caller walks body and
 * then each group's details to reach single doors. The class fills in nothing itself: every list
 * and object field is null until set, so an absent body or details list must be checked before
 * iterating.
 */
package com.garneren.park.businessme.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class ControlDoorListResp extends BaseResult {

    /**
     * May be null or empty; getBody returns the stored list itself, so changes to it affect this
     * response.
     */
    private List<ControlDoorGroup> body;

    public List<ControlDoorGroup> getBody() {
        return body;
    }

    public void setBody(List<ControlDoorGroup> body) {
        this.body = body;
    }

    /**
     * One named group of doors; id is an int and defaults to 0 when not set.
     */
    public static class ControlDoorGroup {

        private String groupName;
        private int id;
        /**
         * Null unless set, and callers must treat an empty group and a missing list as separate
         * cases.
         */
        private List<DetailsBean> details;

        public List<DetailsBean> getDetails() {
            return details;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getId() {
            return id;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * One door entry with device, channel and door codes plus sync information.
         */
        public static class DetailsBean {

            private String acsDevIndexCode;
            /**
             * Typed as Object, as are doorNo, installLocation, regionIndexCode and synUserId, so
             * the class fixes no type for these values; callers must check the runtime type before
             * casting.
             */
            private Object areaId;
            private String channelNo;
            private String channelType;
            private String doorIndexCode;
            private String doorName;
            private Object doorNo;
            /**
             * The int id defaults to 0 when missing, unlike the Object fields, which stay null.
             */
            private int id;
            private Object installLocation;
            private Object regionIndexCode;
            /**
             * Kept as a plain String; nothing here parses it as a time.
             */
            private String synTime;
            private Object synUserId;

            public String getAcsDevIndexCode() {
                return acsDevIndexCode;
            }

            public Object getAreaId() {
                return areaId;
            }

            public String getChannelNo() {
                return channelNo;
            }

            public String getChannelType() {
                return channelType;
            }

            public String getDoorIndexCode() {
                return doorIndexCode;
            }

            public String getDoorName() {
                return doorName;
            }

            public Object getDoorNo() {
                return doorNo;
            }

            public int getId() {
                return id;
            }

            public Object getInstallLocation() {
                return installLocation;
            }

            public Object getRegionIndexCode() {
                return regionIndexCode;
            }

            public String getSynTime() {
                return synTime;
            }

            public Object getSynUserId() {
                return synUserId;
            }

            public void setAcsDevIndexCode(String acsDevIndexCode) {
                this.acsDevIndexCode = acsDevIndexCode;
            }

            public void setAreaId(Object areaId) {
                this.areaId = areaId;
            }

            public void setChannelNo(String channelNo) {
                this.channelNo = channelNo;
            }

            public void setChannelType(String channelType) {
                this.channelType = channelType;
            }

            public void setDoorIndexCode(String doorIndexCode) {
                this.doorIndexCode = doorIndexCode;
            }

            public void setDoorName(String doorName) {
                this.doorName = doorName;
            }

            public void setDoorNo(Object doorNo) {
                this.doorNo = doorNo;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInstallLocation(Object installLocation) {
                this.installLocation = installLocation;
            }

            public void setRegionIndexCode(Object regionIndexCode) {
                this.regionIndexCode = regionIndexCode;
            }

            public void setSynTime(String synTime) {
                this.synTime = synTime;
            }

            public void setSynUserId(Object synUserId) {
                this.synUserId = synUserId;
            }
        }
    }
}
