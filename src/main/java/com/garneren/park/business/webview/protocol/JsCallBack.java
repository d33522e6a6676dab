/*
 * Feeds picked files back to the WebView's file chooser through
 * getWebChromeClient().onReceiveValue. Results come either from onActivityResult under code 19 or
 * from the ChoosePictureHelper adapter callbacks. Cancellation, failure, a non-OK result or
 * missing data all pass null, so the chooser still gets an answer in those cases.
 */
package com.garneren.park.business.webview.protocol;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.webview.WebViewFragment;

import java.io.File;
import java.util.List;

public class JsCallBack extends ChoosePictureHelper.OnPictureReadyAdapter {
    private Activity webViewActivity;
    private WebViewFragment webViewFragment;

    public JsCallBack(WebViewFragment webViewFragment){
        this.webViewFragment = webViewFragment;
        webViewActivity = webViewFragment.getActivity();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){
        if (resultCode != Activity.RESULT_OK){
            webViewFragment.getWebChromeClient().onReceiveValue(null, null);
            return;
        }
        // An OK result under any other request code sends nothing.
        switch (requestCode) {
            // 选择照片
            case 19:
                if (data == null){
                    webViewFragment.getWebChromeClient().onReceiveValue(null, null);
                    return;
                }
                try {
                    String filePath = data.getDataString();
                    // Multi-selection arrives as ClipData. The single data string is used only
                    // when there is no ClipData, and with neither, uris stays null.
                    ClipData clipData = data.getClipData();
                    Uri[] uris = null;
                    if (clipData != null){
                        uris = new Uri[clipData.getItemCount()];
                        for(int i = 0; i < clipData.getItemCount(); i++){
                            uris[i] = clipData.getItemAt(i).getUri();
                        }
                    }
                    if (filePath != null && uris == null) {
                        uris = new Uri[]{Uri.parse(filePath)};
                    }
                    webViewFragment.getWebChromeClient().onReceiveValue(null, uris);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onCancel() {
        webViewFragment.getWebChromeClient().onReceiveValue(null, null);
    }

    @Override
    public void onFailed() {
        webViewFragment.getWebChromeClient().onReceiveValue(null, null);
    }

    @Override
    public void onPictureReadyList(List<String> picPaths) {
        Uri[] uri = null;
        // A null or empty list leaves uri null, which the chooser receives like a cancel.
        if (picPaths != null && picPaths.size() > 0){
            uri = new Uri[picPaths.size()];
            for (int index = 0; index < picPaths.size(); index++){
                uri[index] = (picPaths.get(index).startsWith("content://"))? Uri.parse(picPaths.get(index)) : Uri.fromFile(new File(picPaths.get(index)));
            }
        }
        webViewFragment.getWebChromeClient().onReceiveValue(null, uri);
    }

}
