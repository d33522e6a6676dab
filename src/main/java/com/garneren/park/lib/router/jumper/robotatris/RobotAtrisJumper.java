/*
 * Resolves Atris robot service providers and opens Atris screens through ARouter, with each static
 * method building a postcard for one path constant and calling navigation(). getAtrisHttpProcessor
 * checks the returned object's type and returns null on a mismatch. getConfig casts directly, so a
 * provider of another type registered under the config path throws ClassCastException at the cast.
 */
package com.garneren.park.lib.router.jumper.robotatris;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.comment.IAtrisHttpProcessor;
import com.garneren.park.lib.router.manager.inter.robotatris.IRobotAtrisConfig;

public class RobotAtrisJumper {
    public static final String PATH_ROBOT_ATRIS_PROCESSOR = "/atris/processor/http";
    public static final String PATH_ROBOT_ATRIS_AUTH = "/atris/activity/auth";
    public static final String PATH_ROBOT_ATRIS_LIST = "/atris/activity/list";
    public static final String PATH_ROBOT_ATRIS_CONFIG = "/atris/robot/config";



    public static IAtrisHttpProcessor getAtrisHttpProcessor() {
        Object httpProcessor = ARouter.getInstance().build(PATH_ROBOT_ATRIS_PROCESSOR).navigation();
        if (httpProcessor instanceof IAtrisHttpProcessor){
            return (IAtrisHttpProcessor) httpProcessor;
        }
        return null;
    }

    public static IRobotAtrisConfig getConfig() {
        return (IRobotAtrisConfig) ARouter.getInstance().build(PATH_ROBOT_ATRIS_CONFIG).navigation();
    }

    /**
     * 跳转阿特里斯身份认证页面
     */
    public static void jumperAtrisAuthActivity() {
        // The route is started with no extras, so the target page receives no arguments from this
        // call.
        ARouter.getInstance().build(PATH_ROBOT_ATRIS_AUTH).navigation();
    }

    public static void jumperAtrisListActivity() {
        ARouter.getInstance().build(PATH_ROBOT_ATRIS_LIST).navigation();
    }

}
