/*
 * Registers the access_control group's routes in ARouter's route table: three screen paths and two
 * provider paths, each mapped to its class under the group name "access_control". ARouter passes
 * loadInto the map to fill. The key, the path inside RouteMeta and the group must stay in step
 * with the strings callers navigate to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;
import com.garneren.park.business.accesscontrol.manager.AccessControlManager;
import com.garneren.park.business.accesscontrol.ui.activity.AccessControlActivity;
import com.garneren.park.business.accesscontrol.ui.activity.AccessControlOpenActivity;

import java.util.Map;

public class ARouter$$Group$$access_control implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // 访客邀请 (qy_visitor_invitation): the door permissions, each of which gives visitor passes
    atlas.put("/access_control/activity/access", RouteMeta.build(RouteType.ACTIVITY, AccessControlActivity.class, "/access_control/activity/access", "access_control", null, -1, Integer.MIN_VALUE));
    atlas.put("/access_control/activity/controlOpen", RouteMeta.build(RouteType.ACTIVITY, AccessControlOpenActivity.class, "/access_control/activity/controlOpen", "access_control", null, -1, Integer.MIN_VALUE));
    // This route builds the same AccessControlActivity as the "/access" route, so either path
    // opens that screen; the destination alone cannot tell a caller which path was used.
    atlas.put("/access_control/activity/main", RouteMeta.build(RouteType.ACTIVITY, AccessControlActivity.class, "/access_control/activity/main", "access_control", null, -1, Integer.MIN_VALUE));
    // PROVIDER routes give the caller a service object on navigation instead of starting a screen.
    atlas.put("/access_control/manager/config", RouteMeta.build(RouteType.PROVIDER, AccessControlConfig.class, "/access_control/manager/config", "access_control", null, -1, Integer.MIN_VALUE));
    atlas.put("/access_control/manager/workflowmanager", RouteMeta.build(RouteType.PROVIDER, AccessControlManager.class, "/access_control/manager/workflowmanager", "access_control", null, -1, Integer.MIN_VALUE));
  }
}
