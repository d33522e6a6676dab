/*
 * Looks up the goods-pass configuration provider by its route path through ARouter and returns it
 * cast to IGoodPassConfig, with no extras attached to the lookup.
 */
package com.garneren.park.lib.router.jumper.goodspass;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.goodspass.IGoodPassConfig;

public class GoodsPassConfigJumper {
    public static final String PATH_GOODS_PASS_CONFIG = "/goodspass/config/goodspass";

    public static IGoodPassConfig getGoodsPassConfig() {
        return (IGoodPassConfig) ARouter.getInstance().build(PATH_GOODS_PASS_CONFIG).navigation();
    }

}
