package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.lib.pay.booking.PayConfig;

import java.util.Map;

public class ARouter$$Providers$$LibPay implements d_2 {
    @Override
    public void loadInto(Map<String, a_2> providers) {
        // This mirrors the PayConfig entry in the pay group, with the same class, path and group,
        // but is keyed here by interface name.
        providers.put("com.garneren.park.lib.router.manager.inter.pay.IPayConfig", a_2.a(RouteType.PROVIDER, PayConfig.class, "/pay/config/payconfig", "pay", null, -1, Integer.MIN_VALUE));
    }
}
