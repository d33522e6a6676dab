package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.e;
import com.garneren.park.config.ParkEnvironment;

import java.util.Map;

public class ARouter$$Group$$root implements e {
    @Override
    public void loadInto(Map<String, a_2> atlas) {
        // The group argument "root" matches the first path segment, as it does in every other
        // entry in these tables.
        atlas.put("/root/manager/environment", a_2.a(RouteType.PROVIDER, ParkEnvironment.class, "/root/manager/environment", "root", null, -1, Integer.MIN_VALUE));
    }
}
