/*
 * Gathers the admission routes: a manager started by init, the declare, detail and add-form
 * screens, and a config provider. Each call builds an ARouter path and navigates. Screens that
 * need an id receive it as a string extra under a key from Param. The config lookup returns the
 * provider cast to IAdmissionConfig.
 */
package com.garneren.park.lib.router.jumper.admission;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.admission.IAdmissionConfig;
import com.garneren.park.lib.router.manager.inter.admission.IAdmissionManager;

public class AdmissionJumper {

    public static final String PATH_ADMISSION_MANAGER = "/admission/manager/admission";
    public static final String PATH_ADMISSION_ACTIVITY_DECLARE = "/admission/com/garneren/park/business/admission/activity/declare";
    public static final String PATH_ADMISSION_ACTIVITY_DETAIL = "/admission/com/garneren/park/business/admission/activity/detail";
    public static final String PATH_ADMISSION_CONFIG = "/admission/com/garneren/park/business/admission/config";
    public static final String PATH_ADMISSION_ACTVITY_ADD_FORM = "/admission/com/garneren/park/business/admission//activity/addform";


    public static void init() {
        // instanceof guards against a null or mismatched result, so a missing manager means init
        // is simply not called.
        Object object = ARouter.getInstance().build(PATH_ADMISSION_MANAGER).navigation();
        if (object instanceof IAdmissionManager) {
            ((IAdmissionManager) object).init();
        }
    }

    public static void jumperDeclareActivity() {
        ARouter.getInstance().build(PATH_ADMISSION_ACTIVITY_DECLARE).navigation();
    }

    @Deprecated
    public static void jumperDetailActivity(String admissionApplyId) {
        Postcard postcard = ARouter.getInstance().build(PATH_ADMISSION_ACTIVITY_DETAIL);
        // The apply id is passed as a string extra keyed ADMISSION_APPLY_ID.
        postcard.withString(Param.ADMISSION_APPLY_ID, admissionApplyId);
        postcard.navigation();
    }

    public static IAdmissionConfig getAdmissionConfig() {
        // Direct cast; a provider of another type at this path raises ClassCastException.
        return (IAdmissionConfig) ARouter.getInstance().build(PATH_ADMISSION_CONFIG).navigation();
    }


    public static void jumperAddFormActivity(String processId) {
        Postcard postcard = ARouter.getInstance().build(PATH_ADMISSION_ACTVITY_ADD_FORM);
        // The process id is put under KEY_PROCESS_ID; the add-form screen has to read that same
        // key.
        postcard.withString(Param.KEY_PROCESS_ID, processId);
        postcard.navigation();
    }

    /**
     * Extra key names shared by these launchers and the screens they open.
     */
    public class Param {
        public static final String ADMISSION_APPLY_ID = "admission_apply_id";
        public static final String KEY_PROCESS_ID = "key_process_id";
    }
}
