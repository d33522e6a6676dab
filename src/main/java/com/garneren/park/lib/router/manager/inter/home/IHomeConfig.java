/*
 * Home-page configuration exposed as an ARouter provider; beyond IBaseConfig, it only re-declares
 * init(Context).
 */
package com.garneren.park.lib.router.manager.inter.home;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 首页配置
 */
public interface IHomeConfig extends IBaseConfig, IProvider {
    @Override
    void init(Context context);
}
