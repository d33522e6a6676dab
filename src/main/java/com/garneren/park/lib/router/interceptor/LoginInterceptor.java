/*
 * Stops navigation to chosen route groups or paths while the account is not logged in, and opens
 * account login instead. Callers register names through addGroup and addPath into static sets that
 * every instance reads in process. A blocked route is interrupted with an Exception whose message
 * names the matched group or path. Logged-in users and unlisted routes are continued unchanged.
 * Groups are checked before paths.
 */
package com.garneren.park.lib.router.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import java.util.HashSet;
import java.util.Set;

public class LoginInterceptor implements IInterceptor {
    private static final String TAG = "LoginInterceptor";
    /**
     * Group names that require login; static and shared across instances, with duplicates ignored
     * by the HashSet.
     */
    private static Set<String> groupList = new HashSet<>();
    private static Set<String> pathList = new HashSet<>();

    /**
     * Null or empty input is ignored; otherwise each name joins the shared group set.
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
        // Queried on each navigation, so logging in or out changes routing from the next route on.
        boolean isLoggedIn = AccountManagerJumper.getAccountManager().isLoggedin();
        String message = "process: login=" + isLoggedIn;
        if (!isLoggedIn) {
            //进入拦截逻辑
            Set<String> groupList = getGroupList();
            if (!groupList.isEmpty()) {
                String group = postcard.getGroup();
                // Example: if "mine" is registered and the user is logged out, a postcard with
                // group "mine" is interrupted with the message "mine need login, jumper login".
                if (groupList.contains(group)) {
                    //进入登录拦截逻辑
                    callback.onInterrupt(new Exception(group + " need login, jumper login"));
                    // Opened after the interrupt so the login screen takes the place of the
                    // blocked route.
                    LoginJumper.jumpToAccountLogin();
                    return;
                }
            }
            Set<String> pathList = getPathList();
            if (!pathList.isEmpty()) {
                String path = postcard.getPath();
                if (pathList.contains(path)) {
                    //进入登录拦截逻辑
                    callback.onInterrupt(new Exception(path + " need login, jumper login"));
                    LoginJumper.jumpToAccountLogin();
                    // The return keeps the callback from receiving onContinue after the interrupt.
                    return;
                }
            }
        }
        // Reached for logged-in users, or for logged-out users whose route is in neither set.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Hands out the live static set rather than a copy.
     */
    public static Set<String> getGroupList() {
        return groupList;
    }

    public static Set<String> getPathList() {
        return pathList;
    }
}
