/*
 * Static entry points for the workflow feature. Most methods ask the ARouter singleton to build a
 * route from one of the path constants, attach string extras under the keys in Param, and navigate
 * to the screen. The two getters make the same build-and-navigate call on provider paths and cast
 * the returned object to the config or manager interface. No state is kept here, so the target
 * screens must read their extras with the same Param keys.
 */
package com.garneren.park.lib.router.jumper.workflow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowConfig;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

/**
 * Description: 流程跳转
 */
public class WorkFlowJumper {
    /**
     * Route of the workflow config provider. getConfig resolves it to an object rather than
     * opening a screen.
     */
    public static final String PATH_CONFIG_WORKFLOW = "/workflow/config/workflow";

    /**
     * Screen routes. Each string must match the path the target activity is registered under.
     */
    public static final String PATH_ACTIVITY_WORKFLOW_MY_APPLY_BY_MODULE = "/workflow/activity/WorkFlowMyApplyByModule";
    public static final String PATH_ACTIVITY_WORKFLOW_MY_APPLY = "/workflow/activity/WorkFlowMyApply";
    public static final String PATH_ACTIVITY_WORKFLOW_REMARK = "/workflow/activity/WorkFlowRemarker";
    public static final String PATH_ACTIVITY_WORKFLOW_MY_TASK = "/workflow/activity/WorkFlowMyTask";
    public static final String PATH_ACTIVITY_WORKFLOW_TASK_TRACE = "/workflow/activity/WorkFlowTaskTrace";
    public static final String PATH_ACTIVITY_WORKFLOW_COMMON_DETAIL = "/workflow/activity/WorkFlowCommonDetail";
    public static final String PATH_ACTIVITY_WORKFLOW_CANCEL = "/workflow/activity/WorkFlowCancel";

    public static final String PATH_MANAGER_WORKFLOW = "/workflow/manager/workflowmanager";

    /**
     * Extra keys shared with the receiving screens. A screen reads each value with the same key
     * string, so changing a key here breaks that hand-off.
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
     * On a provider route, navigation() returns the provider object instead of starting an
     * activity. The cast throws ClassCastException if the object registered under this path does
     * not implement IWorkFlowConfig.
     */
    public static IWorkFlowConfig getConfig() {
        return (IWorkFlowConfig) ARouter.getInstance()
                .build(PATH_CONFIG_WORKFLOW)
                .navigation();
    }

    /**
     * Same lookup as getConfig, for the manager provider path.
     */
    public static IWorkFlowManager getWorkFlowManager() {
        return (IWorkFlowManager) ARouter.getInstance()
                .build(PATH_MANAGER_WORKFLOW)
                .navigation();
    }

    /**
     * 跳转到我的申请列表页面
     */
    public static void jumpToMyApply() {
        ARouter.getInstance()
                .build(PATH_ACTIVITY_WORKFLOW_MY_APPLY)
                .navigation();
    }

    /**
     * 跳转到处理意见，抄送和驳回页面
     *
     * @param taskId
     */
    public static void jumpToRemark(String taskId) {
        ARouter.getInstance()
                .build(PATH_ACTIVITY_WORKFLOW_REMARK)
                .withString(Param.EXTRA_TASK_ID, taskId)
                .navigation();
    }

    /**
     * 跳转到待我审批列表页面
     */
    public static void jumpToMyTask() {
        ARouter.getInstance()
                .build(PATH_ACTIVITY_WORKFLOW_MY_TASK)
                .navigation();
    }

    /**
     * 跳转到审批记录页面
     *
     * @param processId
     */
    public static void jumpToWorkFlowTaskTrace(String processId) {
        ARouter.getInstance()
                .build(PATH_ACTIVITY_WORKFLOW_TASK_TRACE)
                .withString(Param.EXTRA_PROCESS_ID, processId)
                .navigation();
    }

    /**
     * 跳转普通审批流程详情
     *
     * @param moduleFlag
     * @param processId
     */
    public static void jumpToCommonDetail(String processId, String moduleFlag) {
        ARouter.getInstance()
                .build(PATH_ACTIVITY_WORKFLOW_COMMON_DETAIL)
                .withString(Param.EXTRA_PROCESS_ID, processId)
                .withString(Param.EXTRA_MODULE_FLAG, moduleFlag)
                .navigation();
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
        // All three values go in as string extras. cancelProcessorRoute is the route the cancel
        // screen can use to report the process result, and it may be null.
        ARouter.getInstance().build(PATH_ACTIVITY_WORKFLOW_CANCEL)
                .withString(Param.EXTRA_TASK_ID, taskId)
                .withString(Param.EXTRA_TASK_CMD, taskCmd)
                .withString(Param.EXTRA_CANCEL_PROCESSOR_ROUTER, cancelProcessorRoute)
                .navigation();
    }

    /**
     * 跳转到审批详情（不带撤单接口回调）
     *
     * @param taskId
     * @param taskCmd Data.taskCmd链表第一个值
     */
    public static void jumpToWorkFlowCancel(String taskId
            , String taskCmd) {
        // Delegates with a null route, so the cancel screen gets no callback route.
        jumpToWorkFlowCancel(taskId, taskCmd, null);
    }

    /**
     * 跳转到我的申请列表页面（按模块过滤）
     *
     * @param moduleFlag 模块标识
     * @param title      显示的标题
     */
    public static void jumpToMyApplyByModule(ModuleFlag moduleFlag, String title) {
        // moduleFlag.value is read before navigating, so a null moduleFlag throws
        // NullPointerException and nothing opens. The flag goes under the same key that
        // jumpToCommonDetail fills with a plain string.
        ARouter.getInstance()
                .build(PATH_ACTIVITY_WORKFLOW_MY_APPLY_BY_MODULE)
                .withString(Param.EXTRA_MODULE_FLAG, moduleFlag.value)
                .withString(Param.EXTRA_TITLE, title)
                .navigation();
    }
}
