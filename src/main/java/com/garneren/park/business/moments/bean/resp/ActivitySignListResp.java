/*
 * Response wrapper whose body is a flat list of ActivitySignBean rows. Each row holds an activity
 * id, a user id and name, a head photo, a custom id, and create and update times as strings.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class ActivitySignListResp extends BaseResult {
    private List<ActivitySignBean> body;

    public List<ActivitySignBean> getBody() {
        return body;
    }

    public void setBody(List<ActivitySignBean> body) {
        this.body = body;
    }

    /**
     * Plain mutable row whose setters store values unchecked, so ints default to 0 and strings to
     * null for any field that is never set.
     */
    public static class ActivitySignBean {
        /**
         * activitiesId and id are ints while userId is a String, so use matching types when
         * comparing rows.
         */
        private int activitiesId;
        private String applyUserName;
        /**
         * Times are kept as raw strings with no parsing, so sorting on them compares text rather
         * than instants.
         */
        private String createTime;
        private String customID;
        private String headPhoto;
        private int id;
        private String updateTime;
        private String userId;

        public int getActivitiesId() {
            return activitiesId;
        }

        public String getApplyUserName() {
            return applyUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustomID() {
            return customID;
        }

        public String getHeadPhoto() {
            return headPhoto;
        }

        public int getId() {
            return id;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserId() {
            return userId;
        }

        public void setActivitiesId(int activitiesId) {
            this.activitiesId = activitiesId;
        }

        public void setApplyUserName(String applyUserName) {
            this.applyUserName = applyUserName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustomID(String customID) {
            this.customID = customID;
        }

        public void setHeadPhoto(String headPhoto) {
            this.headPhoto = headPhoto;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

}
