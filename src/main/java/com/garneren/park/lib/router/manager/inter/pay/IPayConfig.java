package com.garneren.park.lib.router.manager.inter.pay;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.c_2;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * Only re-declares init from IBaseConfig, alongside c_2.
 */
public interface IPayConfig extends IBaseConfig, c_2 {

    @Override
    void init(Context appContext);
}
