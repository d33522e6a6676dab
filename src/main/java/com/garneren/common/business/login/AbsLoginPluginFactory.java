/*
 * Base for the factories that LoginArchitecture tries in registration order. canProcess decides
 * whether a factory accepts a parameter object, and create builds a LoginPlugin for it from the
 * stored url and adapter.
 */
package com.garneren.common.business.login;

import com.garneren.common.business.login.bean.LoginParam;

/**
 * 登录操作处理工厂
 * 通过 {@link LoginArchitecture#registerLoginPluginFactory(Class, AbsLoginPluginFactory)} 注册
 */
public abstract class AbsLoginPluginFactory<I extends LoginParam> {
    protected String url;
    protected ILoginAdapter adapter;

    public AbsLoginPluginFactory(String url) {
        this.url = url;
    }

    public AbsLoginPluginFactory(String url, ILoginAdapter adapter) {
        this.url = url;
        this.adapter = adapter;
    }

    abstract public LoginPlugin<I> create(I param);

    abstract public boolean canProcess(I params);

}
