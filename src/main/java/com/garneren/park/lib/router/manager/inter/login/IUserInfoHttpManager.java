package com.garneren.park.lib.router.manager.inter.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.IRouterBaseResult;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.List;

/**
 * 用户信息管理接口
 */
public interface IUserInfoHttpManager extends IProvider {

    /**
     * 获取用户信息
     *
     * @param defaultValue 获取不到用户信息时返回的错误码集合
     * @param callback 返回用户信息
     * @param <T>
     * @return
     */
    <T extends IUserInfo> IRouterCancelable queryUser(String defaultValue, AbsRouterSimpleCallback<T> callback);

    /**
     * 修改用户信息接口
     *
     * @param nickName 用户昵称
     * @param sex 性别
     * @param imageId 头像
     * @param callback 返回修改结果
     * @param <T>
     * @return
     */
    <T extends IRouterBaseResult> IRouterCancelable editUser(String nickName, int sex, String imageId, AbsRouterSimpleCallback<T> callback);

    /**
     * 查询公司地址
     *
     * @param companyId 公司Id
     * @param callback 返回公司地址集合
     * @return
     */
    IRouterCancelable queryCompanyAddresses(String companyId, AbsRouterSimpleCallback<List<ICompanyAddress>> callback);

    /**
     * IProvider hook. The request methods above return IRouterCancelable handles, and their
     * results arrive through AbsRouterSimpleCallback instead of return values.
     */
    @Override
    void init(Context context);
}
