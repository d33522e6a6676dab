package com.garneren.park.serve;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.bean.Account;
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garnonia.lib.widget.ProxyToastHandler;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.Supplier;

import parkserver.ParkServer;
import parkserver.ServerState;

/** Shared steps of the services, form and notice tests. */
public final class ServeTestSupport {

    private ServeTestSupport() {
    }

    /**
     * Readies the app of this test: route starts go to this test's application (ARouter keeps the
     * first application it was given), and toasts of an earlier test (another clock) hold back no
     * text now.
     */
    public static void prepare() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        Field showing = ProxyToastHandler.class.getDeclaredField("sShowing");
        showing.setAccessible(true);
        ((Map<?, ?>) showing.get(null)).clear();
    }

    /** prepare(), then the server. */
    public static void start() throws Exception {
        prepare();
        ParkServer.start();
    }

    /**
     * A user of the running server, logged in as LoginHttpManager.saveAccount keeps a login:
     * the account, the user info and the session cookie.
     */
    public static ServerState.User login(String phone) throws Exception {
        ServerState.User user = ParkServer.state().addUser(phone, "secret");
        String token = ParkServer.state().openSession(user.userId, "device-1").token;
        Account account = new Account();
        account.setUserId(user.userId);
        account.setLoginSession(token);
        AccountManager.getInstance().save(account, true);
        Gson gson = new Gson();
        UserInfoManager.getInstance().setUserInfo(gson.fromJson(gson.toJson(user), UserInfo.class));
        PACookieManager.getInstance().setHmSessionId(token);
        return user;
    }

    /** Undoes login (the managers are singletons that outlive a test). */
    public static void logout() {
        AccountManager.getInstance().clear();
        UserInfoManager.getInstance().setUserInfo(null);
        PACookieManager.getInstance().clear();
    }

    /**
     * Runs the main looper, clock included (animations, delayed posts), until the value is there;
     * network replies arrive on other threads.
     */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            result = value.get();
        }
        return result;
    }

    /** The shown TextView under root whose text is text, or null. */
    public static TextView findText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a toast with this text was shown (the app's toasts carry their text in a view of their own). */
    public static boolean toastShown(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (findText(toast.getView(), text) != null) {
                return true;
            }
        }
        return false;
    }
}
