/*
 * Publishes an activity through the activity tab's editor and checks the record the server stores.
 * fill() opens the tab, presses the publish button, then sets each field the way its picker or
 * sub-screen would: the cover and the detail text come back as activity results the test delivers
 * itself, and the start, end and deadline arrive through the editor's date callbacks. A manager's
 * publish is stored with every field; equal start and end times are refused with a toast and
 * nothing stored. A user without a company gets a no-permission dialog from the tab, and the view
 * model used on its own gets the server's refusal.
 */
package com.garneren.park.business.moments.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.moments.MomentsFixture.HOUR;
import static com.garneren.park.business.moments.MomentsFixture.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.req.NewActivityReq;
import com.garneren.park.business.moments.bean.resp.BaseBooleanResp;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityNewViewModel;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Calendar;

import parkserver.MomentsHandlers;
import parkserver.ServerState;

/** A company manager publishes an activity from the activity tab. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsActivityNewActivityTest {
    /**
     * Becomes a company manager only when a test signs in through signInAsManager.
     */
    private ServerState.User manager;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        manager = AccountFixture.user("13800004001", "王经理");
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    private ParkMomentsMainActivity activityTab() throws Exception {
        MomentsJumper.jumperMomentsActivity(MomentsJumper.Page.ACTIVITY);
        ParkMomentsMainActivity main = AccountFixture.next(ParkMomentsMainActivity.class);
        // The publish button appears only once the tab has loaded, so the wait returns it then.
        View publish = await(() -> main.findViewById(R.id.fab_publish_activity).isShown()
                ? main.findViewById(R.id.fab_publish_activity) : null);
        // A manager gets the editor from this click; any other user gets the no-permission dialog.
        publish.performClick();
        return main;
    }

    /** Cover, title, detail, times, place and size as the editor's pickers and sub-screen set them. */
    private ParkMomentsActivityNewActivity fill(long start, long end) throws Exception {
        activityTab();
        ParkMomentsActivityNewActivity editor = AccountFixture.next(ParkMomentsActivityNewActivity.class);
        AccountFixture.click(editor.findViewById(R.id.cl_cover));
        // An 8×8 PNG written to the cache, as the album picker hands one over.
        File cover = MomentsFixture.picture(editor, "cover.png");
        // The path comes back as the picker's result under request code 300, which is the only way
        // the test supplies the cover.
        shadowOf(editor).callOnActivityResult(300, Activity.RESULT_OK, new Intent().putExtra("path", cover.getAbsolutePath()));
        ((EditText) editor.findViewById(R.id.et_title)).setText("园区羽毛球赛");

        AccountFixture.click(editor.findViewById(R.id.tv_activity_detail));
        ParkMomentsActivityNewDetailActivity detail = AccountFixture.next(ParkMomentsActivityNewDetailActivity.class);
        ((EditText) detail.findViewById(R.id.et_service_content)).setText("周六下午体育馆，自带球拍");
        // Tapping "完成" sets the sub-screen's result intent.
        tap(detail.getWindow().getDecorView(), "完成");
        // Robolectric doesn't pass one activity's result to another, so the test delivers the
        // sub-screen's result to the editor itself.
        shadowOf(editor).callOnActivityResult(1, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        // "已编辑" confirms the editor took the detail text.
        assertEquals("已编辑", ((android.widget.TextView) editor.findViewById(R.id.tv_activity_detail)).getText().toString());

        AccountFixture.click(editor.findViewById(R.id.tv_start_time));
        // The times pass through formatDateToDayHHmm, so the editor receives them only to the
        // minute.
        editor.onDateSetStart(0, DateUtil.formatDateToDayHHmm(start));
        editor.onDateSetEnd(1, DateUtil.formatDateToDayHHmm(end));
        AccountFixture.click(editor.findViewById(R.id.tv_enroll_end_time));
        Calendar deadline = Calendar.getInstance();
        // The deadline is two hours from now, well before a start 24 hours away.
        deadline.setTimeInMillis(System.currentTimeMillis() + 2 * HOUR);
        // Calendar.MONTH is zero-based and is passed on unchanged.
        editor.onDateTimeSet(deadline.get(Calendar.YEAR), deadline.get(Calendar.MONTH), deadline.get(Calendar.DATE),
                deadline.get(Calendar.HOUR_OF_DAY), deadline.get(Calendar.MINUTE));
        ((EditText) editor.findViewById(R.id.et_address)).setText("体育馆二楼");
        ((EditText) editor.findViewById(R.id.et_people_num_limit)).setText("30");
        // Tapping the "运动" tag gives the one tag id checked after publishing.
        tap(editor.getWindow().getDecorView(), "运动");
        return editor;
    }

    @Test
    public void managerPublishesAnActivity() throws Exception {
        MomentsFixture.signInAsManager(manager);
        long start = System.currentTimeMillis() + 24 * HOUR;
        // The activity runs for three hours, starting a day from now.
        ParkMomentsActivityNewActivity editor = fill(start, start + 3 * HOUR);

        tap(editor.getWindow().getDecorView(), "发布");
        // Publishing needs the dialog confirmed.
        AccountFixture.confirm();
        assertTrue(AccountFixture.toastShown("发布成功"));
        assertTrue(editor.isFinishing());
        // Only one activity is stored, so the first value is the published one.
        MomentsHandlers.Activity published = MomentsFixture.records().activities.values().iterator().next();
        assertEquals("园区羽毛球赛", published.title);
        assertEquals("周六下午体育馆，自带球拍", published.details);
        assertEquals("体育馆二楼", published.address);
        assertEquals(30, published.maxApplyNum);
        assertEquals(1, published.applyMethod);
        assertEquals(1, published.tagIds.size());
        assertEquals(MomentsHandlers.PUBLISHED, published.status);
        // The message argument shows the stored address if it isn't an uploaded file.
        assertTrue(published.coverUrl, published.coverUrl.contains("/static/auth_upload/"));
        // Comparing whole minutes allows for the seconds the formatting drops: a start at 10:15:42
        // is sent as 10:15, and both sides divide to the same minute.
        assertEquals(start / 60_000, published.start / 60_000);
    }

    @Test
    public void anActivityMustStartBeforeItEnds() throws Exception {
        MomentsFixture.signInAsManager(manager);
        long start = System.currentTimeMillis() + 24 * HOUR;
        // Equal start and end times break the start-before-end rule.
        ParkMomentsActivityNewActivity editor = fill(start, start);

        tap(editor.getWindow().getDecorView(), "发布");
        AccountFixture.confirm();
        assertTrue(AccountFixture.toastShown("活动开始时间必须早于活动结束时间"));
        assertFalse(editor.isFinishing());
        // The refusal leaves the server with no activity.
        assertTrue(MomentsFixture.records().activities.isEmpty());
    }

    @Test
    public void onlyACompanyManagerMayPublish() throws Exception {
        // A plain sign-in gives the user no company, hence no manager role.
        AccountFixture.signIn(manager);
        ParkMomentsMainActivity main = activityTab();
        assertEquals(main.getString(R.string.biz_moments_activity_publish_no_permission_tips), MomentsFixture.dialogMessage());

        // the server refuses the same user too (the app maps its code to the text)
        NewActivityReq request = new NewActivityReq();
        // A local file path is given; uploadPicAndNewActivity uploads it before creating the
        // activity.
        request.setCoverUrl(MomentsFixture.picture(main, "cover.png").getAbsolutePath());
        request.setTitle("茶话会");
        request.setDetails("下午茶");
        long start = System.currentTimeMillis() + 24 * HOUR;
        request.setStartTime(String.valueOf(start));
        request.setEndTime(String.valueOf(start + HOUR));
        // The enrolment deadline is an hour before the start, so the timing itself is valid and
        // only the role is refused.
        request.setApplyEndTime(String.valueOf(start - HOUR));
        request.setAddress("一楼");
        request.setApplyMethod(1);
        request.setMaxApplyNum(10);
        ParkMomentsActivityNewViewModel model = new ParkMomentsActivityNewViewModel();
        // A one-element array lets the anonymous observer hand the message back to the test.
        String[] failure = new String[1];
        // observeForever needs no lifecycle owner, which a bare view model doesn't have.
        model.newActivityLiveData.observeForever(new BaseObserver<BaseBooleanResp>() {
            @Override
            public void onSuccssed(BaseBooleanResp published) {
            }

            @Override
            public void onFailed(String message) {
                failure[0] = message;
            }
        });
        model.uploadPicAndNewActivity(request);
        // The wait yields the failure text once onFailed has stored it.
        assertEquals("非企业管理员", await(() -> failure[0]));
        assertTrue(MomentsFixture.records().activities.isEmpty());
    }
}
