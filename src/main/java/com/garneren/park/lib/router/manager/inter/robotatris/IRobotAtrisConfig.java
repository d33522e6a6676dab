/*
 * Robot config contract that adds nothing beyond re-declaring init(Context) from IBaseConfig.
 */
package com.garneren.park.lib.router.manager.inter.robotatris;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 机器人 配置
 */
public interface IRobotAtrisConfig extends IBaseConfig{

    @Override
    void init(Context appContext);
}
