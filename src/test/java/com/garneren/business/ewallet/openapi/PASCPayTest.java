/*
 * Checks the H5 wallet page's JavaScript bridge calls for paying and recharging against the fake
 * gateway, which knows neither the member nor the orders. The test signs in, opens the wallet URL
 * in a WebViewActivity and stores its first fragment and the URL in fields that call() reads, so
 * both must be set before any call. call() feeds a prompt to the page's chrome client, expects the
 * wallet pay screen to start, then waits for the answer the app loads back into the web view and
 * parses that answer's JSON.
 */
package com.garneren.business.ewallet.openapi;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.business.ewallet.pay.main.PayMainActivity;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.webview.WebViewActivity;
import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Handing on to the e-wallet (PASCPay): the H5 wallet's pay and recharge calls open the wallet's
 * pay screen, which cannot load an order or member the gateway does not know, so they come back
 * unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PASCPayTest {
    /**
     * A prompt result that ignores both confirm and cancel, because the answer is read from the
     * URL loaded into the web view, not from the prompt result.
     */
    private static final JsPromptResult NO_RESULT = new JsPromptResult() {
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

    private WebViewFragment page;
    private String url;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * The page prompts the bridge ("iParkJSBridge¥method¥callbackId¥params"), the wallet's pay screen
     * that opens runs, and the page gets handleMessageFromPark(id, answer).
     */
    private JSONObject call(int id, String method, String params) throws Exception {
        // The prompt message joins the bridge name, method, callback id and JSON params with ¥,
        // and onJsPrompt must report it as handled.
        assertTrue(page.getWebChromeClient().onJsPrompt(page.getWebView(), url,
                "iParkJSBridge¥" + method + "¥" + id + "¥" + params, "", NO_RESULT));
        AccountFixture.next(PayMainActivity.class);
        android.webkit.WebView view = (android.webkit.WebView) page.getWebView().getView();
        String prefix = "javascript:iParkJSBridge.handleMessageFromPark(" + id + ",'";
        // The lambda yields null until the last loaded URL is the callback for this id, so an
        // answer to an earlier call is never taken.
        String reply = await(() -> {
            String last = shadowOf(view).getLastLoadedUrl();
            return last != null && last.startsWith(prefix) ? last : null;
        });
        assertNotNull("no answer to " + method, reply);
        // Strips the prefix and the closing "');" (three characters), leaving only the JSON: for
        // id 1, "javascript:iParkJSBridge.handleMessageFromPark(1,'{...}');" yields "{...}".
        return new JSONObject(reply.substring(prefix.length(), reply.length() - "');".length()));
    }

    @Test
    public void walletPaymentsStayUnpaid() throws Exception {
        AccountFixture.signIn(AccountFixture.user("13900000031", "张三"));
        url = CommonConfig.getInstance().getBaseHost() + "/h5/wallet";
        WebViewJumper.jumperWebViewActivity(url, "我的钱包");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, started()).setup().get();
        page = (WebViewFragment) screen.getSupportFragmentManager().getFragments().get(0);

        JSONObject pay = call(1, "payOrder", "{\"memberNo\":\"M00000001\",\"merchantNo\":\"P1\",\"mchOrderNo\":\"O1\"}");
        // 200 is the status of the bridge call itself; the payment outcome is the nested
        // data.errorCode, "-4" for an order that stays unpaid.
        assertEquals(200, pay.getInt("errorCode"));
        assertEquals("-4", pay.getJSONObject("data").getString("errorCode"));
        JSONObject recharge = call(2, "payRecharge", "{\"memberNo\":\"M00000001\",\"mchOrderNo\":\"O2\",\"amount\":\"1000\"}");
        assertEquals("-4", recharge.getJSONObject("data").getString("errorCode"));
        assertEquals("支付失败", recharge.getJSONObject("data").getString("errorMsg"));
    }
}
