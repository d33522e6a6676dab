package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.park.business.workflow.config.WorkFlowConfig;
import com.garneren.park.business.workflow.manager.WorkFlowManager;

import java.util.Map;

/**
 * Registers the workflow config and manager providers. The group string "workflow" matches both
 * path prefixes and the key in ARouter$$Root$$businessworkflow.
 */
public class ARouter$$Providers$$businessworkflow implements d_2 {
  @Override
  public void loadInto(Map<String, a_2> providers) {
    providers.put("com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowConfig", a_2.a(RouteType.PROVIDER, WorkFlowConfig.class, "/workflow/config/workflow", "workflow", null, -1, Integer.MIN_VALUE));
    providers.put("com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowManager", a_2.a(RouteType.PROVIDER, WorkFlowManager.class, "/workflow/manager/workflowmanager", "workflow", null, -1, Integer.MIN_VALUE));
  }
}
