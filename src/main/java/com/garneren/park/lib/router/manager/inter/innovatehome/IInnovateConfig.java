/*
 * Innovation-home configuration extending IBaseConfig alone, which is where its overridden
 * init(Context) comes from.
 */
package com.garneren.park.lib.router.manager.inter.innovatehome;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IInnovateConfig extends IBaseConfig {
    @Override
    void init(Context context);
}
