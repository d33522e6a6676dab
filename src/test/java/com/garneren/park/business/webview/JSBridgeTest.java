/*
 * Exercises the web screen's JavaScript bridge with no page script: prompt builds the bridge's
 * prompt string and hands it to the fragment's WebChromeClient, and answer reads the reply the
 * bridge loads back into the system WebView as a javascript: URL. The screen, page, pageUrl and
 * callbackId fields carry state from open to later calls, and callbackId only rises, so every call
 * in a test has its own id. Tests cover paying an order through the pay screens, which user data
 * pages on the park's host or elsewhere may read, a logged-out user, and refused or unknown
 * requests.
 */
package com.garneren.park.business.webview;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businessparking.ParkingTestSupport;
import com.garneren.lib.pay.confirm.PayOrderConfirmActivity;
import com.garneren.lib.pay.model.PayBean;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.lib.router.jumper.pay.PayJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import parkserver.ParkServer;
import parkserver.PayHandlers;
import parkserver.ServerState;

/**
 * An H5 page's payment and the bridge rules it rests on: an H5 page calls the app through prompt
 * ("iParkJSBridge¥method¥callbackId¥params") and gets its answer through
 * iParkJSBridge.handleMessageFromPark(callbackId, '{success, msg, errorCode, data}').
 */
