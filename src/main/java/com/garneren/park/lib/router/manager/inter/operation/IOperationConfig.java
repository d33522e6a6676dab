package com.garneren.park.lib.router.manager.inter.operation;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.c_2;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * Adds no members. It combines IBaseConfig with c_2, and init only re-declares the inherited
 * method.
 */
public interface IOperationConfig extends IBaseConfig, c_2 {

    @Override
    void init(Context appContext);

}
