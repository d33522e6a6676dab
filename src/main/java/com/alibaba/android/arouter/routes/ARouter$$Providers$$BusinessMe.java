/*
 * Registers MeConfig as the provider for the IMeConfig interface, so a lookup by that interface
 * class resolves to it, with path /me/config/me and group me.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.park.businessme.config.MeConfig;

import java.util.Map;

public class ARouter$$Providers$$BusinessMe implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.me.IMeConfig", RouteMeta.build(RouteType.PROVIDER, MeConfig.class, "/me/config/me", "me", null, -1, Integer.MIN_VALUE));
    }
}
