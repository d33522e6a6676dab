/*
 * Fetches the pay config service from ARouter by its path and returns it cast to IPayConfig.
 */
package com.garneren.park.lib.router.jumper.pay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.pay.IPayConfig;

public class PayConfigJumper {
    public static final String PATH_PAY_CONFIG = "/pay/config/payconfig";

    public static IPayConfig getPayConfig() {
        // The cast throws if the provider here does not implement IPayConfig.
        return (IPayConfig) ARouter.getInstance().build(PATH_PAY_CONFIG).navigation();
    }

}
