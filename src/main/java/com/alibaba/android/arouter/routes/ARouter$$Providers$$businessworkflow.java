/*
 * Adds the workflow config and workflow manager providers to ARouter's provider index, both in
 * group "workflow", so callers resolve them by interface name without referring to the
 * implementing classes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.park.business.workflow.config.WorkFlowConfig;
import com.garneren.park.business.workflow.manager.WorkFlowManager;

import java.util.Map;

public class ARouter$$Providers$$businessworkflow implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowConfig", RouteMeta.build(RouteType.PROVIDER, WorkFlowConfig.class, "/workflow/config/workflow", "workflow", null, -1, Integer.MIN_VALUE));
    // The manager has its own key, separate from the config's, and both keep the default priority
    // and extras.
    providers.put("com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowManager", RouteMeta.build(RouteType.PROVIDER, WorkFlowManager.class, "/workflow/manager/workflowmanager", "workflow", null, -1, Integer.MIN_VALUE));
  }
}
