/*
 * Business-side login hook exposed as an ARouter provider; it declares nothing beyond
 * init(Context).
 */
package com.garneren.park.lib.router.manager.inter.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 业务方登录接口
 */
public interface IBizLogin extends IProvider {
    @Override
    void init(Context context);
}
