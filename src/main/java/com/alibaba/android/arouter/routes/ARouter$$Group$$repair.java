/*
 * Puts the six repair routes into the shared path-keyed route map. loadInto runs when a path whose
 * first segment is repair is first resolved, and each put overwrites any earlier entry under the
 * same key. Three entries open activities, and three are providers that navigation returns as
 * instances.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.businesspropertyrepair.RepairManager;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.businesspropertyrepair.ui.activity.RepairDetailActivity;
import com.garneren.businesspropertyrepair.ui.activity.RepairMainActivity;
import com.garneren.businesspropertyrepair.ui.activity.RepairTaskDispatchActivity;
import com.garneren.businesspropertyrepair.workflow.RepairCancelProcessor;

import java.util.Map;

public class ARouter$$Group$$repair implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The arguments are type, target class, path, group, parameter-type map (null means none
        // is declared), priority -1 and extra Integer.MIN_VALUE. The group string repair is also
        // the path's first segment, which is how a lookup finds this class.
        atlas.put("/repair/acitvity/detail", RouteMeta.build(RouteType.ACTIVITY, RepairDetailActivity.class, "/repair/acitvity/detail", "repair", null, -1, Integer.MIN_VALUE));
        atlas.put("/repair/acitvity/dispatch_task", RouteMeta.build(RouteType.ACTIVITY, RepairTaskDispatchActivity.class, "/repair/acitvity/dispatch_task", "repair", null, -1, Integer.MIN_VALUE));
        atlas.put("/repair/acitvity/main", RouteMeta.build(RouteType.ACTIVITY, RepairMainActivity.class, "/repair/acitvity/main", "repair", null, -1, Integer.MIN_VALUE));
        atlas.put("/repair/config/repair", RouteMeta.build(RouteType.PROVIDER, RepairConfig.class, "/repair/config/repair", "repair", null, -1, Integer.MIN_VALUE));
        atlas.put("/repair/manager/repair", RouteMeta.build(RouteType.PROVIDER, RepairManager.class, "/repair/manager/repair", "repair", null, -1, Integer.MIN_VALUE));
        atlas.put("/repair/processor/cancelprocessor", RouteMeta.build(RouteType.PROVIDER, RepairCancelProcessor.class, "/repair/processor/cancelprocessor", "repair", null, -1, Integer.MIN_VALUE));
    }
}
