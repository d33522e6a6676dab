/*
 * Checks two pages reached from settings, with a signed-in user and a SettingsActivity built fresh
 * in setUp. A block is recorded on the server through MeHandlers.shield, and the list page is
 * opened from the settings row. The blocked user's row is found by nickname, and its cancel
 * control is tapped and confirmed. The result is read both in the UI and in MeState's blocked map.
 * The share test checks that the QR image loads and that the copy control puts the configured
 * download URL on the clipboard.
 */
package com.garneren.park.businessme.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.businessme.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import parkserver.MeHandlers;
import parkserver.ServerState;

/**
 * From settings: the blocked users list and unblocking; sharing the app by its QR code and
 * its copied link.
 */
@RunWith(RobolectricTestRunner.class)
public class ShieldUserListActivityTest {
    private ServerState.User user;
    /**
     * Built once per test; every test here starts by tapping one of its rows.
     */
    private SettingsActivity settings;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800014140", "小何");
        AccountFixture.signIn(user);
        settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void aBlockedUserIsListedAndUnblocked() throws Exception {
        ServerState.User blocked = AccountFixture.user("13800014141", "吵闹的人");
        // The block is written straight into server state, so the list page can only learn of it
        // through its own request.
        MeHandlers.shield(AccountFixture.state(), user.userId, blocked.userId);

        click(settings.findViewById(R.id.biz_me_settings_message_shield));
        ShieldUserListActivity list = AccountFixture.next(ShieldUserListActivity.class);
        assertEquals("屏蔽设置", ((Toolbar) list.findViewById(R.id.toolbar)).getTitle().toString());
        // The row is awaited because the list fills in from the server.
        View row = await(() -> AccountFixture.withText(list.findViewById(R.id.recycle_view), "吵闹的人"));
        assertNotNull(row);
        // withText returns the nickname's view; its parent is the row, which also holds the cancel
        // control.
        click(((View) row.getParent()).findViewById(R.id.tv_cancel_shield));
        AccountFixture.confirm();

        assertTrue(AccountFixture.toastShown("解除屏蔽成功"));
        // The user's entry is expected to stay as an empty set rather than be removed, so the
        // comparison is against emptySet, not null.
        assertEquals(Collections.emptySet(), AccountFixture.state().module(MeHandlers.MeState.class, MeHandlers.MeState::new).blocked.get(user.userId));
    }

    @Test
    public void theTitleGoesWithTheLastBlockedUser() throws Exception {
        ServerState.User blocked = AccountFixture.user("13800014142", "吵闹的人");
        MeHandlers.shield(AccountFixture.state(), user.userId, blocked.userId);

        click(settings.findViewById(R.id.biz_me_settings_message_shield));
        ShieldUserListActivity list = AccountFixture.next(ShieldUserListActivity.class);
        // The title view is taken before unblocking so its visibility can still be read once the
        // list is empty.
        View title = list.findViewById(R.id.tv_shield_title);
        View row = await(() -> AccountFixture.withText(list.findViewById(R.id.recycle_view), "吵闹的人"));
        assertEquals(View.VISIBLE, title.getVisibility());
        click(((View) row.getParent()).findViewById(R.id.tv_cancel_shield));
        AccountFixture.confirm();

        // With the only blocked user removed, the title turns GONE; it was VISIBLE while the row
        // existed.
        assertTrue(await(() -> title.getVisibility() == View.GONE));
    }

    @Test
    public void theAppIsSharedByItsQrCodeAndLink() throws Exception {
        click(settings.findViewById(R.id.biz_me_settings_share_app));
        ShareAppActivity share = AccountFixture.next(ShareAppActivity.class);
        // The QR image is set after the page opens, so its drawable is waited for.
        assertNotNull(await(() -> ((ImageView) share.findViewById(R.id.iv_code)).getDrawable()));

        click(share.findViewById(R.id.tv_share_copy));

        assertTrue(AccountFixture.toastShown("复制成功"));
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item must equal the share URL from CommonConfig.
        assertEquals(CommonConfig.getInstance().getKeyShareDownloadUrl(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
