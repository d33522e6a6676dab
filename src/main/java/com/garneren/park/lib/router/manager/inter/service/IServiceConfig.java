/*
 * Service module config, fetchable as an ARouter provider, returning endpoint strings for service
 * configuration, saving my services, custom service detail and the service list.
 */
package com.garneren.park.lib.router.manager.inter.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IServiceConfig extends IBaseConfig, IProvider {

    String getConfigServeUrl();

    String getSaveServeMyUrl();

    String getCustomServiceDetailUrl();

    String getServeListUrl();

    @Override
    void init(Context appContext);
}
