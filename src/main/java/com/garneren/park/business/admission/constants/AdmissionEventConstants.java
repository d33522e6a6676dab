/*
 * Event name strings for analytics tracking in the admission module, grouped into page, click and
 * custom events so call sites refer to them by constant.
 */
package com.garneren.park.business.admission.constants;

public interface AdmissionEventConstants {

    interface PageEvent {
        String PAGE_APPLY_DECLARE = "Page_Park_Admission";
    }

    interface ClickEvent {
        //立即报名
        String CLICK_APPLY_ACTION = "Click_Park_Admission_Apply";
        //联系电话
        String CLICK_PHONE_ACTION = "Click_Park_Admission_Phone";

        /**
         * Cancel and next actions on the application process detail page.
         */
        String CLICK_APPLY_DETAIL_CANCEL = "Click_Park_Admission_Process_Cancel";

        String CLICK_APPLY_DETAIL_NEXT = "Click_Park_Admission_Process_Next";

        //信息确认页提交
        String CLICK_APPLY_COMMIT = "Click_Park_Admission_Commit";
    }

    interface CustomEvent {
        String  CUSTOM_APPLY_DETAIL = "Custom_Park_Admission_Apply_Process";
    }

}
