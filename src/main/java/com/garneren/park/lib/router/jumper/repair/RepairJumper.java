/*
 * Collects the repair module's ARouter paths, extra keys and identity codes, and wraps navigation
 * to its screens and services. init fetches the repair manager and starts it, and getConfig
 * returns the repair config service. The jump helpers open the main screen with an optional
 * process id, or a detail screen with a task id. jumpToRepair with an identity picks one of three
 * role-specific detail paths, while the single-argument form opens the generic detail path.
 */
package com.garneren.park.lib.router.jumper.repair;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.repair.IRepairConfig;
import com.garneren.park.lib.router.manager.inter.repair.IRepairManager;

public class RepairJumper {
    public static final String PATH_MAIN_ACTIVITY = "/repair/acitvity/main";
    public static final String PATH_DETAIL_ACTIVITY = "/repair/acitvity/detail";
    public static final String PATH_APPLICANT_DETAIL_ACTIVITY = "/repair/acitvity/detail_applicant";
    public static final String PATH_MANAGER_DETAIL_ACTIVITY = "/repair/acitvity/detail_manager";
    public static final String PATH_REPAIRER_DETAIL_ACTIVITY = "/repair/acitvity/detail_repairer";


    public static final String PATH_REPAIR_MANAGER = "/repair/manager/repair";
    public static final String PATH_REPAIR_CONFIG = "/repair/config/repair";
    public static final String PATH_DISPATCH_TASK_ACTIVITY = "/repair/acitvity/dispatch_task";//指派任务

    public interface Result {
        String RESULT_DISPATCH = "extra_result_dispatch";
        String RESULT_REPAIR_TYPE = "extra_result_repair_type";
    }

    public interface Extra {
        String PROCESS_ID = "process_id";
        String TASK_ID = "extra_task_id";
        String REPAIR_TYPE_SELECTED_ID = "extra_repair_type_selected_id";
        String REPAIR_TYPE = "extra_repair_type";
        String DISPATCH_SELECTED_USERID = "extra_dispatch_selected_id";
        String DISPATCH_PEOPLE = "extra_dispatch_people";
        String DISPATCH_TYPE = "extra_dispatch_type";
    }

    /**
     * APPLICANT, MANAGER and REPAIRER select a detail path in jumpToRepair. TYPE_DISPATCH,
     * TYPE_DELIVER and TYPE_MODIFY_REPAIR_TYPE reuse the values 0 to 2, so the two groups cannot
     * be told apart by value alone.
     */
    public interface Param {
        /**申请人*/
        int APPLICANT = 0;
        /**管理人员*/
        int MANAGER = 1;
        /**维修人员*/
        int REPAIRER = 2;
        /**请求类型*/
        int TYPE_DISPATCH = 0;
        int TYPE_DELIVER = 1;
        int TYPE_MODIFY_REPAIR_TYPE = 2;
    }

    public static void init() {
        // The cast runs before the null check, so a non-null provider of another type throws
        // ClassCastException here, whereas ParkingJumper.init skips such a provider.
        final IRepairManager repairManager = (IRepairManager) ARouter.getInstance().build(PATH_REPAIR_MANAGER).navigation();
        if(repairManager!=null){
            repairManager.init();
        }
    }


    /**
     * Opens the main screen with a process id under process_id; the no-argument overload below
     * opens it without extras.
     */
    public static void jumpToMain(String processId) {
        ARouter.getInstance().build(PATH_MAIN_ACTIVITY)
                .withString(Extra.PROCESS_ID, processId)
                .navigation();
    }
    public static void jumpToMain(){
        ARouter.getInstance().build(PATH_MAIN_ACTIVITY)
                .navigation();
    }
    public static void jumpToRepair(String taskId,int identify){
        String path = null;
        // For example, identify 1 maps to PATH_MANAGER_DETAIL_ACTIVITY, while any value outside 0
        // to 2 throws IllegalArgumentException before any navigation happens.
        switch (identify){
            case Param.APPLICANT:
                path = PATH_APPLICANT_DETAIL_ACTIVITY;
                break;
            case Param.MANAGER:
                path = PATH_MANAGER_DETAIL_ACTIVITY;
                break;
            case Param.REPAIRER:
                path = PATH_REPAIRER_DETAIL_ACTIVITY;
                break;
            default:
                throw new IllegalArgumentException("unsupported identity");
        }
        ARouter.getInstance().build(path)
                .withString(Extra.TASK_ID, taskId)
                .navigation();
    }
    /**
     * Uses the generic detail path with the same task id key as the role-based overload.
     */
    public static void jumpToRepair(String taskId){
        ARouter.getInstance().build(PATH_DETAIL_ACTIVITY)
                .withString(Extra.TASK_ID, taskId)
                .navigation();
    }
    /**
     * The cast throws if the provider at the config path does not implement IRepairConfig.
     */
    public static IRepairConfig getConfig(){
        return (IRepairConfig) ARouter.getInstance().build(PATH_REPAIR_CONFIG).navigation();
    }
}
