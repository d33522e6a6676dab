package com.garneren.park.lib.router.manager.inter.decoration;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * IProvider is also inherited through IBaseConfig, so listing it again adds no members.
 */
public interface IDecorationConfig extends IBaseConfig, IProvider {
    @Override
    void init(Context context);
}
