/*
 * Native handlers for requests sent by H5 pages in the web view. Each handler reads the request's
 * params and checks the keys it needs. It then does one of three things: replies with an error
 * code, acts on the host activity or fragment, or forwards the request to jsOperation with a
 * numeric request code. Every reply goes through callBack(request, response, obj), which attaches
 * the data, sets the message from the error code, and passes the result to
 * webViewFragment.callBackData2H5. The payment handlers call PayUtils directly and reply from its
 * result callback. isRealmHost compares the page's own URL with configured domains, and that check
 * decides whether a caller may skip login or receive sensitive user data.
 */
package com.garneren.park.business.webview.protocol;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.garneren.lib.base.util.FileTypeUtil;
import com.garneren.lib.pay.PayUtils;
import com.garneren.lib.pay.callback.OnOnePayCallBack;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.helper.MiniProHelper;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.webview.WebViewActivity;
import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class JSMethod {
    /**
     * Several handlers cast this to WebViewActivity, so the fragment must be hosted by that
     * activity type.
     */
    private Activity mActivity;
    private WebViewFragment webViewFragment;
    /**
     * Receives the forwarded requests. Handlers that forward do nothing when this is null.
     */
    private JSOperation jsOperation;
    private WebView webView;

    /**
     * The activity and web view are read from the fragment once, so they reflect the fragment's
     * state when this object is built, not at each call.
     */
    public JSMethod(WebViewFragment fragment, JSOperation operation) {
        webViewFragment = fragment;
        jsOperation = operation;
        webView = fragment.getWebView();
        mActivity = fragment.getActivity();
    }

    /**
     * 判断页面地址的主机是否属于指定域名（相同或为其子域名）
     */
    private static boolean isRealmHost(String url, String realm) {
        // An empty URL or realm counts as no match, so callers treat the page as outside the
        // domain.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(realm)) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        String domain = realm.contains("://") ? Uri.parse(realm).getHost() : realm;
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(domain)) {
            return false;
        }
        // Host names are case-insensitive, so both sides are lowercased with Locale.ROOT to keep
        // the result independent of the device language.
        host = host.toLowerCase(Locale.ROOT);
        domain = domain.toLowerCase(Locale.ROOT);
        // A leading dot, as in ".example.com", is dropped so the suffix test below works the same
        // for both forms.
        if (domain.startsWith(".")) {
            domain = domain.substring(1);
        }
        // The suffix test includes the dot. With domain "example.com", the host "example.com" or
        // "api.example.com" matches, but "badexample.com" does not.
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * 判断当前用户是否登录，校验失败时直接回调H5并返回 true
     */
    private boolean payNoLimit(JSONObject json, LightAppNativeRequest fromH5,
        LightAppNativeResponse callBackHelper) {
        // When the request carries withoutLogin, login is skipped only if the flag is true and the
        // page is under the base host. A false flag, or any page outside that host, is rejected as
        // a parameter error.
        if (json.has("withoutLogin")) {
            final boolean withoutLogin = json.optBoolean("withoutLogin");
            if (withoutLogin && isRealmHost(fromH5.getLoadUrl(),
                CommonConfig.getInstance().getBaseHost())) {
                return false;
            }
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数错误");
            callBack(fromH5, callBackHelper, null);
            return true;
        } else {
            // Without the flag, the user must be logged in and the request must carry a non-empty
            // key. optString yields an empty string for a missing key, so a missing key fails the
            // same check.
            boolean loggedin = AccountManagerJumper.getAccountManager().isLoggedin();
            if (!loggedin) {
                callBackHelper.setErrorCode(JSErrorCode.CODE_LOGIN_ERROR);
                callBackHelper.fail("用户登录异常，需重新登录");
                callBack(fromH5, callBackHelper, null);
                return true;
            }
            if (TextUtils.isEmpty(json.optString("key"))) {
                callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
                callBackHelper.fail("参数错误");
                callBack(fromH5, callBackHelper, null);
                return true;
            }
        }
        return false;
    }


    /**
     * 处理 返回给H5 的 回调，
     */
    public void callBack(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper,
        Object obj) {
        // Without both the request and the response, nothing is sent to the page.
        if (fromH5 == null || callBackHelper == null) {
            return;
        }
        // A null obj leaves any data already on the response as it is instead of clearing it.
        if (obj != null) {
            callBackHelper.setData(obj);
        }
        // Each of the six failure codes gets a fixed message here. CODE_SUCCESS and any unlisted
        // code keep whatever message the handler left.
        if (JSErrorCode.CODE_NO_LIMIT_FAIL == callBackHelper.getErrorCode()) {
            callBackHelper.setMsg("无权限操作");
        } else if (JSErrorCode.CODE_PARAMS_ERROR == callBackHelper.getErrorCode()) {
            callBackHelper.setMsg("参数错误");
        } else if (JSErrorCode.CODE_JS_SDK_ERROR == callBackHelper.getErrorCode()) {
            callBackHelper.setMsg("JS-SDK内部错误，请检查iParkJSBridge");
        } else if (JSErrorCode.CODE_LOGIN_ERROR == callBackHelper.getErrorCode()) {
            callBackHelper.setMsg("用户登录异常，需重新登录");
        } else if (JSErrorCode.CODE_NATIVE_FAIL == callBackHelper.getErrorCode()) {
            callBackHelper.setMsg("原生任务操作失败");
        } else if (JSErrorCode.CODE_NATIVE_NOT_SUPPORT_ERROR == callBackHelper.getErrorCode()) {
            callBackHelper.setMsg("客户端不支持或未识别的操作");
        }

        // The fragment delivers the reply to the page. This path always passes true as the third
        // argument.
        webViewFragment.callBackData2H5(fromH5, callBackHelper, true);

    }

    /**
     * H5取消订单接口
     */
    public void cancelOrder(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        // The parameter check runs before the login gate, so a missing merOrderId is reported
        // without looking at the account state.
        JSONObject json = fromH5.getParams();
        if (json == null || !json.has("merOrderId")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }
        // When payNoLimit rejects a request it has already replied, so this only stops further
        // work.
        if (payNoLimit(json, fromH5, callBackHelper)) {
            return;
        }
        if (jsOperation != null) {
            // setJsMethod gives this object to the operation before the request is issued. The
            // request code is passed through unchanged, and the same pattern is used by every
            // forwarding handler below.
            jsOperation.setJsMethod(this).request(65, fromH5);
        }
    }

    public void changeTitle(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        if (json == null || !json.has("title")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }

        // The title is applied through the host WebViewActivity.
        String title = json.optString("title");
        callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);
        ((WebViewActivity) mActivity).setTitle(title);
    }

    /**
     * 选择图片
     */
    public void chooseImage(final LightAppNativeRequest fromH5,
        final LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        if (json == null || !json.has("maxNum")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }
        try {
            StringBuffer acceptTypes = new StringBuffer().append("image/*");
            // getInt throws when maxNum is not numeric, and that lands in the catch below as a
            // parameter error.
            int maxNum = json.getInt("maxNum");
            // An explicit 0 is treated as a limit of one image.
            if (maxNum == 0) {
                maxNum = 1;
            }
            if (json.has("photoType")) {
                JSONArray photoTypes = json.getJSONArray("photoType");
                if (photoTypes != null && photoTypes.length() != 0) {
                    for (int i = 0; i < photoTypes.length(); i++) {
                        if (i != 0) {
                            acceptTypes.append(",");
                        }
                        acceptTypes.append(photoTypes.get(i).toString());
                    }
                } else {
                    int length = FileTypeUtil.IMG_TYPE.length;
                    for (int i = 0; i < length; i++) {
                        if (i != 0) {
                            acceptTypes.append(",");
                        }
                        acceptTypes.append(FileTypeUtil.IMG_TYPE[i]);
                    }
                }

            }
            if (jsOperation != null) {
                // The MIME types and count are stored on the operation before request is called,
                // so the request sees them.
                jsOperation.setJsMethod(this)
                    .setMimeTypes(acceptTypes.toString(), maxNum)
                    .request(50, fromH5);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
        }
    }

    public void choosePhoneContact(LightAppNativeRequest fromH5,
        LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        // Only the presence of a params object is checked. Its content is not inspected here.
        if (json == null) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }

        if (jsOperation != null) {
            jsOperation.setJsMethod(this)
                .request(55, fromH5);
        }
    }

    public void closePage(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        try {
            JSONObject jsonObject = fromH5.getParams();
            // When the page sends code -1 and the user is logged in, the login screen is opened
            // and codeMsg is shown as a toast before the page closes.
            if (jsonObject.optInt("code") == -1) {
                boolean loggedin = AccountManagerJumper.getAccountManager().isLoggedin();
                if (loggedin) {
                    LoginJumper.jumpToAccountLogin();
                    CommonToastUtils.showToast(jsonObject.optString("codeMsg"));
                }
            }
            // The activity is finished whatever the code, unless it is already finishing.
            if (mActivity != null && !mActivity.isFinishing()) {
                mActivity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getLoginSession(final LightAppNativeRequest fromH5,
        final LightAppNativeResponse callBackHelper) {
        // A logged-in user's session is returned only to pages under the key realm. Other pages
        // get CODE_NO_LIMIT_FAIL and no data.
        boolean loggedin = AccountManagerJumper.getAccountManager().isLoggedin();
        if (loggedin) {
            JSONObject jsonObject = new JSONObject();
            try {
                String loadUrl = fromH5.getLoadUrl();
                // The decision rests on the page's own load URL, not on anything in the params, so
                // a page cannot claim a different origin.
                if (isRealmHost(loadUrl, CommonConfig.getInstance().getKeyRealmName())) {
                    jsonObject.put("loginSession",
                        AccountManagerJumper.getAccountManager().getLoginSession());
                    callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);
                    callBack(fromH5, callBackHelper, jsonObject);
                } else {
                    callBackHelper.setErrorCode(JSErrorCode.CODE_NO_LIMIT_FAIL);
                    callBack(fromH5, callBackHelper, null);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // If the user is not logged in, the page gets the login error first, then the login
            // screen opens and this activity finishes. The reply is therefore sent before the page
            // goes away.
            callBackHelper.setErrorCode(JSErrorCode.CODE_LOGIN_ERROR);
            callBackHelper.fail("用户登录异常，需重新登录");
            callBack(fromH5, callBackHelper, null);
            LoginJumper.jumpToAccountLogin();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    public void getLoginUserInfo(final LightAppNativeRequest fromH5,
        final LightAppNativeResponse callBackHelper) {
        boolean loggedin = AccountManagerJumper.getAccountManager().isLoggedin();
        if (loggedin) {
            IUserInfoManager userInfoManager = UserInfoManagerJumper.getUserInfoManager();
            JSONObject jsonObject = new JSONObject();
            try {
                String loadUrl = fromH5.getLoadUrl();
                // Pages under the key realm get the full profile: park ID, contact, name and
                // enterprise fields.
                if (isRealmHost(loadUrl, CommonConfig.getInstance().getKeyRealmName())) {
                    jsonObject
                        .put("globalAreaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());
                    jsonObject.put("userId", userInfoManager.getUserId());
                    jsonObject.put("mobilePhone", userInfoManager.getMobilephone());
                    jsonObject.put("sex", userInfoManager.getSex());
                    jsonObject.put("nickName", userInfoManager.getNickName());
                    jsonObject.put("realName", userInfoManager.getRealName());
                    jsonObject.put("enterpriseName", userInfoManager.getEnterpriseName());
                    jsonObject.put("enterpriseIcon", userInfoManager.getEnterpriseIcon());
                    jsonObject.put("enterpriseId", userInfoManager.getEnterPriseIdOrNull());

                    jsonObject.put("empAuthStatus", userInfoManager.getEmpAuthStatus());
                    jsonObject.put("headPhoto", userInfoManager.getHeadPhoto());
                } else {
                    // Other pages get only userId, nickName and headPhoto, plus mobilePhone when
                    // they send needMobilePhone true. getParams() is dereferenced here, so these
                    // pages must send a params object.
                    boolean needMobilePhone = fromH5.getParams()
                        .optBoolean("needMobilePhone", false);
                    if (needMobilePhone) {
                        jsonObject.put("mobilePhone", userInfoManager.getMobilephone());
                    }
                    jsonObject.put("userId", userInfoManager.getUserId());
                    jsonObject.put("nickName", userInfoManager.getNickName());
                    jsonObject.put("headPhoto", userInfoManager.getHeadPhoto());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);
            callBack(fromH5, callBackHelper, jsonObject);
        } else {
            // The not-logged-in path matches getLoginSession: error reply, then the login screen,
            // then finishing the activity.
            callBackHelper.setErrorCode(JSErrorCode.CODE_LOGIN_ERROR);
            callBackHelper.fail("用户登录异常，需重新登录");
            callBack(fromH5, callBackHelper, null);
            LoginJumper.jumpToAccountLogin();
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    public void gotoApplet(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        if (json == null || !json.has("appletID")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }

        // The applet ID is passed to MiniProHelper with an empty third argument.
        String appletID = json.optString("appletID");
        callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);
        MiniProHelper.jumperWeiXinMiniPro(mActivity, appletID, "");
    }

    public void hideMoreItem(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        try {
            JSONObject json = fromH5.getParams();
            if (json == null || !json.has("hide")) {
                callBackHelper.fail("参数异常");
                callBack(fromH5, callBackHelper, null);
                return;
            }
            int hide = json.optInt("hide");
            if (mActivity != null) {
                // A hide value of 1 hides the more button. Any other value, including the 0 that
                // optInt returns for a non-number, shows it.
                int visibility = hide == 1 ? View.GONE : View.VISIBLE;
                ((WebViewActivity) mActivity).setIbMoreVisible(visibility);
            }
            callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);
            // The request params are echoed back to the page as a JSON string.
            String data = json.toString();
            callBack(fromH5, callBackHelper, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void makePhoneCall(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        if (json == null || !json.has("phoneNumber")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }
        try {
            String phoneNumber = json.getString("phoneNumber");
            // ACTION_DIAL opens the dialer with the number filled in, and the user still places
            // the call. For example, phoneNumber "10086" becomes the URI tel:10086.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * 支付订单
     */
    public void payOrder(final LightAppNativeRequest req,
        final LightAppNativeResponse resp) {
        JSONObject params = req.getParams();
        // merchantNo is read below but not required, so a missing one is sent as an empty string.
        if (params == null || !params.has("memberNo") || !params.has("mchOrderNo")) {
            resp.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            resp.fail("参数异常");
            callBack(req, resp, null);
            return;
        }
        if (jsOperation != null) {
            String memberNo = params.optString("memberNo");
            String merchantNo = params.optString("merchantNo");
            String mchOrderNo = params.optString("mchOrderNo");
            // The result from PayUtils is passed to the page as data under CODE_SUCCESS. The page
            // must read data.errorCode and data.errorMsg for the actual payment outcome.
            PayUtils.onePayOrder(mActivity, merchantNo, memberNo, mchOrderNo, new OnOnePayCallBack() {
                @Override
                public void payResult(String errorCode, String errorMsg) {
                    JSONObject data = new JSONObject();
                    try {
                        data.put("errorCode", errorCode);
                        data.put("errorMsg", errorMsg);
                        resp.setErrorCode(JSErrorCode.CODE_SUCCESS);
                        JSMethod.this.callBack(req, resp, data);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // If building the data fails, the page gets CODE_NATIVE_FAIL with no data.
                        resp.setErrorCode(JSErrorCode.CODE_NATIVE_FAIL);
                        JSMethod.this.callBack(req, resp, null);
                    }
                }
            });
        }
    }


    /**
     * 充值
     */
    public void payRecharge(final LightAppNativeRequest req,
        final LightAppNativeResponse resp) {
        JSONObject params = req.getParams();
        if (params == null || !params.has("memberNo")
            || !params.has("mchOrderNo") || !params.has("amount")) {
            resp.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            resp.fail("参数异常");
            callBack(req, resp, null);
            return;
        }
        if (jsOperation != null) {
            String memberNo = params.optString("memberNo");
            String mchOrderNo = params.optString("mchOrderNo");
            // amount must parse as a whole number that fits in a long. "100" becomes 100, while
            // "1.5", "abc" or a value beyond the long range throws NumberFormatException and is
            // reported as a parameter error.
            String amount = params.optString("amount");
            long amountValue;
            try {
                amountValue = Long.parseLong(amount);
            } catch (NumberFormatException e) {
                resp.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
                resp.fail("参数异常");
                callBack(req, resp, null);
                return;
            }
            // Result handling is the same as in payOrder: the PayUtils code and message go to the
            // page as data with CODE_SUCCESS.
            PayUtils.oneRecharge(mActivity, memberNo, mchOrderNo, amountValue,
                new OnOnePayCallBack() {
                    @Override
                    public void payResult(String errorCode, String errorMsg) {
                        JSONObject data = new JSONObject();
                        try {
                            data.put("errorCode", errorCode);
                            data.put("errorMsg", errorMsg);
                            resp.setErrorCode(JSErrorCode.CODE_SUCCESS);
                            JSMethod.this.callBack(req, resp, data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            resp.setErrorCode(JSErrorCode.CODE_NATIVE_FAIL);
                            JSMethod.this.callBack(req, resp, null);
                        }
                    }
                });
        }
    }

    /**
     * H5下单接口
     */
    public void placeOrder(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        // amount, productId and productType must all be present before the login and realm gate
        // runs.
        if (json == null || !json.has("amount") || !json.has("productId") || !json
            .has("productType")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }
        // Orders placed without login are possible only through the withoutLogin branch of
        // payNoLimit, on pages under the base host.
        if (payNoLimit(json, fromH5, callBackHelper)) {
            return;
        }
        if (jsOperation != null) {
            jsOperation.setJsMethod(this).request(56, fromH5);
        }
    }

    /**
     * 查询订单接口
     */
    public void queryOrder(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        // merOrderId is required, then the same login gate as placeOrder applies.
        if (json == null || !json.has("merOrderId")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }
        if (payNoLimit(json, fromH5, callBackHelper)) {
            return;
        }
        if (jsOperation != null) {
            jsOperation.setJsMethod(this)
                .request(57, fromH5);
        }
    }

    /**
     * 查询订单列表接口
     */
    public void queryOrderList(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        // Only productType is required before the login gate.
        if (json == null || !json.has("productType")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }
        if (payNoLimit(json, fromH5, callBackHelper)) {
            return;
        }
        if (jsOperation != null) {
            jsOperation.setJsMethod(this)
                .request(66, fromH5);
        }
    }

    /**
     * H5退款接口
     */
    public void refundOrder(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        // Refunds are always refused with CODE_NATIVE_FAIL, whatever params the page sends.
        callBackHelper.setErrorCode(JSErrorCode.CODE_NATIVE_FAIL);
        callBackHelper.fail("暂不支持退款");
        callBack(fromH5, callBackHelper, null);
    }

    /**
     * 重新加载当前页面
     */
    public void reloadPage(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        // The reload is started before the reply, and the reply is sent even when there is no
        // fragment.
        if (webViewFragment != null) {
            webViewFragment.getWebView().reload();
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put("reload", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);

        // The data goes out as the JSON string {"reload":true}, not as a JSONObject.
        String json = jo.toString();
        callBack(fromH5, callBackHelper, json);
    }

    public void scanInfo(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        // Without a request, a response or the fragment that delivers replies, the call ends with
        // no reply.
        if (fromH5 == null || callBackHelper == null || webViewFragment == null) {
            return;
        }

        if (jsOperation != null) {
            jsOperation.setJsMethod(this).request(48, fromH5);
        }
    }

    /**
     * 设置ActionBar样式
     */
    @Deprecated
    public void setActionBarStyle(LightAppNativeRequest fromH5,
        LightAppNativeResponse callBackHelper) {
        try {
            JSONObject json = fromH5.getParams();
            if (json == null || !json.has("style")) {
                callBackHelper.fail("参数异常");
                callBack(fromH5, callBackHelper, null);
                return;
            }

            // Style 0 shows the action bar with initEasyToolbar(false), 1 shows it with
            // initEasyToolbar(true), and 2 hides it with initEasyToolbar(false). Any other value,
            // including the 0 that optInt returns for a non-number, follows these rules, so a
            // missing number acts as style 0.
            int style = json.optInt("style");
            if (mActivity != null) {
                if (style == 0) {
                    ((WebViewActivity) mActivity).showActionBar(true);
                    ((WebViewActivity) mActivity).initEasyToolbar(false);
                } else if (style == 1) {
                    ((WebViewActivity) mActivity).showActionBar(true);
                    ((WebViewActivity) mActivity).initEasyToolbar(true);
                } else if (style == 2) {
                    ((WebViewActivity) mActivity).showActionBar(false);
                    ((WebViewActivity) mActivity).initEasyToolbar(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScreenOrientation(LightAppNativeRequest fromH5,
        LightAppNativeResponse callBackHelper) {
        JSONObject json = fromH5.getParams();
        if (json == null || !json.has("isHorizontal")) {
            callBackHelper.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            callBackHelper.fail("参数异常");
            callBack(fromH5, callBackHelper, null);
            return;
        }

        // The key must be present, but a value that cannot be read as a boolean becomes false.
        boolean isHorizontal = json.optBoolean("isHorizontal");
        callBackHelper.setErrorCode(JSErrorCode.CODE_SUCCESS);
        webViewFragment.setScreenOrientation(isHorizontal);
    }

    public void takePhoto(LightAppNativeRequest fromH5, LightAppNativeResponse callBackHelper) {
        // Uses the same guard and forwarding pattern as scanInfo, with its own request code.
        if (fromH5 == null || callBackHelper == null || webViewFragment == null) {
            return;
        }
        if (jsOperation != null) {
            jsOperation.setJsMethod(this).request(49, fromH5);
        }
    }

    /**
     * Used by replies that report only success or failure, with no custom message.
     */
    public void callBack(LightAppNativeRequest fromH5, Object tag, boolean isSuccess) {
        callBack(fromH5, tag, isSuccess, null);
    }

    /**
     * A new response is built here, so nothing a handler set on its own response is carried over.
     * Every failure is reported as CODE_PARAMS_ERROR.
     */
    public void callBack(LightAppNativeRequest fromH5, Object tag, boolean isSuccess, String msg) {
        if (fromH5 == null) {
            return;
        }

        LightAppNativeResponse response = new LightAppNativeResponse();
        if (isSuccess) {
            response.setErrorCode(JSErrorCode.CODE_SUCCESS);
        } else {
            response.setErrorCode(JSErrorCode.CODE_PARAMS_ERROR);
            if (!TextUtils.isEmpty(msg)) {
                response.setMsg(msg);
            }
        }
        // The tag becomes the response data. A null tag leaves the data unset.
        callBack(fromH5, response, tag == null ? null : tag);
    }

}
