/*
 * Handles browser-chrome events for a WebViewFragment. It logs console messages and alerts,
 * forwards progress, title and full-screen custom views to the fragment, and routes script prompts
 * that start with iParkJSBridge to the X5WebViewClient parser instead of showing a dialog. It also
 * serves page file uploads: it keeps the pending callback (a single Uri for openFileChooser, an
 * array for onShowFileChooser), opens a system chooser or the fragment's bottom select, and waits
 * for the host to call onReceiveValue with the result. The client is read from the fragment in the
 * constructor, so the fragment must create its web view client before this object.
 */
package com.garneren.park.business.webview.client;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.business.webview.utils.LogUtil;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class X5WebViewChromeClient extends WebChromeClient {

    private String TAG = X5WebViewChromeClient.class.getSimpleName();

    private WebViewFragment webViewFragment;

    private X5WebViewClient x5WebViewClient;

    public X5WebViewChromeClient(WebViewFragment webViewFragment) {
        this.webViewFragment = webViewFragment;
        // Captured once; if the fragment has no client yet, this stays null and bridge prompts are
        // still answered but not parsed.
        x5WebViewClient = webViewFragment.getWebViewClient();
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message = consoleMessage.message() + " -- From line " + consoleMessage.lineNumber()
                + " of " + consoleMessage.sourceId();
        LogUtil.d(TAG, message);
        // Returning true marks the message as handled, so the engine does not log it a second
        // time.
        return true;
    }


    @Override
    public void onHideCustomView() {
        webViewFragment.hideCustomView();
        super.onHideCustomView();
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        if (message != null) {
            LogUtil.d(TAG, "alertMessage::" + message);
        }
        return super.onJsAlert(webView, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
        return super.onJsConfirm(webView, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult result) {
        // Bridge messages arrive through window.prompt. Confirming the result at once lets the
        // page script continue, and returning true suppresses the default prompt dialog.
        if (!TextUtils.isEmpty(message) && message.startsWith("iParkJSBridge")) {
            result.confirm();
            if (x5WebViewClient != null) {
                x5WebViewClient.startParse(message, url);
            }
            return true;
        }
        return super.onJsPrompt(webView, url, message, defaultValue, result);
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        LogUtil.d(TAG, "进度发生改变::" + i);
        // Progress runs from 0 to 100 and reaches the fragment before the parent call.
        webViewFragment.onProgressChanged(i);
        super.onProgressChanged(webView, i);
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        webViewFragment.onReceivedTitle(s);
    }

    @Override
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
        // The fragment receives the full-screen view together with its callback; onHideCustomView
        // asks it to remove that view again.
        webViewFragment.showCustomView(view, customViewCallback);
        super.onShowCustomView(view, customViewCallback);
    }


    /**
     * Pending callback from openFileChooser, which takes a single Uri.
     */
    ValueCallback<Uri> mUploadFileCallBack;
    /**
     * Pending callback from onShowFileChooser, which takes an array of Uris.
     */
    ValueCallback<Uri[]> mUploadFileCallBacks;

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        mUploadFileCallBacks = valueCallback;
        if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0) {
            if (fileChooserParams.getAcceptTypes()[0].equals("file/*")) {
                openImageChooserActivity();
            } else if (fileChooserParams.getAcceptTypes()[0].contains("video/")) {
                //视频类型不处理
                mUploadFileCallBacks = null;
                valueCallback.onReceiveValue(null);
            } else if (fileChooserParams.getAcceptTypes()[0].equals("image/*")) {
                //选择照片
                webViewFragment.showBottomSelect();
            } else {
                openImageChooserActivity();
            }
        } else {
            openImageChooserActivity();
        }
        // True tells the engine the request is handled here, so it waits for a value on the stored
        // callback.
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // An earlier unanswered callback is completed with null before it is replaced, so the page
        // is not left waiting on it.
        if (mUploadFileCallBack != null) {
            mUploadFileCallBack.onReceiveValue(null);
        }
        this.mUploadFileCallBack = uploadMsg;
        // acceptType must not be null here, because equals is called on it.
        if (acceptType.equals("file/*")) {
            //文件类型不处理
        } else if (acceptType.contains("video/")) {
            //视频类型不处理
            mUploadFileCallBack = null;
            uploadMsg.onReceiveValue(null);
        } else {
            openImageChooserActivity();
        }
    }

    /**
     * Delivers a chooser result to whichever callbacks are pending, then clears them, so a second
     * call delivers nothing. The single Uri goes to the openFileChooser callback and the array to
     * the onShowFileChooser one.
     */
    public void onReceiveValue(Uri nNormalCmaResultUri, Uri[] nLollipopCmaResultUris) {
        if (mUploadFileCallBack != null) {
            mUploadFileCallBack.onReceiveValue(nNormalCmaResultUri);
            mUploadFileCallBack = null;
        }
        if (mUploadFileCallBacks != null) {
            mUploadFileCallBacks.onReceiveValue(nLollipopCmaResultUris);
            mUploadFileCallBacks = null;
        }
    }

    public boolean hasUploadCallBack() {
        // True while either upload callback is still waiting for a value.
        return mUploadFileCallBack != null || mUploadFileCallBacks != null;
    }

    private void openImageChooserActivity() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        webViewFragment.getActivity().startActivityForResult(Intent.createChooser(i, "Select a File to Upload"), 19);
    }
}
