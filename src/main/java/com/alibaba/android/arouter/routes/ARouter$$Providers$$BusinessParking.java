/*
 * Registers three parking providers keyed by interface name: a config, a manager and a workflow
 * cancel processor. A lookup by any of those interface classes returns the parking implementation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.manager.ParkingManager;
import com.garneren.businessparking.workflow.ParkingCancelProcessor;

import java.util.Map;

public class ARouter$$Providers$$BusinessParking implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.parking.IParkingConfig", RouteMeta.build(RouteType.PROVIDER, ParkingConfig.class, "/parking/config/parking", "parking", null, -1, Integer.MIN_VALUE));
        providers.put("com.garneren.park.lib.router.manager.inter.parking.IParkingManager", RouteMeta.build(RouteType.PROVIDER, ParkingManager.class, "/parking/manager/parking", "parking", null, -1, Integer.MIN_VALUE));
        // The key is a workflow interface rather than a parking one, so a lookup by
        // IWorkFlowCancelProcessor yields ParkingCancelProcessor. Another registration under the
        // same key would replace it.
        providers.put("com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor", RouteMeta.build(RouteType.PROVIDER, ParkingCancelProcessor.class, "/parking/processor/cancelprocessor", "parking", null, -1, Integer.MIN_VALUE));
    }
}
