/*
 * Registers a single provider route, the environment manager, under the root group; loadInto adds
 * it to the path-keyed route map when a /root path is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.config.ParkEnvironment;

import java.util.Map;

public class ARouter$$Group$$root implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/root/manager/environment", RouteMeta.build(RouteType.PROVIDER, ParkEnvironment.class, "/root/manager/environment", "root", null, -1, Integer.MIN_VALUE));
    }
}
