/*
 * Checks the visitor pass history, the pass detail page and SMS resharing, using one pass that
 * setUp creates through the pass form's view model for the garage group. The list is reached from
 * the access control page, a row opens the detail page, and each reshare goes through a popup's
 * SMS item until the server's per-pass limit refuses it. A second test removes the pass from
 * server state so the detail load fails, puts it back, and uses the page's retry.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AgentAuthConfigResp;
import com.garneren.park.business.accesscontrol.ui.viewmodel.VisitorControlViewModel;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import parkserver.AccessControlHandlers;
import parkserver.ServerState;

/**
 * My visitor passes: the list from the access control page, a pass's details, and its SMS
 * sent again until the park's limit of messages per pass.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorHistoryActivityTest {
    /**
     * The pass starts one hour from now and ends three hours later; the detail page's duration
     * text is checked against both.
     */
    private long start;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState.User user = AccountFixture.user("13800006401", "小史");
        AccountFixture.signIn(user);
        ServerState state = AccountFixture.state();
        // The second group for "1001", named "B座地下车库", which the list and detail must show.
        AccessControlHandlers.DoorGroup garage = AccessControlHandlers.groups(state, "1001").get(1);
        AccessControlHandlers.grant(state, user.userId, garage);
        // a pass sent by SMS the way the pass form sends it
        start = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1);
        VisitorControlViewModel vm = new VisitorControlViewModel();
        vm.doAuth("赵来宾", "13987654321", DateUtil.formatDateToDotDayHHmm(start),
                DateUtil.formatDateToDotDayHHmm(start + TimeUnit.HOURS.toMillis(3)), 1, garage.id,
                new AgentAuthConfigResp.AgentAuthConfig());
        // Waits for the server to confirm the pass, so each test starts with exactly one stored
        // agent.
        assertNotNull(await(vm.authAgentLiveData::getValue));
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void aPassIsListedShownAndItsSmsSentAgainUpToTheLimit() throws Exception {
        AccessControlJumper.jumpToMainActivity();
        AccessControlActivity main = AccountFixture.next(AccessControlActivity.class);
        click(main.findViewById(R.id.biz_access_tv_visitor_history));
        VisitorHistoryActivity history = AccountFixture.next(VisitorHistoryActivity.class);
        RecyclerView records = history.findViewById(R.id.rv_records);
        // The single pass made in setUp gives one row.
        assertTrue(await(() -> records.getAdapter().getItemCount() == 1));
        assertTrue(AccountFixture.texts(records).contains("B座地下车库"));

        click(AccountFixture.withText(records, "赵来宾"));
        VisitorDetailActivity detail = AccountFixture.next(VisitorDetailActivity.class);
        assertTrue(await(() -> "B座地下车库".contentEquals(((TextView) detail.findViewById(R.id.tv_address)).getText())));
        // The detail shows the window as start, " 至 ", end, in the same dotted format used to
        // create the pass.
        assertEquals(DateUtil.formatDateToDotDayHHmm(start) + " 至 "
                        + DateUtil.formatDateToDotDayHHmm(start + TimeUnit.HOURS.toMillis(3)),
                ((TextView) detail.findViewById(R.id.tv_duration)).getText().toString());
        assertTrue(AccountFixture.texts(detail.findViewById(R.id.rv_visitor)).contains("赵来宾"));

        // the pass went out by SMS once; two more are allowed
        shareBySms(detail);
        // This reshare raises the count from 1 to 2.
        assertTrue(AccountFixture.toastShown("分享成功"));
        shareBySms(detail);
        shareBySms(detail);
        // The third reshare is refused once the count has reached SMS_LIMIT.
        assertTrue(AccountFixture.toastShown("您已超过短信分享次数上限"));
        // The count is exactly SMS_LIMIT, so the refused attempt added nothing.
        assertEquals(AccessControlHandlers.SMS_LIMIT, AccountFixture.state().module(AccessControlHandlers.AccessState.class,
                AccessControlHandlers.AccessState::new).agents.values().iterator().next().smsCount);
    }

    /** A pass whose first load failed is shown once the page's retry loads it. */
    @Test
    public void aDetailIsShownWhenItsRetryLoadsIt() throws Exception {
        Map<String, AccessControlHandlers.Agent> agents = AccountFixture.state().module(
                AccessControlHandlers.AccessState.class, AccessControlHandlers.AccessState::new).agents;
        String id = agents.keySet().iterator().next();
        AccessControlHandlers.Agent pass;
        // Changes the map while holding the state object's monitor, so the change cannot
        // interleave with code that synchronizes on the state.
        synchronized (AccountFixture.state()) {
            pass = agents.remove(id);
        }
        // Opens the detail page directly by its extra, so its first load finds no pass and shows
        // the error view.
        VisitorDetailActivity detail = Robolectric.buildActivity(VisitorDetailActivity.class,
                new Intent().putExtra("extra_agent_id", id)).setup().get();
        // The retry view is taken before the pass is put back, so the retry click is what loads
        // it.
        View retry = await(() -> AccountFixture.withText(detail.findViewById(R.id.error_container), "刷新"));
        synchronized (AccountFixture.state()) {
            agents.put(id, pass);
        }
        click(retry);
        // The address view must be shown, not just filled, which proves the error view gave way to
        // the content.
        assertTrue(await(() -> detail.findViewById(R.id.tv_address).isShown()
                && "B座地下车库".contentEquals(((TextView) detail.findViewById(R.id.tv_address)).getText())));
    }

    private static void shareBySms(VisitorDetailActivity detail) throws Exception {
        click(detail.findViewById(R.id.btn_reshare));
        PopupWindow popup = await(() -> {
            PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return latest != null && latest.isShowing() ? latest : null;
        });
        click(popup.getContentView().findViewById(R.id.tv_sms));
        // Each call ends only after the popup closes, so the next call waits for the popup opened
        // by its own click.
        assertTrue(await(() -> !popup.isShowing()));
    }
}
