/*
 * Handles scanned content that parses as an http or https URI by opening it in the web view
 * screen. It returns true only when it has consumed the content that way. Its nested Factory
 * creates instances and supplies the tag used as the registry key.
 */
package com.garneren.lib.fileoption.qrcode.manager;

import android.content.Intent;
import android.text.TextUtils;

import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.AbsCodeScanResult;
import com.garneren.park.lib.router.manager.inter.fileoption.PAUri;

public class WebViewCodeScanResult extends AbsCodeScanResult {

    @Override
    public boolean processCodeScanContent(ICodeScanView scanView, String content) {
        //判断https或http
        if(!TextUtils.isEmpty(content)){
            PAUri paUri = PAUri.parse(content);
            String scheme = paUri.getScheme();

            if("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)){
                Intent intent = new Intent();
                intent.putExtra("type", "url");
                WebViewJumper.jumperWebViewActivity(content, "", true);
                return true;
            }
        }
      return false;
    }

    public static class Factory implements AbsCodeScanResult.IFactory{

        @Override
        public AbsCodeScanResult createResult() {
            return new WebViewCodeScanResult();
        }

        @Override
        public String getResultTagName() {
            // CodeScanManager stores this factory under this string, so changing it changes the
            // registry key.
            return "WEB_VIEW_RESULT";
        }
    }
}
