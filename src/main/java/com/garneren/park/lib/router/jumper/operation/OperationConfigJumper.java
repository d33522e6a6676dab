/*
 * Looks up the service registered at the operation config ARouter path and returns it as an
 * IOperationConfig.
 */
package com.garneren.park.lib.router.jumper.operation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.operation.IOperationConfig;

public class OperationConfigJumper {
    public static final String PATH_OPERATION_CONFIG = "/operation/config/operation";

    public static IOperationConfig getOperationConfig() {
        // The cast throws ClassCastException if whatever is registered at this path does not
        // implement IOperationConfig.
        return (IOperationConfig) ARouter.getInstance().build(PATH_OPERATION_CONFIG).navigation();
    }

}
