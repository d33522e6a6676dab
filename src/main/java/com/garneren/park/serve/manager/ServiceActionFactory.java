/*
 * Turns a service entry into a tap action that runs later, and checks login and company
 * verification for a given verify type.
 */
package com.garneren.park.serve.manager;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.serve.bean.ModuleSectionItem;

public class ServiceActionFactory {

    public static final String VERIFY_TYPE_NON = "0";//不验证是否登录，是否认证
    public static final String VERIFY_TYPE_LOGIN = "1";//验证是否登录
    public static final String VERIFY_TYPE_COMPANY = "2";//验证是否登录以及用户所属公司的认证的情况

    public static Runnable createAction(FragmentActivity activity, ModuleSectionItem item) {
        return new Runnable() {
            @Override
            public void run() {
                // The null check runs when the action runs, not when it is created, so a null item
                // gives a Runnable that only logs.
                if (item == null) {
                    PALog.e("HomePageActionFactory", "首页或服务的item后台返回了null");
                    return;
                }
                ActionRouterFactory.dealTypeOption(activity, item.verifyType, item.actionType, item.action, item.title, item.actionExtra);
            }
        };
    }

    /**
     * Checks run in order: login for "1" or "2", then company status for "2" only. For example,
     * "2" while logged in with status STATE_REVIEWING returns the reviewing message. "0", null or
     * any other value returns "success".
     */
    public static String verifyResult(String verifyType) {//验证类型，0不验证；1验证登录；2验证登录及公司认证
        String verifyMsg = null;
        // Read before any check, so the user info manager is consulted even when verifyType is
        // "0".
        Integer empAuthStatus = UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        if (VERIFY_TYPE_LOGIN.equals(verifyType) || VERIFY_TYPE_COMPANY.equals(verifyType)) {
            if (AccountManagerJumper.getAccountManager() == null || !AccountManagerJumper.getAccountManager().isLoggedin()) {
                verifyMsg = "用户未登录";
                return verifyMsg;
            }

        }

        if (VERIFY_TYPE_COMPANY.equals(verifyType)) {//先判断登录情况再判断认证的情况
            // A null status counts as not verified, the same as no company or refused.
            if (empAuthStatus == null || empAuthStatus == IUserInfoManager.STATE_NO_COMPANY || empAuthStatus == IUserInfoManager.STATE_REFUSED) {
                verifyMsg = "用户未通过公司认证";
                return verifyMsg;
            } else if (empAuthStatus == IUserInfoManager.STATE_REVIEWING) {
                verifyMsg = "公司认证正在等待管理员审核中";
                return verifyMsg;
            }
        }

        return "success";
    }
}
