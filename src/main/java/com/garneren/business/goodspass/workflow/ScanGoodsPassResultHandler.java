/*
 * Reacts to scanned text that starts with the fixed prefix REG; it returns false for empty or
 * non-matching text and true for any match. On a match, a logged-in user is sent to the common
 * workflow detail for the "id" query parameter, or shown a toast when that id is empty. A
 * logged-out user is sent to account login. Factory builds new handler instances under a fixed tag
 * name.
 */
package com.garneren.business.goodspass.workflow;

import android.text.TextUtils;

import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.AbsCodeScanResult;
import com.garneren.park.lib.router.manager.inter.fileoption.PAUri;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

public class ScanGoodsPassResultHandler extends AbsCodeScanResult {

    /**
     * The match is an exact, case-sensitive startsWith, and the trailing '?' is part of the
     * prefix.
     */
    protected static final String REG = "iPark://qy_goods_release_detail?";

    @Override
    public boolean processCodeScanContent(ICodeScanView iCodeScanView, String content) {
        if (TextUtils.isEmpty(content) || !content.startsWith(REG)) {
            return false;
        } else {
            PAUri paUri = PAUri.parse(content);
            // Login is checked before the id, so a logged-out user goes to login even when the
            // scanned id is empty.
            if(AccountManagerJumper.getAccountManager().isLoggedin()) {
                // For content such as REG followed by "id=" with nothing after it, the id is
                // empty, so only the toast is shown.
                if(TextUtils.isEmpty(paUri.getQueryParameter("id")))
                    ToastUtils.show(iCodeScanView.getViewContext(), "协议错误");
                else
                    WorkFlowJumper.jumpToCommonDetail(paUri.getQueryParameter("id"), ModuleFlag.GOODS_PASS.value);
            } else {
                LoginJumper.jumpToAccountLogin();
            }
            // True is returned on all three match paths, including the toast and the login
            // redirect.
            return true;
        }


    }

    public static class Factory implements IFactory{

        @Override
        public AbsCodeScanResult createResult() {
            return new ScanGoodsPassResultHandler();
        }

        @Override
        public String getResultTagName() {
            return "GOODPASS_CODE_TAG_NAME";
        }
    }
}
