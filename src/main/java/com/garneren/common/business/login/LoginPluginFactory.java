/*
 * Default factory that accepts every parameter and builds a LoginPlugin from its url and adapter.
 * If it is registered ahead of other factories for a class, those factories are never chosen.
 */
package com.garneren.common.business.login;

import com.garneren.common.business.login.bean.LoginParam;

/**
 * 默认登录操作工厂，可处理任意参数
 */
public class LoginPluginFactory<I extends LoginParam> extends AbsLoginPluginFactory<I> {


    public LoginPluginFactory(String url) {
        super(url);
    }

    public LoginPluginFactory(String url, ILoginAdapter adapter) {
        super(url, adapter);
    }

    @Override
    public LoginPlugin<I> create(I param) {
        return new LoginPlugin<I>(url, param, adapter);
    }

    @Override
    public boolean canProcess(I params) {
        return true;
    }
}
