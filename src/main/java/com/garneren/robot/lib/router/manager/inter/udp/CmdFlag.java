/*
 * Command categories, each pairing a level with full-match patterns that
 * AbstractIotHandler.matches uses to route incoming strings.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

public enum CmdFlag {
    SMART_PARK(1, "^ROBOT_[\\w]+$"),          //智慧园区

    CONNECT(1000, "^CONNECT_[\\w]+$");        //机器人连接，服务连接

    //优先级
    public final int level;
    public final String[] regex;

    CmdFlag(int level, String... regex) {
        this.level = level;
        this.regex = regex;
    }

}
