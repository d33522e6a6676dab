/*
 * Registers nine workflow routes into the path-keyed route map when a /workflow path is first
 * resolved. Seven are activities, for cancelling, common detail, my applications, applications by
 * module, my tasks, remarks and task tracing; the other two are a config provider and a manager
 * provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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

public class ARouter$$Group$$workflow implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The seven activity keys use CamelCase after /workflow/activity/, while each stored
        // RouteMeta path is lower-cased. Navigation matches the key, so callers must keep the
        // capitals, for example /workflow/activity/WorkFlowCancel rather than
        // /workflow/activity/workflowcancel.
        atlas.put("/workflow/activity/WorkFlowCancel", RouteMeta.build(RouteType.ACTIVITY, WorkFlowCancelActivity.class, "/workflow/activity/workflowcancel", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowCommonDetail", RouteMeta.build(RouteType.ACTIVITY, WorkFlowCommonDetailActivity.class, "/workflow/activity/workflowcommondetail", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowMyApply", RouteMeta.build(RouteType.ACTIVITY, WorkFlowMyApplyActivity.class, "/workflow/activity/workflowmyapply", "workflow", null, -1, Integer.MIN_VALUE));
        // ByModule is a separate key from WorkFlowMyApply and maps to a different activity class;
        // neither key matches the other by prefix.
        atlas.put("/workflow/activity/WorkFlowMyApplyByModule", RouteMeta.build(RouteType.ACTIVITY, WorkFlowMyApplyByModuleActivity.class, "/workflow/activity/workflowmyapplybymodule", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowMyTask", RouteMeta.build(RouteType.ACTIVITY, WorkFlowMyTaskActivity.class, "/workflow/activity/workflowmytask", "workflow", null, -1, Integer.MIN_VALUE));
        // The key ends in WorkFlowRemarker while the class is WorkFlowRemarkActivity; only the key
        // matters for lookups.
        atlas.put("/workflow/activity/WorkFlowRemarker", RouteMeta.build(RouteType.ACTIVITY, WorkFlowRemarkActivity.class, "/workflow/activity/workflowremarker", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/activity/WorkFlowTaskTrace", RouteMeta.build(RouteType.ACTIVITY, WorkFlowTraceTaskActivity.class, "/workflow/activity/workflowtasktrace", "workflow", null, -1, Integer.MIN_VALUE));
        // The config and manager entries are providers, so navigating to these paths returns an
        // instance of the class rather than opening a screen.
        atlas.put("/workflow/config/workflow", RouteMeta.build(RouteType.PROVIDER, WorkFlowConfig.class, "/workflow/config/workflow", "workflow", null, -1, Integer.MIN_VALUE));
        atlas.put("/workflow/manager/workflowmanager", RouteMeta.build(RouteType.PROVIDER, WorkFlowManager.class, "/workflow/manager/workflowmanager", "workflow", null, -1, Integer.MIN_VALUE));
    }
}