@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
    private WebViewActivity screen;
    private WebViewFragment page;
    private String pageUrl;
    /**
     * Call ids for this test instance; JUnit makes a new instance per test, so ids start at 1 in
     * each.
     */
    private int callbackId;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /** The web screen on a page, opened the way the Me tab opens the wallet. */
    private void open(String url) throws InterruptedException {
        // Kept so prompt passes the same URL as the calling page; the realm test shows the bridge
        // answers differently by that URL.
        pageUrl = url;
        WebViewJumper.jumperWebViewActivity(url, "我的钱包");
        // The jumper only records the start intent, which Robolectric does not launch, so the
        // activity is built from started() here.
        screen = Robolectric.buildActivity(WebViewActivity.class, started()).setup().get();
        // The web content lives in the first fragment the activity holds.
        page = (WebViewFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * A no-op prompt result: answers are read from the WebView, not from what this object
     * receives.
     */
    private static final JsPromptResult PROMPT_RESULT = new JsPromptResult() {
        @Override
        public void confirm(String value) {
        }

        @Override
        public void confirm() {
        }

        @Override
        public void cancel() {
        }
    };

    /** What the page would do: prompt() the bridge. */
    private int prompt(String method, String params) {
        int id = ++callbackId;
        // The parts are joined with ¥ in the order method, id, params; onJsPrompt must return
        // true, meaning the bridge took the call.
        assertTrue(page.getWebChromeClient().onJsPrompt(page.getWebView(), pageUrl,
                "iParkJSBridge¥" + method + "¥" + id + "¥" + params, "", PROMPT_RESULT));
        return id;
    }

    /** The answer handed back to the page for that call. */
    private JSONObject answer(int id) throws Exception {
        android.webkit.WebView system = (android.webkit.WebView) page.getWebView().getView();
        String prefix = "javascript:iParkJSBridge.handleMessageFromPark(" + id + ",'";
        // Polls the last loaded URL until it is this call's reply; the id and the comma after it
        // keep a reply to call 1 from matching call 12.
        String reply = await(() -> {
            String last = shadowOf(system).getLastLoadedUrl();
            return last != null && last.startsWith(prefix) ? last : null;
        });
        assertNotNull("no answer to call " + id, reply);
        // Strips the prefix and the trailing quote, bracket and semicolon, leaving the JSON
        // object's text.
        return new JSONObject(reply.substring(prefix.length(), reply.length() - "');".length()));
    }

    private JSONObject call(String method, String params) throws Exception {
        return answer(prompt(method, params));
    }

    private static String pageOnServer(String path) {
        // URLs on the configured base host count as the park's own pages.
        return CommonConfig.getInstance().getBaseHost() + path;
    }

    @Test
    public void placeOrderPaysThroughTheAppAndAnswersThePage() throws Exception {
        ServerState.User me = AccountFixture.signIn("13900000021");
        open(pageOnServer("/h5/wallet"));

        // the page states the amount in fen, as the pay screens do (a wallet product, type 1)
        int order = prompt("placeOrder", "{\"amount\":\"1250\",\"productId\":\"P1\",\"productType\":1,\"key\":\"k1\"}");
        PopupWindow popup = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertNotNull("no payment choice", popup);
        assertEquals("12.50元", ((TextView) popup.getContentView().findViewById(com.garneren.lib.pay.R.id.tv_money))
                .getText().toString());
        RecyclerView payments = popup.getContentView().findViewById(com.garneren.lib.pay.R.id.rv_pay);
        await(() -> payments.findViewHolderForAdapterPosition(0));
        // Picks the first payment method, then pays, which starts the order confirm screen.
        payments.findViewHolderForAdapterPosition(0).itemView.performClick();
        popup.getContentView().findViewById(com.garneren.lib.pay.R.id.btn_pay).performClick();

        Intent confirm = started();
        PayBean bean = (PayBean) confirm.getSerializableExtra(PayJumper.KEY_PAY_BEAN);
        assertEquals(1250, bean.getAmount());

        // 订单支付 books the order; back from the pay app it stays unpaid, and the toolbar's back
        // control hands the order to the page
        ActivityController<PayOrderConfirmActivity> pay = Robolectric.buildActivity(PayOrderConfirmActivity.class, confirm).setup();
        PayHandlers.Order booked = await(() -> PayHandlers.ordersOf(ParkServer.state(), me.userId).isEmpty() ? null
                : PayHandlers.ordersOf(ParkServer.state(), me.userId).get(0));
        await(() -> ParkingTestSupport.dialogGone());
        pay.pause().resume();
        assertTrue(await(() -> AccountFixture.toasts().contains("支付失败")));
        View back = AccountFixture.navigation(pay.get().findViewById(com.garneren.lib.pay.R.id.toolbar));
        assertTrue(back.isShown());
        back.performClick();
        assertTrue(pay.get().isFinishing());
        // Robolectric does not pass a finished activity's result back, so the confirm screen's
        // result is handed to the web screen here; only then is the page answered.
        shadowOf(screen).receiveResult(confirm, shadowOf(pay.get()).getResultCode(), shadowOf(pay.get()).getResultIntent());

        JSONObject answer = answer(order);
        // The page gets code 200 with the booked order's id and its still-waiting status.
        assertEquals(200, answer.getInt("errorCode"));
        assertEquals(booked.merOrderId, answer.getJSONObject("data").getString("merOrderId"));
        assertEquals(PayHandlers.WAIT_BUYER_PAY, answer.getJSONObject("data").getString("status"));
    }

    @Test
    public void theUserAndSessionGoOnlyToPagesOfTheParksRealm() throws Exception {
        ServerState.User user = AccountFixture.signIn("13900000022");
        open(pageOnServer("/h5/activity"));

        // On the park's host the bridge gives the full user, phone included, and the login
        // session.
        JSONObject info = call("getLoginUserInfo", "{}");
        assertEquals(200, info.getInt("errorCode"));
        assertEquals(user.userId, info.getJSONObject("data").getString("userId"));
        assertEquals("13900000022", info.getJSONObject("data").getString("mobilePhone"));
        JSONObject session = call("getLoginSession", "{}");
        assertEquals(AccountManager.getInstance().getLoginSession(),
                session.getJSONObject("data").getString("loginSession"));

        // On another host the user id is still given but the phone is left out, and the session is
        // refused with 4001 and none of its value in the reply.
        open("https://third-party.example/page");
        JSONObject foreignInfo = call("getLoginUserInfo", "{}");
        assertEquals(user.userId, foreignInfo.getJSONObject("data").getString("userId"));
        assertFalse(foreignInfo.getJSONObject("data").has("mobilePhone"));
        JSONObject foreignSession = call("getLoginSession", "{}");
        assertEquals(4001, foreignSession.getInt("errorCode"));
        assertEquals("无权限操作", foreignSession.getString("msg"));
        assertFalse(foreignSession.toString().contains(AccountManager.getInstance().getLoginSession()));
    }

    @Test
    public void aLoggedOutUserIsSentToLogin() throws Exception {
        open(pageOnServer("/h5/wallet"));

        // Without a login, calls are answered with 8001; after them the login screen has been
        // started and the web screen is finishing.
        JSONObject order = call("placeOrder", "{\"amount\":\"1\",\"productId\":\"P1\",\"productType\":3,\"key\":\"k\"}");
        assertEquals(8001, order.getInt("errorCode"));
        assertEquals("用户登录异常，需重新登录", order.getString("msg"));

        JSONObject info = call("getLoginUserInfo", "{}");
        assertEquals(8001, info.getInt("errorCode"));
        Intent login = started();
        assertEquals(AccountLoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void badPaymentRequestsAreRefused() throws Exception {
        AccountFixture.signIn("13900000023");
        open("https://third-party.example/pay");

        // A missing productType is refused with 5001.
        JSONObject noType = call("placeOrder", "{\"amount\":\"1\",\"productId\":\"P1\",\"key\":\"k\"}");
        assertEquals(5001, noType.getInt("errorCode"));
        assertEquals("参数错误", noType.getString("msg"));
        // paying without a login is for the park's own pages only
        JSONObject foreign = call("queryOrder", "{\"merOrderId\":\"M1\",\"withoutLogin\":true}");
        assertEquals(5001, foreign.getInt("errorCode"));
        JSONObject noKey = call("queryOrder", "{\"merOrderId\":\"M1\"}");
        assertEquals(5001, noKey.getInt("errorCode"));
    }

    @Test
    public void aMethodTheAppLacksIsAnsweredAsFailed() throws Exception {
        open(pageOnServer("/h5/activity"));

        // A method the bridge does not handle is answered with success false.
        JSONObject answer = call("openMiniProgram", "{}");
        assertEquals("false", answer.getString("success"));
    }

    @Test
    public void malformedPickAndRechargeRequestsAreAnswered() throws Exception {
        open(pageOnServer("/h5/wallet"));

        // one photo type given as a word, not a list
        assertEquals(5001, call("chooseImage", "{\"maxNum\":1,\"photoType\":\"jpg\"}").getInt("errorCode"));
        // an amount in yuan with fen, where the app takes whole fen
        assertEquals(5001, call("payRecharge", "{\"memberNo\":\"M1\",\"mchOrderNo\":\"O1\",\"amount\":\"12.50\"}")
                .getInt("errorCode"));
    }
}
