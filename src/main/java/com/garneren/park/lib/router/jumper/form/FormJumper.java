/*
 * Gathers the form module's ARouter entry points: lookups of its manager, config and detail-data
 * services, factories for the preview and edit fragments, and launches of the form screens. Each
 * lookup casts whatever ARouter resolves at a fixed path, so a route bound to a different type
 * throws ClassCastException. The three jumperMainActivity overloads chain downward, filling a
 * missing service name and process id with empty strings before the single builder call.
 */
package com.garneren.park.lib.router.jumper.form;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.form.IForm;
import com.garneren.park.lib.router.manager.inter.form.IFormConfig;
import com.garneren.park.lib.router.manager.inter.form.IFormManager;

public class FormJumper {

    /**
     * Extra keys shared by the form screens and fragments; senders and readers must use these
     * names.
     */
    public interface Param {
        String KEY_SERVICE_ID = "service_id";
        String KEY_SERVICE_NAME = "service_name";
        String KEY_PROCESS_ID = "process_id";
        String KEY_FORM_STYLE_BY_PATH = "form_style_by_path";
    }

    public static final String PATH_FORM_MANAGER = "/form/manager/form";
    public static final String PATH_FORM_CONFIG = "/form/config/form";
    public static final String PATH_FORM_GET_DETAIL_DATA = "/form/get/form/detail/data";
    public static final String PATH_FORM_ACTIVITY_MAIN = "/form/activity/main";
    @Deprecated
    public static final String PATH_FORM_ACTIVITY_APPLY_DETAIL = "/form/activity/apply/detail";
    public static final String PATH_FORM_APPLY_DETAIL_HEADER_VIEW = "/form/apply/detail/header/view";
    public static final String PATH_FORM_PRE_FRAGMENT = "/form/fragment/form/pre";
    public static final String PATH_FORM_EDIT_FRAGMENT = "/form/fragment/form/edit";
    public static final String PATH_FORM_DEFAULT_FORM_STYLE = "/form/manager/default/style";
    public static final String PATH_FORM_DETAIL_FORM_STYLE = "/form/manager/detail/style";

    public static IFormManager getFormManager() {
        Object formManager = ARouter.getInstance().build(PATH_FORM_MANAGER).navigation();
        return (IFormManager) formManager;
    }

    public static IFormConfig getFormConfig() {
        Object formConfig = ARouter.getInstance().build(PATH_FORM_CONFIG).navigation();
        return (IFormConfig) formConfig;
    }

    /**
     * Resolved at PATH_FORM_GET_DETAIL_DATA and returned as it is, null included.
     */
    public static IForm.Get getFormDetail() {
        IForm.Get get = (IForm.Get) ARouter.getInstance().build(PATH_FORM_GET_DETAIL_DATA).navigation();
        return get;
    }

    /**
     * Builds the preview fragment for one process id. It attaches the id and the form-style path
     * string under KEY_PROCESS_ID and KEY_FORM_STYLE_BY_PATH, so the fragment reads them under
     * those keys. The edit fragment below works the same way, keyed by service id instead.
     */
    public static Fragment getFormViewFragment(String processId, String formStylesByPath) {
        Object fragment = ARouter.getInstance().build(PATH_FORM_PRE_FRAGMENT)
                .withString(Param.KEY_PROCESS_ID, processId)
                .withString(Param.KEY_FORM_STYLE_BY_PATH, formStylesByPath)
                .navigation();
        return (Fragment) fragment;
    }

    public static Fragment getFormEditFragment(String serviceId, String formStylesByPath) {
        Object fragment = ARouter.getInstance().build(PATH_FORM_EDIT_FRAGMENT)
                .withString(Param.KEY_SERVICE_ID, serviceId)
                .withString(Param.KEY_FORM_STYLE_BY_PATH, formStylesByPath)
                .navigation();
        return (Fragment) fragment;
    }

    /**
     * Calls init directly on the looked-up manager, so the form route must resolve first; a null
     * manager here throws NullPointerException.
     */
    public static void init() {
        getFormManager().init();
    }

    public static void jumperMainActivity(String serviceId) {
        // For example, jumperMainActivity with only an id becomes a call with an empty service
        // name and an empty process id, so the screen receives all three extras every time.
        jumperMainActivity(serviceId, "");
    }

    public static void jumperMainActivity(String serviceId, String serviceName) {
        jumperMainActivity(serviceId, serviceName, "");
    }

    public static void jumperMainActivity(String serviceId, String serviceName, String processId) {
        ARouter.getInstance().build(PATH_FORM_ACTIVITY_MAIN)
                .withString(Param.KEY_SERVICE_ID, serviceId)
                .withString(Param.KEY_SERVICE_NAME, serviceName)
                .withString(Param.KEY_PROCESS_ID, processId)
                .navigation();
    }

    @Deprecated
    public static void jumperApplyDetailActivity(String processId) {
        ARouter.getInstance().build(PATH_FORM_ACTIVITY_APPLY_DETAIL)
                .withString(Param.KEY_PROCESS_ID, processId)
                .navigation();
    }


}
