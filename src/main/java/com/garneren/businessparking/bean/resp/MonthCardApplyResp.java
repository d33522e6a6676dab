/*
 * Reply to a submitted month card application: the body holds the applicant's name and the
 * application number, each readable and settable.
 */
package com.garneren.businessparking.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * @描述: 月卡申请提交结果：申请人与申请编号
 */
public class MonthCardApplyResp extends BaseResult {
    /**
     * Stays null until it is set, so getBody can return null.
     */
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public static class Body {
        /**
         * 申请人姓名
         */
        private String customName;

        /**
         * 申请编号
         */
        private String customID;

        public String getCustomName() {
            return customName;
        }

        /**
         * Returns the application number, not the applicant.
         */
        public String getCustomID() {
            return customID;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public void setCustomID(String customID) {
            this.customID = customID;
        }
    }
}
