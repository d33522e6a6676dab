/*
 * Blocks navigation to chosen route groups or paths until the user's employee authentication
 * status equals IUserInfoManager.STATE_JOINED. Callers fill the two static sets through addGroup
 * and addPath before routing, and every instance reads the same sets in process. A blocked route
 * is interrupted with a null cause and the join-company screen is opened instead. Any other route
 * is passed on with onContinue. Groups are checked before paths, so a route listed in both sets is
 * handled once.
 */
package com.garneren.park.lib.router.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import java.util.HashSet;
import java.util.Set;

public class AuthCompanyInterceptor implements IInterceptor {
    private static final String TAG = "AuthCompanyInterceptor";
    /**
     * Route group names that need company authentication; static, so entries apply to every
     * instance and stay for the life of the process, and duplicates collapse in the HashSet.
     */
    private static Set<String> groupList = new HashSet<>();
    private static Set<String> pathList = new HashSet<>();

    /**
     * A null or empty argument adds nothing; each given name is added to the shared group set.
     */
    public static void addGroup(String... classNames) {
        if (classNames != null && classNames.length > 0) {
            for (String className : classNames) {
                groupList.add(className);
            }
        }
    }

    public static void addPath(String... classPaths) {
        if (classPaths != null && classPaths.length > 0) {
            for (String className : classPaths) {
                pathList.add(className);
            }
        }
    }

    /**
     * @param postcard 路由元数据
     * @param callback 用以声明路由动作
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Read on every navigation that reaches this interceptor, so a status change takes effect
        // on the next route without re-registering anything.
        Integer empAuthStatus = UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        String message = "process: authStatus" + empAuthStatus;
        // Only STATE_JOINED lets every route through; any other status falls into the checks
        // below.
        if (IUserInfoManager.STATE_JOINED != empAuthStatus) {
            //进入拦截逻辑
            Set<String> groupList = getGroupList();
            // Example: with "order" in the group set and a not-joined user, a postcard in group
            // "order" stops here; the emptiness check only skips the lookup.
            if (!groupList.isEmpty() && groupList.contains(postcard.getGroup())) {
                //进入未认证的跳转逻辑
                callback.onInterrupt(null);
                // Runs after the original route has been interrupted, so the join-company screen
                // replaces it rather than opening alongside it.
                JoinCompanyJumper.jumpToJoinCompany(false);
                // Returning here keeps onContinue from also being called, so the callback gets one
                // decision only.
                return;
            }
            Set<String> pathList = getPathList();
            if (!pathList.isEmpty() && pathList.contains(postcard.getPath())) {
                //进入未认证的跳转逻辑
                callback.onInterrupt(null);
                JoinCompanyJumper.jumpToJoinCompany(false);
                return;
            }
        }
        // Reached when the user is joined or the route matches neither set.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Returns the live static set, so changes made through it alter which routes are intercepted.
     */
    public static Set<String> getGroupList() {
        return groupList;
    }

    public static Set<String> getPathList() {
        return pathList;
    }
}
