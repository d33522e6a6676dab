/*
 * Exercises the web screen through the app's own routers instead of building it directly. Each
 * helper call triggers a router, reads the launched intent with started() and builds
 * WebViewActivity from that intent, so the screen sees exactly the extras the router wrote.
 * Assertions then read the first hosted WebViewFragment, the toolbar and the business bar. The
 * fixture is started before and stopped after every test, and the cookie test signs in first so
 * that a login session exists.
 */
package com.garneren.park.business.webview;

import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.serve.bean.WebBusinessData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.ServerState;

/**
 * Web pages: a web entry (actionType 0) with a relative address opens the web screen on the
 * base host, titled by the entry, with the user's session as the pages' login cookie; a rich-text
 * entry (actionType 2) shows its content; a service's page offers its application form.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        // Paired with start() in setUp, so each test runs against its own started fixture.
        AccountFixture.stop();
    }

    /**
     * Uses a throwaway FragmentActivity as the launching context. The test fails here unless the
     * router targeted WebViewActivity. The same intent is then used to build and set up the
     * screen.
     */
    private static WebViewActivity open(int actionType, String action, String title) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionRouterFactory.dealTypeOption(host, "0", actionType, action, title, "");
        Intent intent = started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * Assumes the web fragment is the first fragment attached. The cast fails if any other
     * fragment is added before it.
     */
    private static WebViewFragment page(WebViewActivity screen) {
        return (WebViewFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void webEntryOpensItsPageOnTheBaseHostWithTheLogin() throws Exception {
        // Signing in first gives AccountManager a login session, which the cookie assertion at the
        // end reads back.
        ServerState.User user = AccountFixture.signIn("13900000011");

        WebViewActivity screen = open(0, "/h5/park_intro", "园区介绍");

        // The relative action is expected to be prefixed with the configured base host, giving
        // base host + "/h5/park_intro".
        String url = CommonConfig.getInstance().getBaseHost() + "/h5/park_intro";
        assertEquals(url, page(screen).getWebView().getUrl());
        assertEquals("园区介绍", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        // A plain web entry carries no business data, so the apply/phone bar must stay hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.biz_webView_business_bar).getVisibility());
        // Passing the cookie string as the assertion message shows the full cookie when the
        // session id is missing.
        String cookie = android.webkit.CookieManager.getInstance().getCookie(CommonConfig.getInstance().getBaseHost());
        assertTrue(cookie, cookie.contains("hm_sessionid=" + com.garneren.park.business.login.manager.AccountManager.getInstance().getLoginSession()));
    }

    @Test
    public void richTextEntryShowsItsContentUnderItsOwnTitle() throws Exception {
        WebViewActivity screen = open(2, "<p>停车场今晚维护</p>", "维护通知");

        // getWebView() returns a wrapper. getView() yields the Android WebView, whose Robolectric
        // shadow records the last loadDataWithBaseURL call.
        android.webkit.WebView system = (android.webkit.WebView) page(screen).getWebView().getView();
        assertTrue(shadowOf(system).getLastLoadDataWithBaseURL().data.contains("<p>停车场今晚维护</p>"));
        // Simulates the page reporting "about:blank" as its title. The toolbar must keep the
        // entry's own title instead.
        page(screen).onReceivedTitle("about:blank");
        assertEquals("维护通知", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void aServicePageOffersItsApplication() throws Exception {
        // The third field of WebBusinessData, "立即申请", is expected as the apply button's label, and
        // the first field, "12", as the service id.
        WebViewJumper.jumperBusinessWebViewActivity(CommonConfig.getInstance().getBaseHost() + "/h5/service_12",
                "装修申请", new WebBusinessData("12", true, "立即申请", ""));
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, started()).setup().get();

        TextView apply = screen.findViewById(R.id.biz_webView_apply);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.biz_webView_business_bar).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.biz_webView_tel).getVisibility());
        assertEquals("立即申请", apply.getText().toString());
        // Clicking apply must launch the form with the service id taken from the business data.
        apply.performClick();
        Intent form = started();
        assertEquals("12", form.getStringExtra(FormJumper.Param.KEY_SERVICE_ID));
    }

    @Test
    public void leavingAFullScreenVideoBringsBackTheTitleBar() throws Exception {
        WebViewActivity screen = open(0, "/h5/park_intro", "园区介绍");

        // A bare View with an empty callback stands in for a full-screen video. Entering it hides
        // the toolbar, and hideCustomView must show it again.
        page(screen).showCustomView(new View(screen), () -> { });
        assertEquals(View.GONE, screen.findViewById(R.id.toolbar).getVisibility());
        page(screen).hideCustomView();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.toolbar).getVisibility());
    }
}
