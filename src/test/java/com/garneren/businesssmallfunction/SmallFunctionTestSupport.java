package com.garneren.businesssmallfunction;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.bean.Account;
import com.garneren.park.business.login.manager.AccountManager;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * Set-up shared by the small-function and house-resource tests: the server, a login kept the way
 * the app keeps one (LoginHttpManager.saveAccount), the activity a route starts, waiting for replies
 * that arrive on the network threads, and finding views on a screen.
 */
public final class SmallFunctionTestSupport {

    private SmallFunctionTestSupport() {
    }

    /** Starts the server; route starts go to this test's application (ARouter keeps the first one). */
    public static void start() throws Exception {
        ParkServer.start();
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    public static void stop() {
        ParkServer.stop();
        AccountManager.getInstance().clear(true);
        PACookieManager.getInstance().clear();
    }

    /** A new user, logged in on this device. */
    public static ServerState.User login(String phone) throws Exception {
        ServerState.User user = ParkServer.state().addUser(phone, "secret");
        String token = ParkServer.state().openSession(user.userId, "device-1").token;
        Account account = new Account();
        account.setUserId(user.userId);
        account.setLoginSession(token);
        AccountManager.getInstance().save(account, true);
        PACookieManager.getInstance().setHmSessionId(token);
        return user;
    }

    /** The next activity the app starts (a route's interceptors run on ARouter's pool). */
    public static Intent started() throws InterruptedException {
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Runs the main looper until the value is there (network replies arrive on other threads),
     * moving its clock on so that delayed work and animations (pull-to-refresh) run too.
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

    /** The views under root that match, in layout order; null while there are fewer than n. */
    public static List<View> views(View root, Predicate<View> match, int n) {
        List<View> found = new ArrayList<>();
        collect(root, match, found);
        return found.size() >= n ? found : null;
    }

    /** The texts of the views under root with this id (any id for View.NO_ID). */
    public static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, v -> v instanceof TextView && (id == View.NO_ID || v.getId() == id), 0)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static void collect(View view, Predicate<View> match, List<View> found) {
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), match, found);
            }
        }
    }
}
