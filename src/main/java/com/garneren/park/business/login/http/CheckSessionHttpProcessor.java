/*
 * Inspects every HTTP response for a session-invalid code in its JSON body and, when one appears,
 * clears the stored account, user info and cookies and posts a ComponentEvent carrying the old
 * account. Unless the request URL matches the white list, it then reacts on the main thread: for
 * the kicked-out code it queues a warning dialog over the top activity after 500 ms, and for the
 * other codes it closes activities and jumps to account login. The pending MSG_SHOW_DIALOG message
 * and weakTipsDialog are the shared state that hasTipsDialog reads to keep a single dialog. A
 * lifecycle callback registered in the constructor re-shows that dialog over a newly created
 * AccountLoginActivity.
 */
package com.garneren.park.business.login.http;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnDialog;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.bean.IAccount;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CheckSessionHttpProcessor implements IPAHttpProcessor {

    /**
     * The body code that gets the delayed warning dialog instead of the immediate jump to login.
     */
    private static final String KICKED_OUT = "610";
    private static final int MSG_SHOW_DIALOG = 100;
    private static final String TAG = "CheckSessionHttpProcessor";
    /**
     * Substrings matched against request URLs; a match skips only the dialog or redirect, not the
     * clearing of account state.
     */
    private List<String> whiteListUrls = new ArrayList<>();

    /**
     * Held weakly so this processor does not keep the dialog alive; onDismissListener sets it back
     * to null.
     */
    private WeakReference<IWarnDialog> weakTipsDialog;

    /**
     * Runs on the main looper so the dialog is built on the UI thread; msg.obj is a WeakReference
     * to the activity picked 500 ms earlier, and if that activity is gone nothing is shown and
     * weakTipsDialog stays unchanged.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_SHOW_DIALOG) {
                WeakReference<Activity> weakReference = (WeakReference<Activity>) msg.obj;
                Activity activity = weakReference.get();
                if (activity != null) {
                    IWarnDialog dialog = showWarnDialog(activity);
                    weakTipsDialog = new WeakReference<>(dialog);
                }
            }
        }
    };

    public CheckSessionHttpProcessor() {
        ApplicationProxy.getInstance().getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // When the login screen is created while a dialog is queued or showing, the queued
                // message is dropped and any old dialog hidden, so the warning reappears once, on
                // top of the login screen.
                if (activity instanceof AccountLoginActivity && hasTipsDialog()) {
                    handler.removeMessages(MSG_SHOW_DIALOG);
                    if (weakTipsDialog != null) {
                        IWarnDialog dialog = weakTipsDialog.get();
                        if (dialog != null) {
                            dialog.hide();
                        }
                    }
                    IWarnDialog dialog = showWarnDialog(activity);
                    weakTipsDialog = new WeakReference<>(dialog);
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    public void addUrlToWhiteList(String url) {
        whiteListUrls.add(url);
    }

    /**
     * Returns the body's "code" as text; optString turns a numeric 610 into "610", and a missing
     * field gives "". A body starting with "[" or one that fails to parse also yields "".
     */
    private String getCode(HttpResponse response) {
        String resp = response.getBody().string();
        try {
            if (!resp.startsWith("[")) {
                JSONObject jsonObject = new JSONObject(resp);
                return jsonObject.optString("code");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Because && binds before ||, this is true when a show message is queued or when a referenced
     * dialog still exists.
     */
    private boolean hasTipsDialog() {
        return handler.hasMessages(MSG_SHOW_DIALOG) || weakTipsDialog != null && weakTipsDialog.get() != null;
    }

    private boolean isSessionInvalid(HttpResponse response) {
        boolean invalid = false;
        // Only HTTP 200 responses are checked; any response with a Content-Disposition header is
        // skipped, so its body is never parsed as JSON.
        if (response.getCode() == 200 && !response.getHeaders().containsKey("Content-Disposition")) {
            String code = getCode(response);
            if ("611".equals(code) || "606".equals(code) || "1111".equals(code) || KICKED_OUT.equals(code)) {
                invalid = true;
            }
        }
        return invalid;
    }

    @NonNull
    private IWarnDialog showWarnDialog(Activity activity) {
        // The ok button jumps to account login and then closes every activity except main.
        IWarnDialog dialog = PAUiTips.with(activity).warnDialog()
                .content("你的账号已在另外一台设备登录，若非本人操作，请立即修改密码")
                .cancelable(true)
                .okButtonClick(v -> {
                    LoginJumper.jumpToAccountLogin();
                    ApplicationProxy.getInstance().exitExceptMain();
                })
                .onDismissListener(dialog1 -> {
                    weakTipsDialog = null;
                });
        dialog.show();
        return dialog;
    }

    private boolean urlInWhiteList(String url) {
        boolean inWhiteList = false;
        // Plain substring test: an entry "/user/info" matches any URL containing it. An empty list
        // matches nothing.
        for (String whiteUrl : whiteListUrls) {
            if (url.contains(whiteUrl)) {
                inWhiteList = true;
                break;
            }
        }
        return inWhiteList;
    }



    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        return request;
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        if (isSessionInvalid(response)) {
            //如果已登录
            if (AccountManagerJumper.getAccountManager().isLoggedin()) {
                // The account is read before clear() so the posted event can still carry it.
                IAccount account = AccountManagerJumper.getAccountManager().getAccount();
                AccountManagerJumper.getAccountManager().clear();
                UserInfoManagerJumper.getUserInfoManager().clear();
                PACookieManager.getInstance().clear();
                //发送用户消息
                EventBusUtils.post(new ComponentEvent(2, true, account));
            }
            // A white-listed URL returns here after the account state has already been cleared.
            if (urlInWhiteList(response.getRequest().getUrl())) {
                return response;
            }
            // The UI reaction is posted to the main handler; the captured response is read again
            // there by getCode to pick the branch.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    //主模块不存在 不处理
                    if (!ApplicationProxy.getInstance().hasMain()) {
                        return;
                    }
                    //已显示或即将显示dialog
                    if (hasTipsDialog()) {
                        return;
                    }
                    String resp = getCode(response);
                    // With the kicked-out code, the 500 ms delay leaves a window in which a newly
                    // created AccountLoginActivity cancels this message and shows the dialog
                    // itself.
                    if (resp.equals(KICKED_OUT)) {
                        Activity activity = ApplicationProxy.getInstance().getTopActivity();
                        if (activity != null && !activity.isDestroyed()) {
                            handler.sendMessageDelayed(handler.obtainMessage(MSG_SHOW_DIALOG, new WeakReference<>(activity)), 500L);
                        }
                    } else {
                        // Other invalid codes skip the dialog: activities except main are closed
                        // first, then account login is opened.
                        ApplicationProxy.getInstance().exitExceptMain();
                        LoginJumper.jumpToAccountLogin();
                    }
                }
            });
        }
        return response;
    }
}
