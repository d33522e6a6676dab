package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.park.home.http.HomeUrlConfig;

import java.util.Map;

public class ARouter$$Providers$$BusinessHome implements d_2 {
    @Override
    public void loadInto(Map<String, a_2> providers) {
        // This is keyed by the interface name as a plain String. Renaming or moving the interface
        // won't fail compilation here.
        providers.put("com.garneren.park.lib.router.manager.inter.home.IHomeConfig", a_2.a(RouteType.PROVIDER, HomeUrlConfig.class, "/home/config/homeandserver", "home", null, -1, Integer.MIN_VALUE));
    }
}
