package com.garneren.robot.lib.router.jumper.udp;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.robot.lib.router.manager.inter.udp.ICmdManager;
import com.garneren.robot.lib.router.manager.inter.udp.IMessageManger;

public class UdpJumper {

    public static final String PATH_UDP_MESSAGE_MANAGER = "/udp/manager/message";

    /**
     * Both getters resolve the same path, so the object registered there is cast to ICmdManager
     * and IMessageManger alike.
     */
    public static ICmdManager getCmdManager() {
        return (ICmdManager) a_2.c().a(PATH_UDP_MESSAGE_MANAGER).A();
    }

    public static IMessageManger getMessageManager() {
        return (IMessageManger) a_2.c().a(PATH_UDP_MESSAGE_MANAGER).A();
    }
}
