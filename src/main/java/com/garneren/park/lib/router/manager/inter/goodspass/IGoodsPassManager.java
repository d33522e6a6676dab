/*
 * Goods-pass manager provider with a separate no-argument init alongside ARouter's init(Context).
 */
package com.garneren.park.lib.router.manager.inter.goodspass;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGoodsPassManager extends IProvider {
    /**
     * 初始化
     */
    void init();

    @Override
    void init(Context context);
}
