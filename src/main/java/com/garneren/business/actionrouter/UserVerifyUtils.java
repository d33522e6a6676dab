/*
 * Checks whether the current user may open an entry, according to a verifyType string from "0" to
 * "3". verifyUserLogin, verifyAuthCompany and isEmpManger each return false on failure after
 * acting themselves, either by redirecting to login or by showing a dialog whose button posts
 * VerifyEvent(true). ActionRouterFactory.dealTypeOption calls them in that order. verifyResult
 * runs the login and company tests without any UI and reports the outcome as a message string.
 */
package com.garneren.business.actionrouter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.actionrouter.event.VerifyEvent;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.widget.InsertMapDialog;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

/**
 * 用户校验工具类
 */
public class UserVerifyUtils {

    public static final String VERIFY_TYPE_NON = "0"; //无需验证
    public static final String VERIFY_TYPE_LOGIN = "1"; //登录验证
    public static final String VERIFY_TYPE_COMPANY = "2"; //公司认证验证
    public static final String VERIFY_TYPE_EMP_MANAGER = "3"; //企业管理员

    /**
     * Only "1" and "2" require a login; any other value, including "3" and null, passes. A missing
     * account manager counts as logged out, and a failure opens the login screen before returning
     * false.
     */
    public static boolean verifyUserLogin(String verifyType) {
        if (VERIFY_TYPE_LOGIN.equals(verifyType) || VERIFY_TYPE_COMPANY.equals(verifyType)) {
            if (null == AccountManagerJumper.getAccountManager() || !AccountManagerJumper.getAccountManager().isLoggedin()) {
                // 未登录
                LoginJumper.jumpToAccountLogin();
                return false;
            } else {
                return true;
            }
        }
        return true;
    }

    /**
     * Acts only for "3". A non-manager sees a warning dialog whose OK button posts
     * VerifyEvent(true), and false is returned while the dialog is still showing.
     */
    public static boolean isEmpManger(final Activity activity, String verifyType) {
        if (VERIFY_TYPE_EMP_MANAGER.equals(verifyType)) {
            if (!UserInfoManagerJumper.getUserInfoManager().isEnterpriseManager()) {
                PAUiTips.with(activity).warnDialog().content(R.string.biz_action_not_permission_hint_text)
                        .okButtonText(R.string.biz_action_confirm).okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventBusUtils.post(new VerifyEvent(true));
                    }
                }).style(0).show();
                return false;
            }
        }
        return true;
    }

    public static boolean verifyAuthCompany(Activity activity, String verifyType) {
        // The status is read before verifyType is tested, so the user info manager is queried even
        // for types that need no company check.
        final Integer empAuthStatus =  UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        // No company or a refused request shows the join-company dialog, and a pending review
        // shows a warning instead. Any other status, or any verifyType other than "2", returns
        // true.
        if (VERIFY_TYPE_COMPANY.equals(verifyType)
                && (empAuthStatus == IUserInfoManager.STATE_NO_COMPANY || empAuthStatus == IUserInfoManager.STATE_REFUSED)) {
            // 未加入/审核不通过
            InsertMapDialog insertMapDialog = new InsertMapDialog();
            Bundle arg = new Bundle();
            arg.putInt("KEY_INSERT_IMG", R.drawable.common_pop_company_join);
            arg.putString("KEY_TITLE", ApplicationProxy.getString(R.string.biz_action_dialog_join_title_text));
            arg.putString("KEY_SUB_TITLE", ApplicationProxy.getString(R.string.biz_action_dialog_join_subtitle_text));
            arg.putString("KEY_TOP_BTN_TXT", ApplicationProxy.getString(R.string.biz_action_dialog_top_btn));
            arg.putString("KEY_BOTTOM_BTN_TXT", ApplicationProxy.getString(R.string.biz_action_dialog_bottom_btn));
            insertMapDialog.setArguments(arg);
            insertMapDialog.setOnClickListener(new InsertMapDialog.OnInsertListener() {
                @Override
                public void topOnClick() {
                    // 去加入
                    EventBusUtils.post(new VerifyEvent(true));
                    JoinCompanyJumper.jumpToJoinCompany(false);
                }

                @Override
                public void bottomOnClick() {
                    //下次再说
                }
            });
            // activity must be a FragmentActivity or this cast throws ClassCastException;
            // dealTypeOption always passes one.
            insertMapDialog.show((FragmentActivity) activity);
            return false;
        } else if (VERIFY_TYPE_COMPANY.equals(verifyType)
                && (empAuthStatus == IUserInfoManager.STATE_REVIEWING)) {
            PAUiTips.with(activity).warnDialog().style(1)
                    .content(R.string.biz_action_auth_join_text)
                    .cancelButtonText(R.string.biz_action_ok).okButtonText(R.string.biz_action_look_detail).
                    okButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EventBusUtils.post(new VerifyEvent(true));
                            JoinCompanyJumper.jumpToJoinCompany(false);
                        }
                    }).show();
            return false;

        }
        return true;
    }


    /**
     * Runs the same tests as verifyUserLogin and verifyAuthCompany, but without navigation or
     * dialogs, and returns "success" or a fixed message. The manager test is not included, so "3"
     * always yields "success". Example: "2" for a logged-in user whose status is reviewing returns
     * the pending-review message.
     */
    public static String verifyResult(String verifyType) {
        String result = "success";
        final Integer empAuthStatus =  UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        if (VERIFY_TYPE_LOGIN.equals(verifyType)
                || VERIFY_TYPE_COMPANY.equals(verifyType)) {
            // The login message takes precedence: a logged-out user with "2" gets it whatever the
            // company status.
            if (null == AccountManagerJumper.getAccountManager() || !AccountManagerJumper.getAccountManager().isLoggedin()) {
                return "用户未登录";
            }
        }

        if (VERIFY_TYPE_COMPANY.equals(verifyType)
                && (empAuthStatus == IUserInfoManager.STATE_NO_COMPANY || empAuthStatus == IUserInfoManager.STATE_REFUSED)) {
            // 未加入/审核不通过
            return "用户未通过公司认证";
        } else if (VERIFY_TYPE_COMPANY.equals(verifyType)
                && (empAuthStatus == IUserInfoManager.STATE_REVIEWING)) {
            return "公司认证正在等待管理员审核中";
        }
        return result;
    }
}
