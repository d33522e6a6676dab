package com.garneren.park.lib.router.manager.inter.decoration;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.c_2;

public interface IDecorationManager extends c_2 {
    void init();

    /**
     * Both init() and init(Context) must be implemented, since neither delegates to the other.
     */
    @Override
    void init(Context context);
}
