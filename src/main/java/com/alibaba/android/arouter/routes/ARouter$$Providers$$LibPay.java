/*
 * Registers PayConfig as the IPayConfig provider. Its path /pay/config/payconfig matches the pay
 * group entry, so interface lookups and path lookups reach the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.lib.pay.booking.PayConfig;

import java.util.Map;

public class ARouter$$Providers$$LibPay implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.pay.IPayConfig", RouteMeta.build(RouteType.PROVIDER, PayConfig.class, "/pay/config/payconfig", "pay", null, -1, Integer.MIN_VALUE));
    }
}
