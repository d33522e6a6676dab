/*
 * Request body for submitting an evaluation: who rates which service, the free text, an image
 * reference, the option set id and the scored options. It extends BaseRequest from the network
 * adapter library and exposes each field through a plain getter and setter with no checks, so any
 * value, null included, is passed through as set. Unset int fields stay 0 and unset references
 * stay null.
 */
package com.garneren.businesscomment.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

import java.util.List;
import java.util.Map;

public class CommentReq extends BaseRequest {

    /**
     * businessId : asdfsdfk121212
     * businessType : 1
     * content : 服务很好
     * evaluationOptionId : 1531
     * options : {}  评价的选项数据对象，内容数据,但只包含评价的分数对应的内容：
     * [{"optionName":"很好","optionScore":5},{"optionName":"很好","optionScore":5}]
     * optionName:选项名称   optionScore:选项评分
     * serviceId : 1811204XXXXX
     * userId : example
     */

    private String businessId;
    /**
     * Stays 0 unless set; the sample above shows 1.
     */
    private int businessType;
    private String content;
    /**
     * Not in the sample above; stays null unless a caller sets it.
     */
    private String evaluationImg;
    private int evaluationOptionId;
    /**
     * One map per option; following the sample, keys optionName and optionScore, with Object
     * values so the name string and integer score share one map.
     */
    private List<Map<String, Object>> options;
    private String serviceId;
    private String userId;

    public String getBusinessId() {
        return businessId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getContent() {
        return content;
    }

    public String getEvaluationImg() {
        return evaluationImg;
    }

    public int getEvaluationOptionId() {
        return evaluationOptionId;
    }

    public List<Map<String, Object>> getOptions() {
        return options;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEvaluationImg(String evaluationImg) {
        this.evaluationImg = evaluationImg;
    }

    public void setEvaluationOptionId(int evaluationOptionId) {
        this.evaluationOptionId = evaluationOptionId;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this request.
     */
    public void setOptions(List<Map<String, Object>> options) {
        this.options = options;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
