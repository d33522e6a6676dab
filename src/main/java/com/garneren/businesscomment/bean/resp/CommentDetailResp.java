/*
 * Response model for reading existing evaluations. BaseResult wraps a body whose list holds one
 * entry per evaluation, with its text, creation time, image, option set id, scored options and an
 * int image flag. Types nest as response, body, list entry and options, each level reached through
 * a getter, so callers walk getBody().getList() and then each entry's getOptions(). Nothing is
 * checked or defaulted: any absent level comes back null, and absent numbers come back 0.
 */
package com.garneren.businesscomment.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class CommentDetailResp extends BaseResult {

    private CommentDetail body;

    public CommentDetail getBody() {
        return body;
    }

    public void setBody(CommentDetail body) {
        this.body = body;
    }

    public static class CommentDetail {
        /**
         * Null when the body carries no list; an empty list means no evaluations.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            /**
             * A long here, while CommentReq holds businessId as a String.
             */
            private long businessId;
            private String content;
            /**
             * Kept as the raw text; no date parsing happens in this model.
             */
            private String createdTime;
            private String evaluationImg;
            private int evaluationOptionId;
            private List<Options> options;
            /**
             * An int rather than a boolean; CommentOption has a field of the same name and type.
             */
            private int showImg;
            private String userId;

            public long getBusinessId() {
                return businessId;
            }

            public String getContent() {
                return content;
            }

            public String getCreatedTime() {
                return createdTime;
            }

            public String getEvaluationImg() {
                return evaluationImg;
            }

            public int getEvaluationOptionId() {
                return evaluationOptionId;
            }

            public List<Options> getOptions() {
                return options;
            }

            public int getShowImg() {
                return showImg;
            }

            public String getUserId() {
                return userId;
            }

            public void setBusinessId(long businessId) {
                this.businessId = businessId;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreatedTime(String createdTime) {
                this.createdTime = createdTime;
            }

            public void setEvaluationImg(String evaluationImg) {
                this.evaluationImg = evaluationImg;
            }

            public void setEvaluationOptionId(int evaluationOptionId) {
                this.evaluationOptionId = evaluationOptionId;
            }

            public void setOptions(List<Options> options) {
                this.options = options;
            }

            public void setShowImg(int showImg) {
                this.showImg = showImg;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            /**
             * Typed form of the name and score pairs that CommentReq sends as maps, with each
             * value in its own field.
             */
            public static class Options {
                /**
                 * optionName : 很好
                 * optionScore : 5
                 */

                private String optionName;
                /**
                 * Plain int; a score absent from the data reads as 0.
                 */
                private int optionScore;

                public String getOptionName() {
                    return optionName;
                }

                public int getOptionScore() {
                    return optionScore;
                }

                public void setOptionName(String optionName) {
                    this.optionName = optionName;
                }

                public void setOptionScore(int optionScore) {
                    this.optionScore = optionScore;
                }
            }
        }
    }
}
