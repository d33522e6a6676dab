/*
 * Callback that receives an incoming message of type T.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

public interface IReceiveListener<T> {

    void onReceive(T message);
}
