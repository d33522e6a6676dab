/*
 * Fills ARouter's route table with the admission group: two form screens, plus a config, a manager
 * and a workflow-cancel processor as providers. Keys are the exact strings callers navigate to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.admission.AdmissionManager;
import com.garneren.park.business.admission.http.AdmissionConfig;
import com.garneren.park.business.admission.ui.activity.AddAdmissionFormActivity;
import com.garneren.park.business.admission.ui.activity.AdmissionDeclareActivity;
import com.garneren.park.business.admission.workflow.AdmissionWorkFlowCancelProcessor;

import java.util.Map;

public class ARouter$$Group$$admission implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path has two slashes in a row before "activity"; the map key is compared as this exact
    // string, so a caller must pass it unchanged to reach AddAdmissionFormActivity.
    atlas.put("/admission/com/garneren/park/business/admission//activity/addform", RouteMeta.build(RouteType.ACTIVITY, AddAdmissionFormActivity.class, "/admission/com/garneren/park/business/admission//activity/addform", "admission", null, -1, Integer.MIN_VALUE));
    atlas.put("/admission/com/garneren/park/business/admission/activity/declare", RouteMeta.build(RouteType.ACTIVITY, AdmissionDeclareActivity.class, "/admission/com/garneren/park/business/admission/activity/declare", "admission", null, -1, Integer.MIN_VALUE));
    atlas.put("/admission/com/garneren/park/business/admission/config", RouteMeta.build(RouteType.PROVIDER, AdmissionConfig.class, "/admission/com/garneren/park/business/admission/config", "admission", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier value under the same key, so two routes given one path would
    // leave only the last; each path in this group is distinct.
    atlas.put("/admission/manager/admission", RouteMeta.build(RouteType.PROVIDER, AdmissionManager.class, "/admission/manager/admission", "admission", null, -1, Integer.MIN_VALUE));
    atlas.put("/admission/processor/workflowcancel", RouteMeta.build(RouteType.PROVIDER, AdmissionWorkFlowCancelProcessor.class, "/admission/processor/workflowcancel", "admission", null, -1, Integer.MIN_VALUE));
  }
}
