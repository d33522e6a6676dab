/*
 * Base for per-module config providers, with a Context init and an overload that also takes a
 * level string.
 */
package com.garneren.park.lib.router.manager.inter;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IBaseConfig extends IProvider {
    void init(Context context);

    void init(Context context, String level);
}
