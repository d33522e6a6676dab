package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.park.businessme.config.MeConfig;

import java.util.Map;

public class ARouter$$Providers$$BusinessMe implements d_2 {
    @Override
    public void loadInto(Map<String, a_2> providers) {
        // The group is "me", taken from the path's first segment, not from the BusinessMe table
        // name.
        providers.put("com.garneren.park.lib.router.manager.inter.me.IMeConfig", a_2.a(RouteType.PROVIDER, MeConfig.class, "/me/config/me", "me", null, -1, Integer.MIN_VALUE));
    }
}
