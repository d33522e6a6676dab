/*
 * Looks up the UDP managers through ARouter. Both getters navigate the same route path and cast
 * the result, so the provider registered there must implement the requested interface or the cast
 * fails.
 */
package com.garneren.robot.lib.router.jumper.udp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.robot.lib.router.manager.inter.udp.ICmdManager;
import com.garneren.robot.lib.router.manager.inter.udp.IMessageManger;

public class UdpJumper {

    public static final String PATH_UDP_MESSAGE_MANAGER = "/udp/manager/message";

    public static ICmdManager getCmdManager() {
        return (ICmdManager) ARouter.getInstance().build(PATH_UDP_MESSAGE_MANAGER).navigation();
    }

    public static IMessageManger getMessageManager() {
        return (IMessageManger) ARouter.getInstance().build(PATH_UDP_MESSAGE_MANAGER).navigation();
    }
}
