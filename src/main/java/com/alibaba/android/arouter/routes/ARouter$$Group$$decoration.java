/*
 * Registers the decoration group's five routes: three screens for adding a form, declaring, and
 * picking an address, then a config and a manager as providers. ARouter passes loadInto its map
 * and later reads each route back by its path key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.decoration.http.DecorationConfig;
import com.garneren.park.business.decoration.manager.DecorationManager;
import com.garneren.park.business.decoration.ui.activity.AddDecorationFormActivity;
import com.garneren.park.business.decoration.ui.activity.DecorationDeclareActivity;
import com.garneren.park.business.decoration.ui.activity.SelectAddressListActivity;

import java.util.Map;

public class ARouter$$Group$$decoration implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/decoration/activity/addform", RouteMeta.build(RouteType.ACTIVITY, AddDecorationFormActivity.class, "/decoration/activity/addform", "decoration", null, -1, Integer.MIN_VALUE));
    atlas.put("/decoration/activity/declare", RouteMeta.build(RouteType.ACTIVITY, DecorationDeclareActivity.class, "/decoration/activity/declare", "decoration", null, -1, Integer.MIN_VALUE));
    // SelectAddressListActivity is reached only by this exact string; renaming it here without
    // changing the callers leaves their navigation unmatched.
    atlas.put("/decoration/activity/selectaddress", RouteMeta.build(RouteType.ACTIVITY, SelectAddressListActivity.class, "/decoration/activity/selectaddress", "decoration", null, -1, Integer.MIN_VALUE));
    // The config and the manager share the group but differ in the middle segment, config versus
    // manager, so each has its own key.
    atlas.put("/decoration/config/decoration", RouteMeta.build(RouteType.PROVIDER, DecorationConfig.class, "/decoration/config/decoration", "decoration", null, -1, Integer.MIN_VALUE));
    atlas.put("/decoration/manager/decoration", RouteMeta.build(RouteType.PROVIDER, DecorationManager.class, "/decoration/manager/decoration", "decoration", null, -1, Integer.MIN_VALUE));
  }
}
