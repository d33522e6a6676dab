/*
 * Checks the visitor pass flow: the user is granted the first door group, opens the pass form from
 * that door's entry on the access control page, and sends a pass whose result is read from the
 * server's stored agents. Other tests reach the door list from the main screen's services tab,
 * refuse bad input, drive the contacts permission and picker through the activity's own callbacks,
 * and turn the shared date wheel by synthetic touch. The last test calls the view model's window
 * check directly with fixed dates. The forms share the server state set up in setUp, and stopping
 * the server after each test resets it.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.MainActivity;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.base.widget.nav.HotSeat;
import com.garneren.park.business.accesscontrol.bean.resp.AgentAuthConfigResp;
import com.garneren.park.business.accesscontrol.ui.viewmodel.VisitorControlViewModel;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garnonia.lib.widget.datepicker.DateTimePicker2Dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import parkserver.AccessControlHandlers;
import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * A temporary pass for a visitor: from one of my doors, the visitor's name and phone and the
 * default window (now, for the park's longest duration) make a pass sent by SMS; a bad name or a
 * missing WeChat sends nothing; the window's rules (at least an hour, at most the limit).
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorControlActivityTest {
    /**
     * The pass's stored userId must equal this account's id.
     */
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800006301", "小访");
        AccountFixture.signIn(user);
        ServerState state = AccountFixture.state();
        // One granted group gives one entry on the access control page, which openForm depends on.
        AccessControlHandlers.grant(state, user.userId, AccessControlHandlers.groups(state, "1001").get(0));
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static Map<String, AccessControlHandlers.Agent> agents() {
        // Reads the passes stored on the server, passing AccessState::new as the factory for the
        // module.
        return AccountFixture.state().module(AccessControlHandlers.AccessState.class,
                AccessControlHandlers.AccessState::new).agents;
    }

    /** The pass form of my first door, opened from the access control page, its window filled in. */
    private VisitorControlActivity openForm() throws Exception {
        AccessControlJumper.jumpToMainActivity();
        AccessControlActivity main = AccountFixture.next(AccessControlActivity.class);
        RecyclerView list = main.findViewById(R.id.biz_access_list);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        click(AccountFixture.withText(list, main.getString(R.string.biz_access_visitor_control_text)));
        VisitorControlActivity form = AccountFixture.next(VisitorControlActivity.class);
        // A non-empty end time shows the form has loaded the park's config and filled in the
        // default window.
        assertTrue(await(() -> ((TextView) form.findViewById(R.id.biz_access_et_end_time)).length() > 0));
        assertEquals("A座大堂", ((TextView) form.findViewById(R.id.biz_access_tv_address)).getText().toString());
        return form;
    }

    private static void fill(VisitorControlActivity form, String name, String phone) {
        ((EditText) form.findViewById(R.id.biz_access_et_user_name)).setText(name);
        ((EditText) form.findViewById(R.id.biz_access_et_phone_number)).setText(phone);
    }

    @Test
    public void aPassSentBySmsForTheDefaultWindow() throws Exception {
        VisitorControlActivity form = openForm();
        // A name of three characters and an 11-digit phone are accepted by the form's checks.
        fill(form, "王来访", "13912345678");

        click(form.findViewById(R.id.btn_sms));

        AuthResultActivtity result = AccountFixture.next(AuthResultActivtity.class);
        assertEquals(result.getString(R.string.biz_access_auth_result__sms_success_tips),
                ((TextView) result.findViewById(R.id.tv_result_tips)).getText().toString());
        assertEquals(1, agents().size());
        AccessControlHandlers.Agent pass = agents().values().iterator().next();
        assertEquals("王来访", pass.name);
        assertEquals("13912345678", pass.phone);
        assertEquals("A座大堂", pass.doorLocation);
        assertEquals(user.userId, pass.userId);
        // One SMS is counted for the first send; the visitor history tests rely on that starting
        // count.
        assertEquals(1, pass.smsCount);
        // The default window spans 24 hours, the same length checkTime allows when the park gives
        // no limit.
        assertEquals(TimeUnit.HOURS.toMillis(24), pass.end - pass.start);
    }

    /** The services tab's 访客邀请 opens my doors, each of which gives visitor passes. */
    @Test
    public void theServicesTabsVisitorInvitationOpensMyDoors() throws Exception {
        ServerState state = AccountFixture.state();
        // The user is made a member of a new company and signed in again before the main screen is
        // built.
        LoginHandlers.joined(state, user, LoginHandlers.addCompany(state, "访客科技", null), null);
        AccountFixture.signIn(user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotSeat hotSeat = main.findViewById(com.garneren.park.R.id.hotSeat);
        await(() -> hotSeat.getChildCount() > 0 ? hotSeat : null);
        // Clicks every navigation button whose text is 服务, whatever its position.
        for (int i = 0; i < hotSeat.getChildCount(); i++) {
            if ("服务".contentEquals(hotSeat.getNavIndexButton(i).getText())) {
                hotSeat.getNavIndexButton(i).performClick();
            }
        }
        View cell = await(() -> AccountFixture.withText(main.getWindow().getDecorView(), "访客邀请"));
        // Climbs from the text view to the grid's direct child, because performItemClick needs
        // that row view and its position.
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);

        AccessControlActivity doors = AccountFixture.next(AccessControlActivity.class);
        RecyclerView list = doors.findViewById(R.id.biz_access_list);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        assertNotNull(AccountFixture.withText(list, doors.getString(R.string.biz_access_visitor_control_text)));
    }

    @Test
    public void aBadNameOrAMissingWeChatSendsNothing() throws Exception {
        VisitorControlActivity form = openForm();
        // A single-character name is refused before anything is sent.
        fill(form, "王", "13912345678");
        click(form.findViewById(R.id.btn_sms));
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_access_invalid_username_tips)));

        fill(form, "王来访", "13912345678");
        // WeChat is not installed here, so the WeChat button only shows a toast.
        click(form.findViewById(R.id.btn_wechat));
        assertTrue(AccountFixture.toastShown("未安装微信，请选择短信授权"));
        // The map is empty, so neither attempt created a pass on the server.
        assertTrue(agents().isEmpty());
    }

    /** A phone: a dialer answers tel: links (the contact picker is offered on phones only). */
    private static void aPhone() {
        // Registers a dialer for ACTION_DIAL on a tel: URI, so the form's phone check finds a
        // handler.
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "com.android.dialer.DialtactsActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:12345678")), dialer);
    }

    /** A contacts request the user cancels (no results at all) opens no picker. */
    @Test
    public void aCancelledContactsRequestOpensNoPicker() throws Exception {
        aPhone();
        VisitorControlActivity form = openForm();
        click(form.findViewById(R.id.iv_contacts));
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);

        // Empty permission and result arrays are what a cancelled request delivers; the form must
        // treat that as neither granted nor denied.
        form.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);

        // Runs any delayed work first, so a picker started late would still be seen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Drains every started activity, so a pick intent anywhere in the queue fails the test.
        for (Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
             started != null; started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            assertNotEquals(Intent.ACTION_PICK, started.getAction());
        }
    }

    /** The next activity the app started that picks a contact, if any. */
    private static Intent contactPicker() throws Exception {
        // Returns null until a pick intent is found, so await keeps polling; intents skipped here
        // are consumed from the queue.
        return await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (started != null && !Intent.ACTION_PICK.equals(started.getAction())) {
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            return started;
        });
    }

    /**
     * A contact picked once, then the permission taken back: the next pick asks for it again, the
     * request covering the form, and once it is given the picker opens.
     */
    @Test
    public void aPickThatAsksForThePermissionAgainOpensThePicker() throws Exception {
        aPhone();
        AccessControlJumper.jumpToMainActivity();
        AccessControlActivity main = AccountFixture.next(AccessControlActivity.class);
        RecyclerView list = main.findViewById(R.id.biz_access_list);
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        click(AccountFixture.withText(list, main.getString(R.string.biz_access_visitor_control_text)));
        // Builds the form from the intent the list click started, so the test holds a controller
        // and can pause and resume it.
        ActivityController<VisitorControlActivity> controller = Robolectric.buildActivity(
                VisitorControlActivity.class, AccountFixture.started(VisitorControlActivity.class)).setup();
        VisitorControlActivity form = controller.get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        click(form.findViewById(R.id.iv_contacts));
        assertNotNull(contactPicker());

        // With the permission revoked, the next tap has to ask for it again instead of opening the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        click(form.findViewById(R.id.iv_contacts));
        ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // The form is paused while the permission request is up and the result arrives, and is
        // resumed only afterwards.
        controller.pause();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        form.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        controller.resume();

        // The picker has to open after resume, not be lost while the form was paused.
        assertNotNull(contactPicker());
    }

    /** The shared time picker opened a second time moves the begin by the one day turned. */
    @Test
    public void theBeginPickedAgainIsTheDayTurnedTo() throws Exception {
        VisitorControlActivity form = openForm();
        TextView begin = form.findViewById(R.id.biz_access_et_begin_time);
        click(begin);
        // Confirms the first picking unchanged, so the second picking starts from a known begin
        // value.
        click(picker(form).findViewById(com.garnonia.lib.widget.R.id.tv_ok));
        Date first = DateUtil.getDotyyyyMMddHHmm().parse(begin.getText().toString());

        click(begin);
        View picker = picker(form);
        // The drag is made on the wheel_year view; the test expects one row of travel on it to
        // move the begin by one day.
        View date = picker.findViewById(com.garnonia.lib.widget.R.id.wheel_year);
        float x = date.getWidth() / 2f;
        float y = date.getHeight() / 2f;
        // The drag length is a fifth of the wheel's height times 1.2; for a height of 500 that is
        // 120 pixels.
        float row = date.getHeight() / 5f * 1.2f;
        long t = SystemClock.uptimeMillis();
        date.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves over one second give a steady drag instead of a jump.
        for (int i = 1; i <= 10; i++) {
            date.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x, y - row * i / 10, 0));
        }
        // Holding at the end point for about a second before lifting stops the wheel from flinging
        // past the next row.
        date.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, x, y - row, 0));
        date.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, x, y - row, 0));
        // Lets the wheel settle before OK reads its value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(picker.findViewById(com.garnonia.lib.widget.R.id.tv_ok));

        long moved = DateUtil.getDotyyyyMMddHHmm().parse(begin.getText().toString()).getTime() - first.getTime();
        // a minute more if the clock passed one between the two pickings
        assertTrue(String.valueOf(moved), moved >= TimeUnit.DAYS.toMillis(1)
                && moved <= TimeUnit.DAYS.toMillis(1) + TimeUnit.MINUTES.toMillis(1));
    }

    private static View picker(VisitorControlActivity form) throws Exception {
        // Waits for the fragment under the picker's tag, then for its dialog to be showing,
        // because its view exists only then.
        DialogFragment dialog = await(() -> (DialogFragment) form.getSupportFragmentManager()
                .findFragmentByTag(DateTimePicker2Dialog.DIALOG_FRAGMENT_DATE_TIME_PICKER_TAG));
        return await(() -> dialog.getDialog() != null && dialog.getDialog().isShowing() ? dialog.getView() : null);
    }

    @Test
    public void theWindowLastsAtLeastAnHourAndAtMostTheLimit() {
        VisitorControlViewModel vm = new VisitorControlViewModel();
        AgentAuthConfigResp.AgentAuthConfig config = new AgentAuthConfigResp.AgentAuthConfig();
        // Exactly one hour is the shortest valid window.
        assertEquals(VisitorControlViewModel.VALID, vm.checkTime("2030.05.01 09:00", "2030.05.01 10:00", config));
        // 59 minutes falls short of the one-hour minimum and is reported as
        // END_SMALLER_THAN_START, the same result as an end before the start.
        assertEquals(VisitorControlViewModel.END_SMALLER_THAN_START,
                vm.checkTime("2030.05.01 09:00", "2030.05.01 09:59", config));
        assertEquals(VisitorControlViewModel.END_SMALLER_THAN_START,
                vm.checkTime("2030.05.01 09:00", "2030.04.30 09:00", config));
        // no limit from the park: 24 hours
        assertEquals(VisitorControlViewModel.VALID, vm.checkTime("2030.05.01 09:00", "2030.05.02 09:00", config));
        // 25 hours is over the 24-hour default.
        assertEquals(VisitorControlViewModel.DURATION_TOO_LONG,
                vm.checkTime("2030.05.01 09:00", "2030.05.02 10:00", config));
        // A limit of 4 makes a 5-hour window too long.
        config.setLimitTime(4);
        assertEquals(VisitorControlViewModel.DURATION_TOO_LONG,
                vm.checkTime("2030.05.01 09:00", "2030.05.01 14:00", config));
    }
}
