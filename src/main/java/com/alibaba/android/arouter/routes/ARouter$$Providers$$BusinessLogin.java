/*
 * Registers six login providers in the interface-keyed provider map. Each key is the full name of
 * an interface, and a lookup by that interface class returns the listed implementation. Each put
 * replaces any earlier entry with the same interface name, so one interface maps to one
 * implementation at a time.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.park.business.login.BizLogin;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.LoginHttpManager;
import com.garneren.park.business.login.manager.UserInfoHttpManager;
import com.garneren.park.business.login.manager.UserInfoManager;

import java.util.Map;

public class ARouter$$Providers$$BusinessLogin implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put("com.garneren.park.lib.router.manager.inter.login.ILoginConfig", RouteMeta.build(RouteType.PROVIDER, LoginConfig.class, "/login/config/login", "login", null, -1, Integer.MIN_VALUE));
        providers.put("com.garneren.park.lib.router.manager.inter.login.IBizLogin", RouteMeta.build(RouteType.PROVIDER, BizLogin.class, "/login/manager/biz_login", "login", null, -1, Integer.MIN_VALUE));
        providers.put("com.garneren.park.lib.router.manager.inter.login.ILoginHttpManager", RouteMeta.build(RouteType.PROVIDER, LoginHttpManager.class, "/login/manager/login_http_manager", "login", null, -1, Integer.MIN_VALUE));
        // AccountManager's path sits one level deeper than its siblings, under
        // /login/manager/parklogin/.
        providers.put("com.garneren.park.lib.router.manager.inter.login.IAccountManager", RouteMeta.build(RouteType.PROVIDER, AccountManager.class, "/login/manager/parklogin/accountmanager", "login", null, -1, Integer.MIN_VALUE));
        // The key ends in IUserInfoHttpManager while the path uses user_info_http_manger; the path
        // only matters for lookups made by path.
        providers.put("com.garneren.park.lib.router.manager.inter.login.IUserInfoHttpManager", RouteMeta.build(RouteType.PROVIDER, UserInfoHttpManager.class, "/login/manager/user_info_http_manger", "login", null, -1, Integer.MIN_VALUE));
        providers.put("com.garneren.park.lib.router.manager.inter.login.IUserInfoManager", RouteMeta.build(RouteType.PROVIDER, UserInfoManager.class, "/login/manager/userinfo", "login", null, -1, Integer.MIN_VALUE));
    }
}
