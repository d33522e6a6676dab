package com.garneren.park.business.webview.client;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.business.webview.protocol.JSOperation;
import com.garneren.park.business.webview.protocol.LightAppNativeRequest;
import com.garneren.park.business.webview.protocol.LightAppNativeResponse;
import com.garneren.park.business.webview.protocol.ProcessUrlUtil;
import com.garneren.park.business.webview.utils.LogUtil;
import com.garneren.lib.base.util.NetworkUtils;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class X5WebViewClient extends WebViewClient {

    private String TAG = X5WebViewClient.class.getSimpleName();

    private WebView mWebView;

    private ProcessUrlUtil processUrlUtil;

    private WebViewFragment webViewFragment;

    public X5WebViewClient(WebViewFragment fragment, JSOperation jsOperation) {
        this.webViewFragment = fragment;
        this.mWebView = fragment.getWebView();
        // One ProcessUrlUtil per client; startParse and asyncLoadResult both go through this same
        // instance.
        processUrlUtil = new ProcessUrlUtil(fragment, jsOperation);

    }

    /**
     * Hands a finished native request, its response and a success flag to the helper that parses
     * bridge messages.
     */
    public void asyncLoadResult(LightAppNativeRequest request, LightAppNativeResponse response, boolean isSuc) {
        processUrlUtil.asyncLoadResult(request, response, isSuc);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        LogUtil.d(TAG, "onPageFinished::" + url);
        webViewFragment.setLoadFinish(true);
        webViewFragment.onProgressChanged(100);
        webViewFragment.setProgressVisible(false);
        webViewFragment.setHtmlUrl(url);

        // Runs a script that passes document.title to window.android.setHtmlTitle, so the title is
        // read from the finished page.
        if (webViewFragment.isChangeTitleByLoad()) {
            mWebView.loadUrl("javascript:(function(){window.android.setHtmlTitle(document.title)})();");
        }

        // If automatic image loading was off while the page loaded, it is turned on now that the
        // page is done.
        if (mWebView != null && !mWebView.getSettings().getLoadsImagesAutomatically()) {
            LogUtil.d(TAG, "getLoadsImagesAutomatically==false");
            mWebView.getSettings().setLoadsImagesAutomatically(true);
        }

        webViewFragment.hideDialog();
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        LogUtil.d(TAG, "onPageStarted::" + url);
        webViewFragment.setLoadFinish(false);
        webViewFragment.setProgressVisible(true);
        webViewFragment.onProgressChanged(0);
        // The error page is hidden on each new load; a later error callback shows it again.
        webViewFragment.setErrorPageVisibility(View.GONE, false);
    }

    @Override
    public void onReceivedError(WebView webView, int code, String s2, String s3) {
        super.onReceivedError(webView, code, s2, s3);
        LogUtil.d(TAG, "onReceivedError...");

        webViewFragment.setProgressVisible(false);
        // The second argument is true when no network is available.
        webViewFragment.setErrorPageVisibility(View.VISIBLE, !NetworkUtils.isNetworkAvailable(webViewFragment.getActivity()));
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        LogUtil.d(TAG, "onReceivedError...");
        // Only main-frame failures show the error page; failed sub-resources such as images or
        // scripts leave the page as it is.
        if (request.isForMainFrame()) {
            webViewFragment.setProgressVisible(false);
            webViewFragment.setErrorPageVisibility(View.VISIBLE, !NetworkUtils.isNetworkAvailable(webViewFragment.getActivity()));
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // 证书校验失败时终止加载
        sslErrorHandler.cancel();
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

        // No mapping here; only the WebResourceRequest version serves local images.
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        String path = webResourceRequest.getUrl().toString();
        // 以 http://androidimg 为前缀的请求映射为本地图片文件
        if (path.contains("http://androidimg")) {
            path = path.replace("http://androidimg", "");
            PALog.i("本地图片路径：" + path.trim());
            try {
                File file = new File(path.trim());
                BitmapFactory.Options options = new BitmapFactory.Options();
                // inJustDecodeBounds reads only the header to find the MIME type without decoding
                // pixels; files that are not images fall back to normal loading.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), options);
                if (options.outMimeType == null || !options.outMimeType.startsWith("image/")) {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
                FileInputStream fis = new FileInputStream(file);
                // The response is labelled image/jpg whatever the real format is, and the engine
                // reads the image from the open stream.
                return new WebResourceResponse("image/jpg", "UTF-8", fis);
            } catch (FileNotFoundException e) {
                // A missing file falls through to default loading of the original URL.
                e.printStackTrace();
            }
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        try {
            LogUtil.d(TAG, "shouldOverrideUrlLoading url:" + url);
            // http and https URLs get default handling. Anything else, such as tel: or an app
            // scheme, is sent as ACTION_VIEW to an outside app, and the web view does not load it.
            if (url.startsWith("http:") || url.startsWith("https:")) {
                return super.shouldOverrideUrlLoading(webView, url);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            webViewFragment.getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Always true for non-web URLs, so the web view never loads them itself, even when
        // startActivity throws because no app handles them.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        try {
            LogUtil.d(TAG, "shouldOverrideUrlLoading url:" + webResourceRequest.getUrl());
            // Same rule as the string version, but the scheme is compared ignoring case, so HTTPS
            // URLs also load normally.
            String scheme = webResourceRequest.getUrl().getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, webResourceRequest.getUrl());
            webViewFragment.getActivity().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public void startParse(String paramUrl, String htmUrl) {
        // paramUrl is the full prompt message starting with iParkJSBridge, and htmUrl is the URL
        // of the page that sent it.
        processUrlUtil.parseJSBridgeSchema(paramUrl, htmUrl);
    }
}
