/*
 * Adds the pay group's two routes, a confirm-order activity and a provider, to the path-keyed
 * route map that is filled when a /pay path is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.lib.pay.booking.PayConfig;
import com.garneren.lib.pay.confirm.PayOrderConfirmActivity;

import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/pay/activity/payconfirm", RouteMeta.build(RouteType.ACTIVITY, PayOrderConfirmActivity.class, "/pay/activity/payconfirm", "pay", null, -1, Integer.MIN_VALUE));
        // Same class and path as the IPayConfig provider entry, so a lookup by path and a lookup
        // by interface both reach PayConfig.
        atlas.put("/pay/config/payconfig", RouteMeta.build(RouteType.PROVIDER, PayConfig.class, "/pay/config/payconfig", "pay", null, -1, Integer.MIN_VALUE));
    }
}
