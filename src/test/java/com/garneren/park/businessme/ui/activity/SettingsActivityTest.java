/*
 * Exercises the settings page against the fixture server. Each test signs a user in, builds
 * SettingsActivity directly, taps one row and checks where control lands. Logout and a session
 * opened on another device are both checked through AccountManager's login flag. Message remind is
 * checked through the intent Robolectric records as the next started activity. The upgrade check
 * starts from a release added through MeHandlers. Its result is read from the dialog that the
 * headless upgrade fragment adds to its child fragment manager, or from a toast when no newer
 * release exists.
 */
package com.garneren.park.businessme.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.garneren.common.business.upgrade.ui.UpgradeDialog;
import com.garneren.common.business.upgrade.ui.UpgradeFragment;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.businessme.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import parkserver.ApiException;
import parkserver.MeHandlers;
import parkserver.ServerState;

/**
 * Settings: logging out ends the server's session and the app's login, as a login on
 * another device does, with a warning; "check upgrade" offers a newer release or says the
 * app is up to date. Message remind opens the system's notification settings of the app,
 * where sound and vibration are set from Android 8 on, or its push channel's page once a push
 * has made that channel.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * The signed-in user; openSession uses its userId to start the competing session.
     */
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800011110", "小陈");
        AccountFixture.signIn(user);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Builds the activity with an explicit intent and runs it through setup(), so each test gets a
     * fresh page that is already resumed and visible.
     */
    private static SettingsActivity settings() {
        return Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
    }

    /** The headless fragment that checks for upgrades and shows the dialog. */
    private static Fragment upgrade(SettingsActivity settings) {
        // The dialog lives in this fragment's child fragment manager, not the activity's, which is
        // why callers look it up through getChildFragmentManager().
        return settings.getSupportFragmentManager().findFragmentByTag(UpgradeFragment.FRAGMENT_UPGRADE_TAG);
    }

    @Test
    public void logoutEndsTheSessionAndOpensLogin() throws Exception {
        // Captured before logout so the server can later be asked about the exact session that was
        // ended.
        String session = AccountManager.getInstance().getLoginSession();
        SettingsActivity settings = settings();

        click(settings.findViewById(R.id.biz_me_logout));
        AccountFixture.confirm();

        assertNotNull(AccountFixture.started(AccountLoginActivity.class));
        assertTrue(await(() -> !AccountManager.getInstance().isLoggedin()));
        // If checkSession succeeds, the server still accepts the token and the lambda returns
        // false to keep waiting; only an ApiException with SESSION_EXPIRED counts as the session
        // having ended.
        assertTrue(await(() -> {
            try {
                AccountFixture.state().checkSession(session);
                return false;
            } catch (ApiException e) {
                return e.getCode() == ApiException.SESSION_EXPIRED;
            }
        }));
    }

    @Test
    public void aLoginOnAnotherDeviceEndsThisOne() throws Exception {
        SettingsActivity settings = settings();
        // A session for the same user from another device; the app's own session is expected to
        // end on its next request.
        AccountFixture.state().openSession(user.userId, "another-phone");

        // the next request (account settings' bindings) meets the ended session
        click(settings.findViewById(R.id.biz_me_settings_account_settings));
        AccountFixture.next(AccountSettingsActivity.class);

        // The warning text must match, character for character, what the app shows for a session
        // ended by a login elsewhere.
        assertTrue(AccountFixture.dialogShown("你的账号已在另外一台设备登录，若非本人操作，请立即修改密码"));
        // This is read without await, because the login is expected to be cleared by the time the
        // warning dialog shows.
        assertFalse(AccountManager.getInstance().isLoggedin());
    }

    @Test
    public void messageRemindOpensTheAppsNotificationSettings() throws Exception {
        SettingsActivity settings = settings();

        click(settings.findViewById(R.id.biz_me_settings_message_remind));
        MessageSettingsActivity remind = AccountFixture.next(MessageSettingsActivity.class);
        // on Android 8+ the row stands alone: the page has no switches the code leaves unbound
        assertNull(remind.findViewById(R.id.biz_me_play_sound));
        click(remind.findViewById(R.id.biz_me_sound_vibrate));

        Intent system = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // With no channel created, the app-level notification settings open, identified by the
        // package name in the app_package extra.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), system.getStringExtra("app_package"));
        // one page: back leads to the app, not to a second settings page under it
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void messageRemindOpensThePushChannelOnceAPushMadeIt() throws Exception {
        // the first push notification makes the app's channel (named after the Umeng channel)
        NotificationManager notifications = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created before the settings page is built, so it exists when the remind
        // row chooses which system page to open; its id and name are the same channel string.
        notifications.createNotificationChannel(new NotificationChannel(AndroidUtil.getUmengChannel(),
                AndroidUtil.getUmengChannel(), NotificationManager.IMPORTANCE_HIGH));
        SettingsActivity settings = settings();

        click(settings.findViewById(R.id.biz_me_settings_message_remind));
        MessageSettingsActivity remind = AccountFixture.next(MessageSettingsActivity.class);
        click(remind.findViewById(R.id.biz_me_sound_vibrate));

        Intent system = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Once that channel exists, the channel page opens instead, keyed by EXTRA_CHANNEL_ID.
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, system.getAction());
        assertEquals(AndroidUtil.getUmengChannel(), system.getStringExtra(Settings.EXTRA_CHANNEL_ID));
        // As in the app-level case, exactly one system page is started.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void checkUpgradeOffersTheNewerRelease() throws Exception {
        // Version 9.9.9 is taken as newer than the installed app, so the check offers it; the
        // notes text is what the dialog must show.
        MeHandlers.addRelease(AccountFixture.state(), "9.9.9", 1, "修复了一些问题");
        SettingsActivity settings = settings();

        click(settings.findViewById(R.id.biz_me_settings__ll_check_upgrade));

        // await yields the dialog once it has been added; the cast is needed because
        // findFragmentByTag returns a plain Fragment.
        DialogFragment dialog = await(() -> (DialogFragment) upgrade(settings).getChildFragmentManager()
                .findFragmentByTag(UpgradeDialog.DIALOG_FRAGMENT_UPGRADE_TAG));
        assertNotNull(dialog);
        // The dialog's texts serve as the failure message, so a mismatch shows what was actually
        // rendered.
        assertTrue(AccountFixture.texts(dialog.requireView()).toString(),
                AccountFixture.texts(dialog.requireView()).contains("修复了一些问题"));
    }

    @Test
    public void checkUpgradeOffersANewerReleaseWithADateInItsVersion() throws Exception {
        // A version whose second component is a long number must still compare as newer; the
        // dialog carrying its notes shows that it did.
        MeHandlers.addRelease(AccountFixture.state(), "2.20250601.0.0", 1, "六月版本");
        SettingsActivity settings = settings();

        click(settings.findViewById(R.id.biz_me_settings__ll_check_upgrade));

        DialogFragment dialog = await(() -> (DialogFragment) upgrade(settings).getChildFragmentManager()
                .findFragmentByTag(UpgradeDialog.DIALOG_FRAGMENT_UPGRADE_TAG));
        assertNotNull(dialog);
        assertTrue(AccountFixture.texts(dialog.requireView()).contains("六月版本"));
    }

    @Test
    public void checkUpgradeWithoutANewerReleaseSaysSo() throws Exception {
        // Version 0.9 is older than the installed app, so the toast appears instead of a dialog.
        MeHandlers.addRelease(AccountFixture.state(), "0.9", 1, "旧版本");
        SettingsActivity settings = settings();

        click(settings.findViewById(R.id.biz_me_settings__ll_check_upgrade));

        assertTrue(AccountFixture.toastShown("已经是最新版本了"));
        // No dialog in the upgrade fragment's child manager confirms that the toast replaced the
        // offer rather than accompanying it.
        assertNull(upgrade(settings).getChildFragmentManager().findFragmentByTag(UpgradeDialog.DIALOG_FRAGMENT_UPGRADE_TAG));
    }
}
