package com.garneren.park.lib.router.manager.inter.moments;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.c_2;

public interface IMomentsManager extends c_2 {

    /**
     * There are two init overloads, one taking a Context and one taking none.
     */
    void init(Context context);

    void init();
}
