package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.e;
import com.garneren.park.business.workflow.config.WorkFlowConfig;
import com.garneren.park.business.workflow.manager.WorkFlowManager;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCancelActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyApplyActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyApplyByModuleActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyTaskActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowRemarkActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowTraceTaskActivity;

import java.util.Map;

/**
 * Every activity key here is mixed case and its path argument is the lower-cased form. For
 * example, the key /workflow/activity/WorkFlowMyTask has the path
 * /workflow/activity/workflowmytask.
 */
public class ARouter$$Group$$workflow implements e {
    @Override
    public void loadInto(Map<String, a_2> atlas) {
        atlas.put("/workflow/activity/WorkFlowCancel", a_2.a(RouteType.ACTIVITY, WorkFlowCancelActivity.class, "/workflow/activity/workflowcancel", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowCommonDetail", a_2.a(RouteType.ACTIVITY, WorkFlowCommonDetailActivity.class, "/workflow/activity/workflowcommondetail", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowMyApply", a_2.a(RouteType.ACTIVITY, WorkFlowMyApplyActivity.class, "/workflow/activity/workflowmyapply", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowMyApplyByModule", a_2.a(RouteType.ACTIVITY, WorkFlowMyApplyByModuleActivity.class, "/workflow/activity/workflowmyapplybymodule", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowMyTask", a_2.a(RouteType.ACTIVITY, WorkFlowMyTaskActivity.class, "/workflow/activity/workflowmytask", "workflow", null, -1, Integer.MIN_VALUE));
        // The key ends in WorkFlowRemarker while the class is WorkFlowRemarkActivity. Callers must
        // use the key, with its trailing r.
        atlas.put("/workflow/activity/WorkFlowRemarker", a_2.a(RouteType.ACTIVITY, WorkFlowRemarkActivity.class, "/workflow/activity/workflowremarker", "workflow", null, -1, Integer.MIN_VALUE));
        // The word order differs from the class: the key says TaskTrace, the class is
        // WorkFlowTraceTaskActivity.
        atlas.put("/workflow/activity/WorkFlowTaskTrace", a_2.a(RouteType.ACTIVITY, WorkFlowTraceTaskActivity.class, "/workflow/activity/workflowtasktrace", "workflow", null, -1, Integer.MIN_VALUE));
        // The two providers at the end use lower-case keys, so the key and path argument are
        // identical for them.
        atlas.put("/workflow/config/workflow", a_2.a(RouteType.PROVIDER, WorkFlowConfig.class, "/workflow/config/workflow", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/manager/workflowmanager", a_2.a(RouteType.PROVIDER, WorkFlowManager.class, "/workflow/manager/workflowmanager", "workflow", null, -1, Integer.MIN_VALUE));
    }
}
