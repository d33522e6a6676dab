/*
 * Adds the atris group's routes: an auth screen and a list screen, plus an HTTP processor and a
 * robot config served as providers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.AtrisHttpProcessor;
import com.garneren.ipark.robot.business.atris.ui.AtrisAuthActivity;
import com.garneren.ipark.robot.business.atris.ui.AtrisListActivity;

import java.util.Map;

public class ARouter$$Group$$atris implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null argument is the parameter-type map, so no typed extras are declared for these
    // routes.
    atlas.put("/atris/activity/auth", RouteMeta.build(RouteType.ACTIVITY, AtrisAuthActivity.class, "/atris/activity/auth", "atris", null, -1, Integer.MIN_VALUE));
    atlas.put("/atris/activity/list", RouteMeta.build(RouteType.ACTIVITY, AtrisListActivity.class, "/atris/activity/list", "atris", null, -1, Integer.MIN_VALUE));
    atlas.put("/atris/processor/http", RouteMeta.build(RouteType.PROVIDER, AtrisHttpProcessor.class, "/atris/processor/http", "atris", null, -1, Integer.MIN_VALUE));
    // "/atris/robot/config" is the one path here whose middle segment is neither activity nor
    // processor; its group is still the first segment, "atris".
    atlas.put("/atris/robot/config", RouteMeta.build(RouteType.PROVIDER, AtrisConfig.class, "/atris/robot/config", "atris", null, -1, Integer.MIN_VALUE));
  }
}
