package com.garneren.park.business.message;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import com.garneren.park.business.base.config.CommonConfig;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.function.Supplier;

import parkserver.ParkServer;
import parkserver.WebHandlers;
import parkserver.ServerState;

/** Shared steps of the message, web, document and video tests. */
public final class WebMsgTestSupport {

    private WebMsgTestSupport() {
    }

    /** Starts the server; route starts go to this test's application (ARouter keeps the first one). */
    public static void start() throws Exception {
        ParkServer.start();
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Logs out and stops the server. */
    public static void stop() {
        logout();
        ParkServer.stop();
    }

    /** A user of the running server, logged in the way LoginHttpManager.saveAccount keeps a login. */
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

    /** Runs the main looper (its clock too) until the value is there; replies arrive on other threads. */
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

    /** A POST to the server with the logged-in user's session (a check on what the server keeps). */
    public static JsonObject post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(CommonConfig.getInstance().getHost() + path).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Cookie", "hm_sessionid=" + AccountManager.getInstance().getLoginSession());
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A PDF of that many pages (each page object written out, as the document viewer counts them). */
    public static byte[] pdf(int pages) {
        StringBuilder kids = new StringBuilder();
        StringBuilder objects = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(3 + i).append(" 0 R ");
            objects.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R >> endobj\n");
        }
        return ("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids ["
                + kids + "] /Count " + pages + " >> endobj\n" + objects + "trailer << /Root 1 0 R >>\n%%EOF\n")
                .getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Publishes a file on the server; returns its address as the app reaches the server. */
    public static String publish(String name, String contentType, byte[] bytes) {
        return CommonConfig.getInstance().getHost() + WebHandlers.addFile(ParkServer.state(), name, contentType, bytes);
    }

    /** Whether a toast with this text was shown (the app's toasts carry their text in a view of their own). */
    public static boolean toastShown(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (hasText(toast.getView(), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The next activity start of the app (ARouter's included), waited for. */
    public static Intent nextStarted() throws InterruptedException {
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
