/*
 * Lets the pay module's config be fetched through ARouter as a provider type, used by callers only
 * for initialization.
 */
package com.garneren.park.lib.router.manager.inter.pay;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * Only re-declares init from IBaseConfig, alongside IProvider.
 */
public interface IPayConfig extends IBaseConfig, IProvider {

    @Override
    void init(Context appContext);
}
