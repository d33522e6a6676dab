/*
 * Account provider reached through ARouter that reports whether a token exists, returns the stored
 * account, session and user id, and clears saved account data.
 */
package com.garneren.park.lib.router.manager.inter.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.login.bean.IAccount;

public interface IAccountManager extends IProvider {

    /**
     * 是否已经登录(判断是否有 token)
     *
     * @return true-有token,false-没token
     */
    boolean isLoggedin();

    IAccount getAccount();

    String getLoginSession();

    String getUserId();

    /**
     * 清除掉所有保存的账号信息
     */
    void clear();

    @Override
    void init(Context context);
}
