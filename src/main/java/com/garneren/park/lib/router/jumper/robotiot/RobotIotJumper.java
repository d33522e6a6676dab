package com.garneren.park.lib.router.jumper.robotiot;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.robotiot.IRobotIotConfig;
import com.garneren.park.lib.router.manager.inter.robotiot.IRobotIotManger;

public class RobotIotJumper {
    public static final String PATH_CONFIG_ROBOT_IOT = "/iot/config/robot";
    public static final String PATH_MANAGER_ROBOT_IOT = "/iot/manager/robot";
    /**
     * Direct cast: a result of another type throws ClassCastException, and a null result is
     * returned as null.
     */
    public static IRobotIotConfig getRobotIotConfig() {
        return (IRobotIotConfig) a_2.c().a(PATH_CONFIG_ROBOT_IOT).A();
    }

    /**
     * The same unchecked cast as above, only split through a local.
     */
    public static IRobotIotManger getRobotIotManager() {
        Object obj = a_2.c().a(PATH_MANAGER_ROBOT_IOT).A();
        return (IRobotIotManger) obj;
    }
}
