package com.garneren.park.lib.router.manager.inter.login;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.List;

/**
 * The state constants are boxed Integer, so compare them with equals, because == compares
 * references. Integer getters such as getSex or getEmpAuthStatus throw NullPointerException if a
 * null is unboxed into an int.
 */
public interface IUserInfoManager extends IProvider {

    /**
     * 用户身份状态：加入企业
     */
    Integer STATE_JOINED = 0;
    /**
     * 用户身份状态：未加入企业
     */
    Integer STATE_NO_COMPANY = 1;
    /**
     * 用户身份状态：待审核
     */
    Integer STATE_REVIEWING = 2;
    /**
     * 用户身份状态：申请被拒绝
     */
    Integer STATE_REFUSED = 3;

    /**
     * 判断是否为园区管理人员(清理/绿化等)
     *
     * @return true-园区管理人员，false-不是园区管理人员
     */
    boolean isParkAreaManager();

    /***是否为园区管理员*/
    boolean isParkManager();

    /*用户是否为企业管理员*/
    boolean isEnterpriseManager();

    /**
     * 用户是否加入企业
     *
     * @return true加入 false 未加入
     */
    boolean isJoinCompany();

    /**
     * 获取用户的Id
     *
     * @return
     */
    String getUserId();

    /**
     * 获取用户真实名字
     *
     * @return
     */
    String getRealNameOrNickName();

    /**
     * 获取用户头像
     *
     * @return
     */
    String getHeadPhoto();

    /**
     * 获取用户手机号
     *
     * @return
     */
    String getMobilephone();

    /**
     * 获取用户性别
     *
     * @return
     */
    Integer getSex();

    /**
     * 用户注册时间
     *
     * @return
     */
    String getRegisterDatetime();

    /**
     * 获取用户的昵称
     */
    String getNickName();

    /**
     * 获取用户真实的名字
     */
    String getRealName();

    /**
     * 获取企业的名字
     *
     * @return 非空字符串
     */
    String getEnterpriseName();

    /**
     * 获取企业ID
     *
     * @return
     */
    String getEnterPriseIdOrNull();

    /**
     * 获取企业Icon路径
     *
     * @return
     */
    String getEnterpriseIcon();

    /**
     * 获取企业的房源
     *
     * @return
     */
    List<ICompanyAddress> getEnterpriseRooms();

    /**
     * 获取用户信息
     *
     * @return
     */
    IUserInfo getUserInfo();

    /**
     * 获取实名认证状态
     */
    Integer getEmpAuthStatus();

    /**
     * 获取企业ID
     *
     * @return 可能为空的字符串
     */
    @Deprecated
    String getEnterpriseId();

    /**
     * 用户信息清除，
     */
    void clear();

    /**
     * IProvider hook. clear() above is the separate reset of stored user information.
     */
    @Override
    void init(Context context);
}
