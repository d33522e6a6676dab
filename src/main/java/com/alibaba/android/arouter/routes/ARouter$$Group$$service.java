/*
 * Adds the service group's five routes to the path-keyed route map on first use of a /service
 * path: three activities, one provider and one fragment. The route type, not the wording of the
 * path, decides what navigation does with each entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.serve.config.ServiceConfig;
import com.garneren.park.serve.ui.activity.CustomServiceActivity;
import com.garneren.park.serve.ui.activity.ServeActivity;
import com.garneren.park.serve.ui.activity.ServeManagerActivity;
import com.garneren.park.serve.ui.fragment.ServeFragment;

import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/service/activity/custom_serve", RouteMeta.build(RouteType.ACTIVITY, CustomServiceActivity.class, "/service/activity/custom_serve", "service", null, -1, Integer.MIN_VALUE));
        atlas.put("/service/activity/servermanager", RouteMeta.build(RouteType.ACTIVITY, ServeManagerActivity.class, "/service/activity/servermanager", "service", null, -1, Integer.MIN_VALUE));
        atlas.put("/service/config/serviceconfig", RouteMeta.build(RouteType.PROVIDER, ServiceConfig.class, "/service/config/serviceconfig", "service", null, -1, Integer.MIN_VALUE));
        // A FRAGMENT route makes navigation return a new fragment instance instead of starting a
        // screen.
        atlas.put("/service/fragment/serve", RouteMeta.build(RouteType.FRAGMENT, ServeFragment.class, "/service/fragment/serve", "service", null, -1, Integer.MIN_VALUE));
        // The path has a fragment segment, but the type is ACTIVITY, so navigating here starts
        // ServeActivity.
        atlas.put("/service/fragment/serveactivity", RouteMeta.build(RouteType.ACTIVITY, ServeActivity.class, "/service/fragment/serveactivity", "service", null, -1, Integer.MIN_VALUE));
    }
}
