/*
 * ARouter provider contract for UDP messaging. It covers multicast lock control, socket setup with
 * a remote address and a local port, sending, receiving, disconnecting, and adding or removing
 * receive listeners.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMessageManger extends IProvider {

    @Override
    void init(Context context);

    //1.取消广播锁
    void releaseMulticast();

    //2.申请广播锁
    void allowMulticast();

    //3.初始化连接
    void init(String socketIp, int socketPort, int localPort);

    //4.发送消息
    void send(String message);

    //5.开始接收消息
    void startReceive();

    //6.断开连接
    void disConnect();

    //7.添加接收监听
    void addReceiveListener(IReceiveListener listener);

    //8.删除接收监听
    void removeReceiveListener(IReceiveListener listener);
}
