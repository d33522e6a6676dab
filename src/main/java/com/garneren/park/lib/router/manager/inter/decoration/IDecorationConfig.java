package com.garneren.park.lib.router.manager.inter.decoration;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.c_2;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * c_2 is also inherited through IBaseConfig, so listing it again adds no members.
 */
public interface IDecorationConfig extends IBaseConfig, c_2 {
    @Override
    void init(Context context);
}
