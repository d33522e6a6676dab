package com.garneren.park.lib.router.jumper.robotatris;

import com.alibaba.android.arouter.b.a_2;
import com.garneren.park.lib.router.manager.inter.comment.IAtrisHttpProcessor;
import com.garneren.park.lib.router.manager.inter.robotatris.IRobotAtrisConfig;

public class RobotAtrisJumper {
    public static final String PATH_ROBOT_ATRIS_PROCESSOR = "/atris/processor/http";
    public static final String PATH_ROBOT_ATRIS_AUTH = "/atris/activity/auth";
    public static final String PATH_ROBOT_ATRIS_LIST = "/atris/activity/list";
    public static final String PATH_ROBOT_ATRIS_CONFIG = "/atris/robot/config";



    /**
     * Returns null rather than throwing when the path yields nothing or an object of another type,
     * so callers must check for null.
     */
    public static IAtrisHttpProcessor getAtrisHttpProcessor() {
        Object httpProcessor = a_2.c().a(PATH_ROBOT_ATRIS_PROCESSOR).A();
        if (httpProcessor instanceof IAtrisHttpProcessor){
            return (IAtrisHttpProcessor) httpProcessor;
        }
        return null;
    }

    /**
     * Unlike getAtrisHttpProcessor, this cast is unchecked: an object of another type throws
     * ClassCastException here.
     */
    public static IRobotAtrisConfig getConfig() {
        return (IRobotAtrisConfig) a_2.c().a(PATH_ROBOT_ATRIS_CONFIG).A();
    }

    /**
     * 跳转阿特里斯身份认证页面
     */
    public static void jumperAtrisAuthActivity() {
        // The result is discarded; nothing is passed along with the path.
        a_2.c().a(PATH_ROBOT_ATRIS_AUTH).A();
    }

    public static void jumperAtrisListActivity() {
        a_2.c().a(PATH_ROBOT_ATRIS_LIST).A();
    }

}
