/*
 * ARouter provider contract for a registry of command handlers. Handler factories are registered
 * by CmdFlag, and handlers are looked up per message or listed in a string-keyed LinkedHashMap.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.LinkedHashMap;

public interface ICmdManager extends IProvider {

    IotHandler getIotHandler(String message);

    /**
     * 注册指令解析类工厂，可见{@link CmdFlag}
     *
     * @param iotHandler 指令解析类工厂
     */
    ICmdManager registerFactory(IotHandler.IFactory iotHandler);

    LinkedHashMap<String, IotHandler> getIotHandlers();

    @Override
    void init(Context context);
}
