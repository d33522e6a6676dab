/*
 * Registers two navigation interceptors keyed by priority. ARouter runs them in ascending key
 * order, so the login check at 4 comes before the company-authorization check at 5.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.garneren.park.lib.router.interceptor.AuthCompanyInterceptor;
import com.garneren.park.lib.router.interceptor.LoginInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$librouter implements IInterceptorGroup {
    @Override
    public void loadInto(Map<Integer, Class<? extends IInterceptor>> atlas) {
        // ARouter's interceptor map rejects a second class at a priority that is already taken.
        atlas.put(4, LoginInterceptor.class);
        atlas.put(5, AuthCompanyInterceptor.class);
    }
}
