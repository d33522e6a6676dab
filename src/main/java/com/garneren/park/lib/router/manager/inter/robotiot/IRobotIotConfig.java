/*
 * Robot IoT config giving an IP address string and separate int ports for sending and receiving,
 * plus init(Context) from IBaseConfig.
 */
package com.garneren.park.lib.router.manager.inter.robotiot;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * RobotIotConfig
 */
public interface IRobotIotConfig extends IBaseConfig {

    @Override
    void init(Context appContext);

    int getSendPort();

    String getIpAddress();

    int getReceivePort();
}
