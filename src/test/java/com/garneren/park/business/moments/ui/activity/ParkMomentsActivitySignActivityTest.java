package com.garneren.park.business.moments.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.manager.inter.moments.ISignDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.MomentsHandlers;
import parkserver.ServerState;

/**
 * An enrolled attendee confirms the sign-in that scanning the organizer's code opens (the
 * scan handler's steps: the sign dialog by its route, the activity's id, the scanning screen),
 * and is signed in; before the activity starts the server's refusal is shown. The code itself is
 * encrypted with a key the first commit withholds, so no code is made or read here.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsActivitySignActivityTest {
    private ServerState.User attendee;
    private MomentsHandlers.Activity activity;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState.User publisher = AccountFixture.user("13800006101", "活动组");
        attendee = AccountFixture.user("13800006102", "小孙");
        activity = MomentsFixture.activity(publisher, "周末徒步", 30);
        activity.enrolls.put(attendee.userId, System.currentTimeMillis());
        AccountFixture.signIn(attendee);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private void signFromTheScanner() throws Exception {
        Activity scanner = Robolectric.buildActivity(Activity.class).setup().get();
        ISignDialog dialog = MomentsJumper.getSignDialog(scanner);
        dialog.setId(activity.id);
        dialog.setActivity(scanner);
        dialog.show();
        assertTrue(AccountFixture.dialogShown("确定签到活动吗?"));
        AccountFixture.confirm();
    }

    @Test
    public void anEnrolledAttendeeConfirmsAndIsSignedIn() throws Exception {
        activity.start = System.currentTimeMillis() - 60_000;
        signFromTheScanner();

        assertNotNull(AccountFixture.started(ParkMomentsActivitySignResultActivity.class));
        assertTrue(activity.signs.containsKey(attendee.userId));
    }

    @Test
    public void beforeTheStartTheServersRefusalIsShown() throws Exception {
        signFromTheScanner();

        assertTrue(AccountFixture.toastShown("活动未开始，不能进行签到"));
        assertFalse(activity.signs.containsKey(attendee.userId));
    }
}
