/*
 * Registers the wallet group's single provider route, a config class keyed under
 * /wallet/config/Config.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.business.wallet.config.WalletConfig;

import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key has a capital C, but the stored path is lower-case, so a lookup with the
        // lower-case form misses this entry.
        atlas.put("/wallet/config/Config", RouteMeta.build(RouteType.PROVIDER, WalletConfig.class, "/wallet/config/config", "wallet", null, -1, Integer.MIN_VALUE));
    }
}
