package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.d_2;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.manager.ParkingManager;
import com.garneren.businessparking.workflow.ParkingCancelProcessor;

import java.util.Map;

public class ARouter$$Providers$$BusinessParking implements d_2 {
    @Override
    public void loadInto(Map<String, a_2> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.parking.IParkingConfig", a_2.a(RouteType.PROVIDER, ParkingConfig.class, "/parking/config/parking", "parking", null, -1, Integer.MIN_VALUE));
        providers.put("com.garneren.park.lib.router.manager.inter.parking.IParkingManager", a_2.a(RouteType.PROVIDER, ParkingManager.class, "/parking/manager/parking", "parking", null, -1, Integer.MIN_VALUE));
        // This key names an interface in the workflow package, not parking, while the path and
        // group stay parking. A Map keeps only one value per key.
        providers.put("com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor", a_2.a(RouteType.PROVIDER, ParkingCancelProcessor.class, "/parking/processor/cancelprocessor", "parking", null, -1, Integer.MIN_VALUE));
    }
}
