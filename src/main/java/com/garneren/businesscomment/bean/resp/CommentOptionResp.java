/*
 * Response model for how an evaluation is set up: BaseResult wraps a body of int settings plus the
 * ordered option labels. Every field is a plain int or list with getter and setter, and nothing
 * here interprets the values, so callers decide what each setting means. An absent body, or absent
 * options list, comes back null.
 */
package com.garneren.businesscomment.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class CommentOptionResp extends BaseResult {

    /**
     * body : {"contentLimit":1,"contentRequired":1,"id":0,"openEvaluation":1,"options":["非常满意","满意","一般","不满意","非常不满意"],"showImg":0}
     */

    private CommentOption body;

    public CommentOption getBody() {
        return body;
    }

    public void setBody(CommentOption body) {
        this.body = body;
    }

    public static class CommentOption {
        /**
         * contentLimit : 1
         * contentRequired : 1
         * id : 0
         * openEvaluation : 1
         * options : ["非常满意","满意","一般","不满意","非常不满意"]
         * showImg : 0
         */

        private int contentLimit;
        /**
         * An int setting, not a boolean; the sample above has 1.
         */
        private int contentRequired;
        /**
         * Stays 0 when absent, which matches the sample value, so 0 alone does not show whether
         * the field was sent.
         */
        private int id;
        private int openEvaluation;
        /**
         * Labels only, without scores, unlike CommentDetailResp options; the sample holds five
         * entries in order.
         */
        private List<String> options;
        private int showImg;

        public int getContentLimit() {
            return contentLimit;
        }

        public int getContentRequired() {
            return contentRequired;
        }

        public int getId() {
            return id;
        }

        public int getOpenEvaluation() {
            return openEvaluation;
        }

        public List<String> getOptions() {
            return options;
        }

        public int getShowImg() {
            return showImg;
        }

        public void setContentLimit(int contentLimit) {
            this.contentLimit = contentLimit;
        }

        public void setContentRequired(int contentRequired) {
            this.contentRequired = contentRequired;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOpenEvaluation(int openEvaluation) {
            this.openEvaluation = openEvaluation;
        }

        public void setOptions(List<String> options) {
            this.options = options;
        }

        public void setShowImg(int showImg) {
            this.showImg = showImg;
        }
    }
}
