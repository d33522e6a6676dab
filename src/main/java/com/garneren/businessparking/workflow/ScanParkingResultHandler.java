/*
 * Decides whether a scanned code is a parking entry link and, if so, routes the user.
 * processCodeScanContent parses the content as a PAUri. It accepts only http or https links whose
 * url ends with the configured scan path and whose from parameter equals the configured source. A
 * match opens parking with the channelid parameter when the user is logged in, or the login screen
 * otherwise. It returns true when it took the content and false otherwise.
 */
package com.garneren.businessparking.workflow;

import android.text.TextUtils;

import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.AbsCodeScanResult;
import com.garneren.park.lib.router.manager.inter.fileoption.PAUri;

public class ScanParkingResultHandler extends AbsCodeScanResult {

    @Override
    public boolean processCodeScanContent(ICodeScanView icodeScanView, String content) {
        if (!TextUtils.isEmpty(content)) {
            PAUri uri = PAUri.parse(content);
            // The scheme check ignores case, so HTTPS and http both pass.
            if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
                String url = uri.getUrl();
                // 仅处理配置的停车扫码地址且来源参数匹配的内容
                if (!TextUtils.isEmpty(url) && (url.endsWith(ParkingConfig.getInstance().getProScanCodeLic()) &&
                        ParkingConfig.getInstance().getProScanIparkFrom().equals(uri.getQueryParameter("from")))) {
                    if (AccountManagerJumper.getAccountManager().isLoggedin()) {
                        ParkingJumper.jumpToParking(uri.getQueryParameter("channelid"));
                    } else {
                        LoginJumper.jumpToAccountLogin();
                    }
                    // A match returns true even when the user is sent to login, so the code still
                    // counts as handled.
                    return true;
                }
            }
        }
        return false;
    }

    public static class Factory implements IFactory {

        @Override
        public AbsCodeScanResult createResult() {
            return new ScanParkingResultHandler();
        }

        @Override
        public String getResultTagName() {
            return "PARKING_CODE_TAG_NAME";
        }
    }
}
