package com.garneren.park.lib.router.manager.inter.operation;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * Adds no members. It combines IBaseConfig with IProvider, and init only re-declares the inherited
 * method.
 */
public interface IOperationConfig extends IBaseConfig, IProvider {

    @Override
    void init(Context appContext);

}
