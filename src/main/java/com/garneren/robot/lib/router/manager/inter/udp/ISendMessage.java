/*
 * Minimal contract for anything that can send a string message.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

public interface ISendMessage {
    /*发送数据*/
    void send(String message);
}
