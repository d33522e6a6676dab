package com.garneren.park.lib.router.jumper.admission;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.admission.IAdmissionConfig;
import com.garneren.park.lib.router.manager.inter.admission.IAdmissionManager;

public class AdmissionJumper {

    public static final String PATH_ADMISSION_MANAGER = "/admission/manager/admission";
    public static final String PATH_ADMISSION_ACTIVITY_DECLARE = "/admission/com/garneren/park/business/admission/activity/declare";
    public static final String PATH_ADMISSION_ACTIVITY_DETAIL = "/admission/com/garneren/park/business/admission/activity/detail";
    public static final String PATH_ADMISSION_CONFIG = "/admission/com/garneren/park/business/admission/config";
    public static final String PATH_ADMISSION_ACTVITY_ADD_FORM = "/admission/com/garneren/park/business/admission//activity/addform";


    /**
     * instanceof covers both a null result and a wrong type, so init is silently skipped in either
     * case.
     */
    public static void init() {
        Object object = a_2.c().a(PATH_ADMISSION_MANAGER).A();
        if (object instanceof IAdmissionManager) {
            ((IAdmissionManager) object).init();
        }
    }

    public static void jumperDeclareActivity() {
        a_2.c().a(PATH_ADMISSION_ACTIVITY_DECLARE).A();
    }

    @Deprecated
    public static void jumperDetailActivity(String admissionApplyId) {
        // The apply id is sent under Param.ADMISSION_APPLY_ID; a null id is passed on unchanged.
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_ADMISSION_ACTIVITY_DETAIL);
        postcard.R(Param.ADMISSION_APPLY_ID, admissionApplyId);
        postcard.A();
    }

    /**
     * Unchecked cast: a null result stays null, while any other type throws ClassCastException.
     */
    public static IAdmissionConfig getAdmissionConfig() {
        return (IAdmissionConfig) a_2.c().a(PATH_ADMISSION_CONFIG).A();
    }


    /**
     * The process id travels under Param.KEY_PROCESS_ID; readers must use the same key.
     */
    public static void jumperAddFormActivity(String processId) {
        com.alibaba.android.arouter.a.a_2 postcard = a_2.c().a(PATH_ADMISSION_ACTVITY_ADD_FORM);
        postcard.R(Param.KEY_PROCESS_ID, processId);
        postcard.A();
    }

    public class Param {
        public static final String ADMISSION_APPLY_ID = "admission_apply_id";
        public static final String KEY_PROCESS_ID = "key_process_id";
    }
}
