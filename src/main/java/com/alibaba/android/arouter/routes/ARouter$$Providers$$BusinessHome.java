/*
 * Registers the home config provider under the full name of its interface, so a lookup by that
 * interface class resolves to HomeUrlConfig at path /home/config/homeandserver.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.park.home.http.HomeUrlConfig;

import java.util.Map;

public class ARouter$$Providers$$BusinessHome implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.home.IHomeConfig", RouteMeta.build(RouteType.PROVIDER, HomeUrlConfig.class, "/home/config/homeandserver", "home", null, -1, Integer.MIN_VALUE));
    }
}
