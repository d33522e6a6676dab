package com.garneren.park.business.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.common.business.commonlogin.base.SimpleLoginCallback;
import com.garneren.park.MainViewModel;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.LoginHttpManager;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.business.login.plugin.login.AccountLoginResult2;
import com.garneren.park.business.login.ui.common.viewmodel.JoinCompanyViewModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import parkserver.ApiException;
import parkserver.EwalletHandlers;
import parkserver.LoginHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * Set-up shared by the account, me and workflow tests: the server with a user logged in the way
 * the app keeps a login (LoginHttpManager.saveAccount), screens opened from the intents the app's
 * routes start, and waiting for replies that arrive on the network threads.
 */
public final class AccountFixture {
    public static final String PASSWORD = "abc123";
    /** The park the server starts with, the app's current one. */
    public static final String PARK = "1001";
    /** Each user's session here: the one the app keeps after signIn, and the test's own requests (call) use. */
    private static final Map<String, String> SESSIONS = new HashMap<>();

    private AccountFixture() {
    }

    /** Starts the server, then prepare(). */
    public static void start() throws Exception {
        ParkServer.start();
        SESSIONS.clear();
        prepare();
    }

    /**
     * Readies the app of this test without a server: route starts go to this test's application
     * (ARouter keeps the first one it was given), and the process state an earlier test left is reset.
     */
    public static void prepare() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        resetProcessState();
    }

    /** Stops the server and forgets the login and what this test left in the process. */
    public static void stop() {
        ParkServer.stop();
        SESSIONS.clear();
        AccountManager.getInstance().clear(true);
        UserInfoManager.getInstance().clear();
        PACookieManager.getInstance().clear();
        try {
            resetProcessState();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's process outlives a test here, with its looper reset: a new event bus (the last one
     * keeps the screens subscribed, and its main-thread poster may wait on a dropped message),
     * ButterKnife taking clicks again (its re-enabling post may have been dropped), no toast text
     * still counted as showing (that clock is gone) and no main screen of a past test, never
     * destroyed here, still taking the static navigation reply (its images would go to the image
     * loader that the next start shut down).
     */
    private static void resetProcessState() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        Field showing = Class.forName("com.garnonia.lib.widget.ProxyToastHandler").getDeclaredField("sShowing");
        showing.setAccessible(true);
        ((Map<?, ?>) showing.get(null)).clear();
        Field wrapped = StatefulLiveData.class.getDeclaredField("liveData");
        wrapped.setAccessible(true);
        LiveData<?> nav = (LiveData<?>) wrapped.get(MainViewModel.navLiveData);
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        List<Observer> navObservers = new ArrayList<>();
        for (Map.Entry<Observer, ?> observer : (Iterable<Map.Entry<Observer, ?>>) observers.get(nav)) {
            navObservers.add(observer.getKey());
        }
        navObservers.forEach(nav::removeObserver);
    }

    public static ServerState state() {
        return ParkServer.state();
    }

    /** A registered user with a nickname (so no screen asks to complete the profile). */
    public static ServerState.User user(String phone, String nickName) throws Exception {
        ServerState.User user = state().addUser(phone, PASSWORD);
        user.nickName = nickName;
        return user;
    }

    /** Logs the user in on the server (the user's session) and keeps the login as the app does after its login call. */
    public static void signIn(ServerState.User user) throws Exception {
        keepLogin(user, session(user));
    }

    /** The user's live session on the server, opened on the test's device if there is none. */
    private static String session(ServerState.User user) throws ApiException {
        String token = SESSIONS.get(user.userId);
        try {
            if (token != null) {
                state().checkSession(token);
                return token;
            }
        } catch (ApiException ended) {
            // a test ended it (a login elsewhere, a logout): a new one
        }
        token = state().openSession(user.userId, "test-device").token;
        SESSIONS.put(user.userId, token);
        return token;
    }

    /** The server's address as the app's settings give it (config/common, host). */
    public static String host() {
        return CommonConfig.getInstance().getHost();
    }

    /**
     * A test's own request to the server as the user (set-up and checks), on the user's session and
     * in the default park unless the body names one: the reply's envelope.
     */
    public static JsonObject call(ServerState.User as, String path, JsonObject body) throws Exception {
        if (!body.has("parkId")) {
            body.addProperty("parkId", PARK);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(host() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Cookie", "hm_sessionid=" + session(as));
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            return JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    /** As call, for a request that must succeed (code 200): the reply's body. */
    public static JsonElement ok(ServerState.User as, String path, JsonObject body) throws Exception {
        JsonObject answer = call(as, path, body);
        if (answer.get("code").getAsInt() != 200) {
            throw new AssertionError(path + ": " + answer);
        }
        return answer.get("body");
    }

    /** A JSON object of the keys and values. */
    public static JsonObject json(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], new Gson().toJsonTree(kv[i + 1]));
        }
        return o;
    }

    /**
     * An e-wallet member of the gateway (M1, user u1) with the balance in fen, the member the wallet
     * is opened for (as PASCPay keeps it).
     */
    public static EwalletHandlers.Member walletMember(long balance) {
        EwalletHandlers.Member m = new EwalletHandlers.Member();
        m.memberNo = "M1";
        m.userId = "u1";
        m.balance = balance;
        synchronized (state()) {
            EwalletHandlers.records(state()).members.put(m.memberNo, m);
        }
        EWalletConfig.getInstance().setMemberNo(m.memberNo);
        return m;
    }

    /** A new user (password "secret"), logged in with signIn. */
    public static ServerState.User signIn(String phone) throws Exception {
        ServerState.User user = state().addUser(phone, "secret");
        signIn(user);
        return user;
    }

    /**
     * Keeps the login of the user on that session as the app does with the server's login reply
     * (LoginHttpManager.saveAccount): the account, the user's profile (its role too) and the cookie.
     */
    public static void keepLogin(ServerState.User user, String token) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("loginsession", token);
        body.put("userInfo", user);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("body", body);
        Gson gson = new Gson();
        LoginHttpManager.getInstance().saveAccount(gson.fromJson(gson.toJson(reply), AccountLoginResult2.class));
    }

    /**
     * The user (logged in for this) applies to join the company through the app's join view
     * model; returns the application's process id. The app is left logged out.
     */
    public static String applyToJoin(ServerState.User user, LoginHandlers.Company company, String realName)
            throws Exception {
        signIn(user);
        JoinCompanyViewModel vm = new JoinCompanyViewModel();
        vm.requestJoinCompany(realName, company.id, "请审核", "研发部");
        if (!Boolean.TRUE.equals(await(vm.joinCompanyLiveData::getValue))) {
            throw new AssertionError("the join request failed");
        }
        AccountManager.getInstance().clear(true);
        UserInfoManager.getInstance().clear();
        for (WorkflowHandlers.Process p : state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.values()) {
            if (p.applyUserId.equals(user.userId) && p.status == WorkflowHandlers.Status.RUNNING) {
                return p.processInstanceId;
            }
        }
        throw new AssertionError("no application");
    }

    /** What the server answers to the app's login call: "ok", or its message. */
    public static String login(String phone, String password) throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        LoginHttpManager.getInstance().login(phone, password, new SimpleLoginCallback<AccountLoginResult2>() {
            @Override
            public void onCommonSuccess(AccountLoginResult2 result) {
                answer.set("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                answer.set(message);
            }
        });
        return await(answer::get);
    }

    /** Runs the main looper until the value is there (network replies arrive on other threads). */
    public static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T result = value.get();
        while ((result == null || Boolean.FALSE.equals(result)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            result = value.get();
        }
        return result;
    }

    /**
     * Clicks the view (or the row it sits in) at a person's pace (the app drops a second tap on a
     * view within 600 ms) and runs what the click posts (ButterKnife takes the next click only then).
     */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        // a text inside a list row: the row takes the tap
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the next activity of this type the app started. */
    public static Intent started(Class<? extends Activity> type) throws InterruptedException {
        return started(type.getName());
    }

    /** The intent of the next activity of this class the app started. */
    public static Intent started(String className) throws InterruptedException {
        Intent intent = await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (started != null && (started.getComponent() == null
                    || !className.equals(started.getComponent().getClassName()))) {
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return started;
        });
        if (intent == null) {
            throw new AssertionError("not started: " + className);
        }
        return intent;
    }

    /** The next activity start of the app (a route's included), waited for; null if none comes. */
    public static Intent started() throws InterruptedException {
        return await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The next activity of this type the app started, opened from its intent. */
    public static <A extends Activity> A next(Class<A> type) throws InterruptedException {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** The shown view under root whose text is this (a toolbar's right action, a list row). */
    public static View withText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The toolbar's navigation (back) button when it shows, laid out, its icon; null if none. */
    public static View navigation(Toolbar toolbar) throws InterruptedException {
        return await(() -> {
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                View child = toolbar.getChildAt(i);
                if (child instanceof ImageButton && child.isShown() && child.getWidth() > 0
                        && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                    return child;
                }
            }
            return null;
        });
    }

    /** Waits for a dialog and presses its OK button. */
    public static Dialog confirm() throws InterruptedException {
        Dialog dialog = await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() ? latest : null;
        });
        if (dialog == null) {
            throw new AssertionError("no dialog");
        }
        click(dialog.findViewById(com.garnonia.lib.widget.R.id.btn_right));
        return dialog;
    }

    /** Whether a dialog showing this text comes up. */
    public static boolean dialogShown(String text) throws InterruptedException {
        return await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() && texts(latest.getWindow().getDecorView()).contains(text);
        });
    }

    /** The texts the view shows. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The texts of all toasts shown so far. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (toast.getView() != null) {
                texts.addAll(texts(toast.getView()));
            }
        }
        String plain = ShadowToast.getTextOfLatestToast();
        if (plain != null) {
            texts.add(plain);
        }
        return texts;
    }

    /** Waits for a toast with the text. */
    public static boolean toastShown(String text) throws InterruptedException {
        return await(() -> toasts().contains(text));
    }
}
