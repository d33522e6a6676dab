/*
 * Goods-pass configuration that is both an IBaseConfig and an ARouter provider; it adds only
 * init(Context).
 */
package com.garneren.park.lib.router.manager.inter.goodspass;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IGoodPassConfig extends IBaseConfig, IProvider {
    @Override
    void init(Context context);
}
