/*
 * Bridges page-to-native calls for a web view fragment by turning bridge-prefixed messages into
 * reflective calls on a JSMethod instance. parseJSBridgeSchema accepts a message and hands it to a
 * background executor, where it is parsed into a request and passed to process. process looks up
 * the handler and runs it on the UI thread once the host activity is alive. If parsing or lookup
 * throws, the failure is written into the response and asyncLoadResult sends it back to the page
 * as a JavaScript callback on the UI thread.
 */
package com.garneren.park.business.webview.protocol;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.business.webview.constants.WebAppConstant;
import com.garneren.park.business.webview.executor.ExecutorManager;
import com.garneren.park.business.webview.utils.LogUtil;

import java.lang.reflect.Method;

public class ProcessUrlUtil {

    private WebViewFragment webViewFragment;
    /**
     * Handler object whose public methods are the bridge entry points; each one process reaches
     * must take (LightAppNativeRequest, LightAppNativeResponse).
     */
    private JSMethod JSMethod;
    /**
     * Cached class of the handler, loaded lazily on the first process call and reused afterwards.
     */
    private Class clazz;

    public ProcessUrlUtil(WebViewFragment webViewFragment, JSOperation jsOperation) {
        this.webViewFragment = webViewFragment;
        this.JSMethod = new JSMethod(webViewFragment, jsOperation);
    }

    /**
     * Throws for an unknown handler class or method name so the caller's catch can fail the
     * request and report it to the page.
     */
    private void process(final LightAppNativeRequest req, final LightAppNativeResponse resp) throws ClassNotFoundException, NoSuchMethodException {
        if (clazz == null) {
            clazz = Class.forName(JSMethod.class.getName());
        }
        // The request's method name picks the handler, so a page message naming a method with
        // another signature ends in NoSuchMethodException.
        final Method method = clazz.getMethod(req.getMethodName(), LightAppNativeRequest.class, LightAppNativeResponse.class);
        if (method == null) {
            LogUtil.e("WkWebViewClient",
                    "[process] the method is null, return !!!");
            return;
        }
        // The fragment may be detached by the time the background parse finishes, so a missing or
        // finishing activity drops the request without any callback.
        Activity activity = webViewFragment.getActivity();
        if (activity == null) {
            LogUtil.e("WkWebViewClient",
                    "[process] activity is null, return !!!");
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            LogUtil.e("WkWebViewClient",
                    "[process] activity is finish !!!");
            return;
        }

        // Handlers run on the UI thread; an exception inside a handler is only printed here and
        // does not produce a failure callback.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    method.invoke(JSMethod, req, resp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends nothing unless isBail is true; the response is encoded on the calling thread and only
     * the script load is posted to the UI thread.
     */
    public void asyncLoadResult(final LightAppNativeRequest req, LightAppNativeResponse response, boolean isBail) {
        if (isBail) {
            final String callbackId = req.getCallbackId();
            final String data = response.encode();
            PALog.i("---JSMethod---", data);
            Fragment webView = webViewFragment;
            if (webView == null) {
                LogUtil.e("WkWebViewClient",
                        "[asyncLoadResult] webViewFragment is null, return !!!");
                return;
            }
            Activity activity = webView.getActivity();
            if (activity == null) {
                LogUtil.e("WkWebViewClient",
                        "[asyncLoadResult] activity is null, return !!!");
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String url = null;
                    if (req.getRequestPath() != null && req.getRequestPath().startsWith("iParkJSBridge")) {
                        // Fills the callback format with the request's callback id and the encoded
                        // response, so the page can match the reply to its call.
                        url = String.format(WebAppConstant.CALLBACK_JS_FORMAT_PARK, callbackId, data);
                    }
                    webViewFragment.getWebView().loadUrl(url);
                }
            });
        }
    }

    /**
     * Returns true as soon as the message carries the bridge prefix, before any parsing, so the
     * caller learns only that the message was taken, not whether it succeeded.
     */
    public boolean parseJSBridgeSchema(final String message, final String loadUrl) {
        if (!message.startsWith("iParkJSBridge")) {
            return false;
        }
        LogUtil.i("WkWebViewClient", "onLoadResource url:" + message);
        ExecutorManager.getDefaultExecutor().execute(new Runnable() {
            @Override
            public void run() {
                LightAppNativeRequest request = new LightAppNativeRequest();
                LightAppNativeResponse response = new LightAppNativeResponse();
                try {
                    request.parse(message, loadUrl);
                    process(request, response);
                } catch (Exception e) {
                    response.fail(e.getMessage());
                    asyncLoadResult(request, response, true);
                }
            }
        });
        return true;
    }
}
