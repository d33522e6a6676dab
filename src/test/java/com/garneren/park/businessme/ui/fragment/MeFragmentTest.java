/*
 * Checks the me tab of MainActivity against server state built in setUp. A manager owns a company,
 * and one other user applies to join it, which gives the manager one waiting task. setUp signs the
 * manager in, starts MainActivity and taps the bottom bar's tab, found by its text. The tests then
 * read the header views and the rv_items list, and tap rows to check the URL each web page is
 * started with.
 */
package com.garneren.park.businessme.ui.fragment;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garneren.park.MainActivity;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.widget.nav.HotSeat;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * The me tab of the main page: its header shows the logged-in user and company, "my tasks" the tasks waiting
 * (their count), and the entrance-code and wallet rows open their H5 pages.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    /**
     * The web view activity is named by string and matched through started(String).
     */
    private static final String WEB_VIEW = "com.garneren.park.business.webview.WebViewActivity";
    private MainActivity me;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState.User manager = AccountFixture.user("13800010100", "老板");
        LoginHandlers.Company company = LoginHandlers.addCompany(AccountFixture.state(), "星河科技", manager.userId);
        // This pending application is the single task behind the waiting count in the list.
        AccountFixture.applyToJoin(AccountFixture.user("13800010101", "新人"), company, "新同事");
        AccountFixture.signIn(manager);
        me = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the me tab of the server's bottom bar
        HotSeat bar = me.findViewById(com.garneren.park.R.id.hotSeat);
        // The tab is awaited because the bar's entries appear only after they load.
        click(await(() -> AccountFixture.withText(bar, "我的")));
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private View row(String title) throws Exception {
        // Rows are located by their visible title; callers read the titles from resources, so a
        // renamed label still finds its row.
        return await(() -> AccountFixture.withText(me.findViewById(R.id.rv_items), title));
    }

    @Test
    public void headerAndTaskCountFollowTheServer() throws Exception {
        // The decor view's texts form the failure message, showing the whole screen if the name
        // never appears.
        assertTrue(AccountFixture.texts(me.getWindow().getDecorView()).toString(),
                await(() -> "老板".contentEquals(((TextView) me.findViewById(R.id.tv_username)).getText())));
        assertEquals("星河科技", ((TextView) me.findViewById(R.id.tv_company_name)).getText().toString());
        // The single waiting task comes from the application made in setUp.
        assertTrue(await(() -> AccountFixture.texts(me.findViewById(R.id.rv_items)).contains("1待办理")));
    }

    @Test
    public void entranceCodeAndWalletOpenTheirPages() throws Exception {
        // the rows are tapped once the server's counts have redrawn the list
        assertTrue(await(() -> AccountFixture.texts(me.findViewById(R.id.rv_items)).contains("1待办理")));
        click(row(me.getString(R.string.biz_me_park_enter_code_text)));
        Intent code = AccountFixture.started(WEB_VIEW);
        // Each row opens the web view with its URL from CommonConfig, carried in the
        // BIZ_WEB_VIEW_URL extra.
        assertEquals(CommonConfig.getInstance().getKeyMyParkEnterCodeUrl(),
                code.getStringExtra(WebViewJumper.Param.BIZ_WEB_VIEW_URL));

        click(row(me.getString(R.string.biz_me_my_wallet)));
        Intent wallet = AccountFixture.started(WEB_VIEW);
        assertEquals(CommonConfig.getInstance().getKeyMyWalletUrl(),
                wallet.getStringExtra(WebViewJumper.Param.BIZ_WEB_VIEW_URL));
    }
}
