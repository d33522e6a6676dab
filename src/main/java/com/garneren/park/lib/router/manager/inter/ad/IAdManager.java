/*
 * Ad module provider, with a no-argument init alongside the IProvider Context init.
 */
package com.garneren.park.lib.router.manager.inter.ad;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAdManager extends IProvider {
    void init();

    @Override
    void init(Context context);
}
