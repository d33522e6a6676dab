package com.garneren.park.lib.router.jumper.workflow;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowConfig;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

/**
 * Description: 流程跳转
 */
public class WorkFlowJumper {
    /**
     * Paths are plain strings, so a typo in one is not caught by the compiler.
     */
    public static final String PATH_CONFIG_WORKFLOW = "/workflow/config/workflow";

    public static final String PATH_ACTIVITY_WORKFLOW_MY_APPLY_BY_MODULE = "/workflow/activity/WorkFlowMyApplyByModule";
    public static final String PATH_ACTIVITY_WORKFLOW_MY_APPLY = "/workflow/activity/WorkFlowMyApply";
    public static final String PATH_ACTIVITY_WORKFLOW_REMARK = "/workflow/activity/WorkFlowRemarker";
    public static final String PATH_ACTIVITY_WORKFLOW_MY_TASK = "/workflow/activity/WorkFlowMyTask";
    public static final String PATH_ACTIVITY_WORKFLOW_TASK_TRACE = "/workflow/activity/WorkFlowTaskTrace";
    public static final String PATH_ACTIVITY_WORKFLOW_COMMON_DETAIL = "/workflow/activity/WorkFlowCommonDetail";
    public static final String PATH_ACTIVITY_WORKFLOW_CANCEL = "/workflow/activity/WorkFlowCancel";

    public static final String PATH_MANAGER_WORKFLOW = "/workflow/manager/workflowmanager";

    /**
     * Key strings must match exactly on the reading side. EXTRA_CANCEL_PROCESSOR_ROUTER holds
     * "extra_cancel_processor", which differs from KEY_CANCEL_PROCESSOR's value.
     */
    public interface Param {
        String EXTRA_PROCESS_ID = "extra_process_id";
        String EXTRA_MODULE_FLAG = "extra_module_flag";
        String EXTRA_TITLE = "extra_title";
        String EXTRA_TASK_ID = "extra_task_id";
        String EXTRA_TASK_CMD = "extra_task_cmd";

        String KEY_CANCEL_PROCESSOR = "key_cancel_processor";

        String EXTRA_DISPATCH_TYPE = "extra_dispatch_type";
        String EXTRA_APPROVING_DETAIL = "extra_approving_detail";

        String EXTRA_CANCEL_PROCESSOR_ROUTER = "extra_cancel_processor";
    }


    /**
     * The result is cast to IWorkFlowConfig, so any other type at this path throws
     * ClassCastException. A null result passes the cast and reaches the caller.
     */
    public static IWorkFlowConfig getConfig() {
        return (IWorkFlowConfig) a_2.c()
                .a(PATH_CONFIG_WORKFLOW)
                .A();
    }

    /**
     * Same cast rule as getConfig: a wrong type throws ClassCastException, and null is returned as
     * is.
     */
    public static IWorkFlowManager getWorkFlowManager() {
        return (IWorkFlowManager) a_2.c()
                .a(PATH_MANAGER_WORKFLOW)
                .A();
    }

    /**
     * 跳转到我的申请列表页面
     */
    public static void jumpToMyApply() {
        a_2.c()
                .a(PATH_ACTIVITY_WORKFLOW_MY_APPLY)
                .A();
    }

    /**
     * 跳转到处理意见，抄送和驳回页面
     *
     * @param taskId
     */
    public static void jumpToRemark(String taskId) {
        a_2.c()
                .a(PATH_ACTIVITY_WORKFLOW_REMARK)
                .R(Param.EXTRA_TASK_ID, taskId)
                .A();
    }

    /**
     * 跳转到待我审批列表页面
     */
    public static void jumpToMyTask() {
        a_2.c()
                .a(PATH_ACTIVITY_WORKFLOW_MY_TASK)
                .A();
    }

    /**
     * 跳转到审批记录页面
     *
     * @param processId
     */
    public static void jumpToWorkFlowTaskTrace(String processId) {
        a_2.c()
                .a(PATH_ACTIVITY_WORKFLOW_TASK_TRACE)
                .R(Param.EXTRA_PROCESS_ID, processId)
                .A();
    }

    /**
     * 跳转普通审批流程详情
     *
     * @param moduleFlag
     * @param processId
     */
    public static void jumpToCommonDetail(String processId, String moduleFlag) {
        // processId comes first in the signature, unlike the @param order in the comment above.
        a_2.c()
                .a(PATH_ACTIVITY_WORKFLOW_COMMON_DETAIL)
                .R(Param.EXTRA_PROCESS_ID, processId)
                .R(Param.EXTRA_MODULE_FLAG, moduleFlag)
                .A();
    }

    /**
     * 跳转申请流程详情
     *
     * @param taskId               任务id
     * @param taskCmd              Data.taskCmd链表第一个值
     * @param cancelProcessorRoute 流程信息回调的路由信息
     */
    public static void jumpToWorkFlowCancel(String taskId
            , String taskCmd
            , String cancelProcessorRoute) {
        // cancelProcessorRoute may be null. The two-argument overload always passes null here.
        a_2.c().a(PATH_ACTIVITY_WORKFLOW_CANCEL)
                .R(Param.EXTRA_TASK_ID, taskId)
                .R(Param.EXTRA_TASK_CMD, taskCmd)
                .R(Param.EXTRA_CANCEL_PROCESSOR_ROUTER, cancelProcessorRoute)
                .A();
    }

    /**
     * 跳转到审批详情（不带撤单接口回调）
     *
     * @param taskId
     * @param taskCmd Data.taskCmd链表第一个值
     */
    public static void jumpToWorkFlowCancel(String taskId
            , String taskCmd) {
        // Delegates with a null route for the cancel processor.
        jumpToWorkFlowCancel(taskId, taskCmd, null);
    }

    /**
     * 跳转到我的申请列表页面（按模块过滤）
     *
     * @param moduleFlag 模块标识
     * @param title      显示的标题
     */
    public static void jumpToMyApplyByModule(ModuleFlag moduleFlag, String title) {
        // moduleFlag must not be null, because its value field is read here. A null argument
        // throws NullPointerException before the chain completes.
        a_2.c()
                .a(PATH_ACTIVITY_WORKFLOW_MY_APPLY_BY_MODULE)
                .R(Param.EXTRA_MODULE_FLAG, moduleFlag.value)
                .R(Param.EXTRA_TITLE, title)
                .A();
    }
}
