/*
 * Form configuration that extends only IBaseConfig, so IBaseConfig must declare the overridden
 * init(Context).
 */
package com.garneren.park.lib.router.manager.inter.form;

import android.content.Context;

import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IFormConfig extends IBaseConfig {
    @Override
    void init(Context context);
}
