/*
 * Gates home-page actions on a config string. "0" needs nothing, "1" needs a login, and "2" needs
 * a login plus company authorization. Login state comes from the account manager, and the employee
 * authorization status comes from the user info manager. verifyAuthCompany and verifyUserLogin
 * react by showing a dialog or opening the login page and return false to block the action.
 * verifyResult instead returns a message that states the reason.
 */
package com.garneren.park.home.utils;

import android.app.Activity;
import android.view.View;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.park.home.R;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

public class UserVerifyUtils {

    public static final String VERIFY_TYPE_NON = "0";
    public static final String VERIFY_TYPE_LOGIN = "1";
    public static final String VERIFY_TYPE_COMPANY = "2";

    /**
     * 校验授权公司
     *
     * @param str 配置信息 0不校验，1校验用户登录，2校验公司认证
     */
    public static boolean verifyAuthCompany(final Activity activity, String str) {
        Integer empAuthStatus = UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        // Only "2" triggers the company check. Any other value, including null, returns true, and
        // login is not examined here.
        if (VERIFY_TYPE_COMPANY.equals(str)) {
            // Having no company or a refused application shows a dialog whose OK button opens the
            // join-company page.
            if (empAuthStatus == IUserInfoManager.STATE_NO_COMPANY || empAuthStatus == IUserInfoManager.STATE_REFUSED || empAuthStatus == null) {
                PAUiTips.with(activity).warnDialog()
                        .content(R.string.biz_home_join_company_text)
                        .style(1)
                        .cancelButtonText(R.string.biz_home_cancel)
                        .okButtonText(R.string.biz_home_auth_join_company)
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                JoinCompanyJumper.jumpToJoinCompany(false);
                            }
                        }).show();
                // false tells the caller to stop. The dialog is shown but not awaited.
                return false;
            } else if (empAuthStatus == IUserInfoManager.STATE_REVIEWING) {
                //        入职审核中
                PAUiTips.with(activity).warnDialog()
                        .style(1)
                        .content(R.string.biz_home_auth_join_text)
                        .cancelButtonText(R.string.biz_home_ok)
                        .okButtonText(R.string.biz_home_look_detail)
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                JoinCompanyJumper.jumpToJoinCompany(false);
                            }
                        })
                        .show();
                // A pending review also blocks. Its dialog offers an acknowledge button and a
                // details button that leads to the same join-company page.
                return false;
            }
        }
        return true;
    }

    /**
     * Applies the same rules as the two checks but shows no UI, returning "success" or a reason.
     * The login check runs first, so a logged-out user with "2" gets the not-logged-in message
     * rather than a company one.
     */
    public static String verifyResult(String str) {
        Integer empAuthStatus = UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        if (VERIFY_TYPE_LOGIN.equals(str) || VERIFY_TYPE_COMPANY.equals(str)) {
            // A missing account manager counts as logged out.
            if (AccountManagerJumper.getAccountManager()==null || !AccountManagerJumper.getAccountManager().isLoggedin()) {
                return "用户未登录";
            }
        }
        if (VERIFY_TYPE_COMPANY.equals(str)) {
            if (empAuthStatus == IUserInfoManager.STATE_NO_COMPANY || empAuthStatus == IUserInfoManager.STATE_REFUSED || empAuthStatus == null) {
                return "用户未通过公司认证";
            } else if (empAuthStatus == IUserInfoManager.STATE_REVIEWING) {
                return "公司认证正在等待管理员审核中";
            }
        }
        return "success";
    }

    /**
     * Checks only login, and only for "1" and "2". On failure it opens the account login page and
     * returns false. "0" or any other value returns true.
     */
    public static boolean verifyUserLogin(String str) {
        if (VERIFY_TYPE_LOGIN.equals(str) || VERIFY_TYPE_COMPANY.equals(str)) {
            if (AccountManagerJumper.getAccountManager()==null || !AccountManagerJumper.getAccountManager().isLoggedin()) {
                LoginJumper.jumpToAccountLogin();
                return false;
            }
        }
        return true;
    }
}
