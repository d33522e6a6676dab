/*
 * Resolves the IoT robot config and manager providers by their ARouter paths and casts each
 * navigation() result to its interface with no type check, so a null result is returned as null
 * and a provider of another type throws ClassCastException.
 */
package com.garneren.park.lib.router.jumper.robotiot;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.robotiot.IRobotIotConfig;
import com.garneren.park.lib.router.manager.inter.robotiot.IRobotIotManger;

public class RobotIotJumper {
    public static final String PATH_CONFIG_ROBOT_IOT = "/iot/config/robot";
    public static final String PATH_MANAGER_ROBOT_IOT = "/iot/manager/robot";
    public static IRobotIotConfig getRobotIotConfig() {
        return (IRobotIotConfig) ARouter.getInstance().build(PATH_CONFIG_ROBOT_IOT).navigation();
    }

    public static IRobotIotManger getRobotIotManager() {
        Object obj = ARouter.getInstance().build(PATH_MANAGER_ROBOT_IOT).navigation();
        return (IRobotIotManger) obj;
    }
}
