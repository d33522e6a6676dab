/*
 * Drives the activity detail page through the router against the in-process server and checks both
 * the screen and the server's activity record. One test enrols, collects from the collapsed title
 * bar, comments on the second pager page, then cancels through a confirmation dialog. Another
 * opens three activities that refuse enrolment in different ways: already full, limited to
 * authenticated users, and filled by someone else after the page loaded. A third opens an id the
 * server doesn't know and presses collect and share. Each scenario reads the activity's enrolls,
 * collects and comments straight from the server record instead of going through the app.
 */
package com.garneren.park.business.moments.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.MomentsHandlers;
import parkserver.ServerState;

/** Reading an activity, enrolling and cancelling, collecting and commenting. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsActivityDetailActivityTest {
    private ServerState.User publisher;
    private ServerState.User reader;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        // Two server users by phone and nickname; the publisher owns the activities and the reader
        // is the one signed in.
        publisher = AccountFixture.user("13800005001", "活动组");
        reader = AccountFixture.user("13800005002", "小刘");
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    /** Opens the activity by its route, as a message or a home-page item does. */
    private ParkMomentsActivityDetailActivity open(MomentsHandlers.Activity activity) throws Exception {
        MomentsJumper.jumpToActivityDetailActivity(activity.id);
        // next() picks up the activity the route just started.
        ParkMomentsActivityDetailActivity detail = AccountFixture.next(ParkMomentsActivityDetailActivity.class);
        // Waiting for the title means the details have loaded; the wait's result is ignored, so a
        // page that never loads fails on the later checks.
        await(() -> texts(detail.getWindow().getDecorView()).contains(activity.title));
        return detail;
    }

    private static String button(ParkMomentsActivityDetailActivity detail) {
        // The confirm button's label reflects the enrolment state the tests step through.
        return ((Button) detail.findViewById(R.id.btn_confirm)).getText().toString();
    }

    @Test
    public void enrolCollectCommentAndCancel() throws Exception {
        // MomentsFixture.activity keeps enrolment open for 12 hours and allows 30 places here.
        MomentsHandlers.Activity activity = MomentsFixture.activity(publisher, "园区读书会", 30);
        AccountFixture.signIn(reader);
        ParkMomentsActivityDetailActivity detail = open(activity);
        // texts gives a list, so "[活动详情]" means the toolbar title holds exactly one text.
        assertEquals("[活动详情]", texts(detail.findViewById(R.id.biz_moments_toolbar_title)).toString());
        assertEquals("立即报名", button(detail));

        AccountFixture.click(detail.findViewById(R.id.btn_confirm));
        assertTrue(AccountFixture.toastShown("您已报名参加此次活动"));
        // The server's activity record is read directly, so the check doesn't depend on the
        // screen.
        assertTrue(activity.enrolls.containsKey(reader.userId));
        // The await yields the label only once it reads "取消报名", so the assertion compares that
        // label.
        assertEquals("取消报名", await(() -> "取消报名".equals(button(detail)) ? button(detail) : null));

        // with the header collapsed, the bar stays on screen and its collect takes the press
        ((AppBarLayout) detail.findViewById(R.id.collapsing_toolbar_layout).getParent()).setExpanded(false, false);
        // Running the main looper lets the app bar apply the collapse before visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // getGlobalVisibleRect returns true only when part of the title is on screen.
        assertTrue(detail.findViewById(R.id.biz_moments_toolbar_title).getGlobalVisibleRect(new Rect()));
        // The collect icon inside the title bar is the one pressed, not the one in the header.
        AccountFixture.click(detail.findViewById(R.id.iv_collect_title));
        assertTrue(AccountFixture.toastShown("收藏成功"));
        assertTrue(activity.collects.contains(reader.userId));

        ((ViewPager) detail.findViewById(R.id.view_pager)).setCurrentItem(1);
        ((EditText) detail.findViewById(R.id.et_comment)).setText("准时到");
        // The comment box is on the pager's second page, selected just before.
        AccountFixture.click(detail.findViewById(R.id.tv_send));
        assertTrue(AccountFixture.toastShown("评论成功"));
        // comments.get(0) holds the only comment this test writes.
        assertEquals("准时到", activity.comments.get(0).text);
        assertTrue(await(() -> texts(detail.getWindow().getDecorView()).contains("准时到")));

        ((ViewPager) detail.findViewById(R.id.view_pager)).setCurrentItem(0);
        // The button now reads "取消报名", so pressing it asks for confirmation instead of enrolling.
        AccountFixture.click(detail.findViewById(R.id.btn_confirm));
        assertEquals(detail.getString(R.string.biz_moments_sure_to_quit), MomentsFixture.dialogMessage());
        // Cancelling happens only after the dialog is confirmed.
        AccountFixture.confirm();
        assertTrue(AccountFixture.toastShown("您已取消此次报名"));
        assertFalse(activity.enrolls.containsKey(reader.userId));
    }

    @Test
    public void fullAuthenticatedOnlyAndJustFilledActivitiesRefuseTheEnrolment() throws Exception {
        ServerState.User other = AccountFixture.user("13800005003", "小赵");
        MomentsHandlers.Activity full = MomentsFixture.activity(publisher, "满员的讲座", 1);
        // The only place of "满员的讲座" is taken before the page opens.
        full.enrolls.put(other.userId, System.currentTimeMillis());
        MomentsHandlers.Activity staffOnly = MomentsFixture.activity(publisher, "员工专场", 10);
        staffOnly.userLimitFlag = 1;
        // "最后一席" has one free place when the page opens.
        MomentsHandlers.Activity lastSeat = MomentsFixture.activity(publisher, "最后一席", 1);
        AccountFixture.signIn(reader);

        ParkMomentsActivityDetailActivity detail = open(full);
        assertEquals("报名人数已满", button(detail));
        // A full activity disables the button as well as relabelling it.
        assertFalse(detail.findViewById(R.id.btn_confirm).isEnabled());

        // the reader has joined no company: an activity for authenticated users asks for that first
        detail = open(staffOnly);
        AccountFixture.click(detail.findViewById(R.id.btn_confirm));
        assertEquals(detail.getString(R.string.biz_moments_need_auth_to_join), MomentsFixture.dialogMessage());
        // Enrolment stops at the dialog, so the server records nobody.
        assertTrue(staffOnly.enrolls.isEmpty());

        // the seat goes to someone else after the page was opened: the server's refusal is shown
        detail = open(lastSeat);
        // Taking the seat after the page loaded leaves the button offering enrolment, so the
        // refusal has to come from the server.
        lastSeat.enrolls.put(other.userId, System.currentTimeMillis());
        AccountFixture.click(detail.findViewById(R.id.btn_confirm));
        // The refusal toast uses the same words as the full-activity label.
        assertTrue(AccountFixture.toastShown("报名人数已满"));
        assertFalse(lastSeat.enrolls.containsKey(reader.userId));
    }

    @Test
    public void collectAndShareOnAnActivityThatFailedToLoadDoNothing() throws Exception {
        AccountFixture.signIn(reader);
        // The server has no activity under this id, so the page stays without details.
        MomentsJumper.jumpToActivityDetailActivity("removed-activity");
        ParkMomentsActivityDetailActivity detail = AccountFixture.next(ParkMomentsActivityDetailActivity.class);
        AccountFixture.click(detail.findViewById(R.id.iv_collect));
        AccountFixture.click(detail.findViewById(R.id.iv_share));
        // Collect and share on an empty page neither act nor close it.
        assertFalse(detail.isFinishing());
    }
}
