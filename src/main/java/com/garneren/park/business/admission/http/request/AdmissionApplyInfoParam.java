/*
 * Request body that carries the applicant's name, phone and company when applying for admission;
 * the form activity fills all three from trimmed input text.
 */
package com.garneren.park.business.admission.http.request;

import com.garneren.park.business.base.http.BaseParam;

/**
 * 提交入驻信息【入驻单位】实体
 */
public class AdmissionApplyInfoParam extends BaseParam {

    /**
     * proposerName : string
     * proposerContact : string
     * proposerCompanyName : string
     */

    private String proposerName;
    /**
     * Holds the applicant's mobile number, which the form checks with PhoneNumberUtil before
     * sending.
     */
    private String proposerContact;
    private String proposerCompanyName;

    public String getProposerCompanyName() {
        return proposerCompanyName;
    }

    public String getProposerContact() {
        return proposerContact;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerCompanyName(String proposerCompanyName) {
        this.proposerCompanyName = proposerCompanyName;
    }

    public void setProposerContact(String proposerContact) {
        this.proposerContact = proposerContact;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }
}
