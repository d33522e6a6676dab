/*
 * Handler contract for commands of one CmdFlag, with matching, string conversion and two handling
 * entry points. IFactory creates handlers for a given flag.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

public interface IotHandler<T> {

    //处理类对应的指令类型
    CmdFlag getFlag();

    //是否需要处理
    boolean matches(String message);

    //类型转化
    String transform(String message);

    //执行业务
    void handler(T handlerMessage);

    //执行业务，其中的数据类型是接收到的数据
    void handler(String message);

    interface IFactory {
        CmdFlag getFlag();

        IotHandler create();
    }
}
