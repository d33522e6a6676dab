/*
 * Keeps one process-wide registry of login plugin factories, keyed by parameter class, along with
 * the config installed by LoginArchitectureConfig.set. Callers register factories through
 * registerLoginPluginFactory. ofPlugin then takes the list for a parameter's class, asks each
 * factory in turn whether it can process the parameter, and returns the first plugin created. All
 * static entry points go through getInstance, so they share the single Holder instance.
 */
package com.garneren.common.business.login;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.common.business.login.bean.LoginParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 登录入口类，使用注册的方式注入登录方式。
 */
public class LoginArchitecture {

    private  static LoginArchitecture instance;

    private LoginArchitectureConfig config;

    /**
     * Each key maps to its factories in registration order, and that order sets their priority in
     * ofPlugin; duplicates are kept.
     */
    private Map<Class<?>,List<AbsLoginPluginFactory>> loginPluginMap = new HashMap<>();

    public static LoginArchitecture getInstance() {
        if(instance == null) {
            instance = Holder.DEFAULT;
        }
        return instance;
    }

    public static LoginArchitectureConfig.Builder newConfigBuilder() {
        // Starting from the current config keeps every field the caller does not reset.
        if (getInstance().config == null) {
            return new LoginArchitectureConfig.Builder();
        } else {
            return new LoginArchitectureConfig.Builder(getInstance().config);
        }
    }

    /**
     * 请求方获取登陆Plugin示例
     * @param loginParams 参数
     * @return 第一个可处理该参数的Plugin
     * @param <P>
     * @param <T>
     */
    public static <P extends LoginParam, T extends LoginPlugin<P>> T ofPlugin(P loginParams) {
        if (loginParams == null) {
            throw new IllegalArgumentException("loginParams is null");
        }
        LoginPlugin plugin = null;
        // The lookup uses the exact runtime class, so a subclass parameter never reaches factories
        // registered for its parent class.
        List<AbsLoginPluginFactory> list = getInstance().loginPluginMap.get(loginParams.getClass());
        if(!CollectionsUtils.isEmpty(list)) {
            for(AbsLoginPluginFactory factory: list) {
                // The first factory that accepts wins. A LoginPluginFactory, which accepts
                // everything, hides all factories registered after it for the same class.
                if(factory.canProcess(loginParams)) {
                    plugin = factory.create(loginParams);
                    break;
                }
            }
        }
        if(plugin == null) {
            throw new IllegalArgumentException("not found plugin with param: " + loginParams.getClass());
        }
        return (T)plugin;
    }


    /**
     * 注册登陆方式
     * @param paramType LoginParam参数的real类型
     * @param iLoginPluginFactory Plugin 工厂
     */
    public static void registerLoginPluginFactory(Class<?> paramType, AbsLoginPluginFactory iLoginPluginFactory) {
        List<AbsLoginPluginFactory> list = getInstance().loginPluginMap.get(paramType);
        if(list == null) {
            list = new ArrayList<>();
            getInstance().loginPluginMap.put(paramType, list);
        }
        list.add(iLoginPluginFactory);
    }

    public LoginArchitectureConfig getConfig() {
        return config;
    }


    void setConfig(LoginArchitectureConfig config) {
        getInstance().config = config;
    }

    static class Holder {
        static LoginArchitecture DEFAULT = new LoginArchitecture();
    }
}
