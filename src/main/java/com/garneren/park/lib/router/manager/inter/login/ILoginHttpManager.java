package com.garneren.park.lib.router.manager.inter.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;

/**
 * 登录相关网络请求接口
 */
public interface ILoginHttpManager extends IProvider {

    /**
     * 用户登录
     *
     * @param mobile 用户登录名（手机号）
     * @param password 用户登录密码
     * @return
     */
    IRouterCancelable login(String mobile, String password);

    /**
     * 用户注册
     *
     * @param mobile 用户登录名(手机号)
     * @param pwd 注册的用户密码
     * @param verifyCode 验证码
     * @param refUserId 推荐人userId
     * @return
     */
    IRouterCancelable register(String mobile, String pwd, String verifyCode, String refUserId);

    /**
     * 登出
     *
     * @param memberId
     * @return
     */
    IRouterCancelable logout(String memberId);

    /**
     * IProvider hook. The login, register and logout methods above each return an
     * IRouterCancelable, so the caller can abort the request.
     */
    @Override
    void init(Context context);
}
