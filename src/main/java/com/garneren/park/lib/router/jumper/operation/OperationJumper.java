/*
 * Opens the screen registered at PATH_OPERATION_ACTIVITY_MAIN through ARouter and passes a
 * caller-chosen type string as an extra.
 */
package com.garneren.park.lib.router.jumper.operation;

import com.alibaba.android.arouter.launcher.ARouter;

public class OperationJumper {

    public static final String PATH_OPERATION_ACTIVITY_MAIN = "/operation/main/noticemainactivity";
    public static final String KEY_TYPE_OPERATION = "KEY_TYPE_OPERATION";

    public static void jumperMomentsActivity(String type){
        // The type travels under KEY_TYPE_OPERATION, so the target screen must read that same key.
        ARouter.getInstance().build(PATH_OPERATION_ACTIVITY_MAIN).withString(KEY_TYPE_OPERATION, type).navigation();
    }

}
