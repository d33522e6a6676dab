/*
 * Fetches the parking config service from ARouter by its path and returns it cast to
 * IParkingConfig.
 */
package com.garneren.park.lib.router.jumper.parking;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.parking.IParkingConfig;

public class ParkingConfigJumper {
    public static final String PATH_PARKING_CONFIG = "/parking/config/parking";

    public static IParkingConfig getParikingConfig() {
        // A provider at this path that does not implement IParkingConfig makes this cast throw.
        return (IParkingConfig) ARouter.getInstance().build(PATH_PARKING_CONFIG).navigation();
    }

}
