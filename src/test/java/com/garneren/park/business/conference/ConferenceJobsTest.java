/*
 * Runs the meeting-room flows against the fixture server through the app's own screens and models.
 * The flows are booking a half hour from the room list, the list's time filter and reset, the
 * rules page, finding a booking among the user's applications, sharing it, and refusals for a
 * taken slot and an unserved park. One last case checks the day count of a whole-day range across
 * a clock change. Each test signs in a fresh user on a fresh fixture state, so a booking listed by
 * the server is the test's own. Most steps poll with await because lists, pages and model results
 * arrive through posted work and the fixture's responses.
 */
package com.garneren.park.business.conference;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.views.calendarview.CalendarView;
import com.garneren.business.architecture.base.StatefulData;
import com.garneren.park.business.conference.activity.ConferenceExplainActivity;
import com.garneren.park.business.conference.activity.ConferenceLiteConfirmDialog;
import com.garneren.park.business.conference.activity.ConferenceMainActivity;
import com.garneren.park.business.conference.activity.ConferenceShareConfirmActivity;
import com.garneren.park.business.conference.activity.ConferenceTimeOption2Activity;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.http.response.ConferenceConfirmResponse;
import com.garneren.park.business.conference.mode.ConferenceConfirmMode;
import com.garneren.park.business.conference.mode.data.MeetingRoomDataHelper;
import com.garneren.park.business.conference.utils.SelectDateHelper;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.mode.data.ReserveData;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyApplyByModuleActivity;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import parkserver.ConferenceHandlers;

/** Meeting rooms: booking one from the list, the rules, the booking among the user's applications, sharing it. */
@RunWith(RobolectricTestRunner.class)
public class ConferenceJobsTest {

    @Before
    public void setUp() throws Exception {
        // The fixture is started before signIn so the user exists in the new server state;
        // tearDown stops it so no state reaches the next test.
        AccountFixture.start();
        AccountFixture.signIn(AccountFixture.user("13800006901", "小会"));
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void booksAHalfHourOfARoomForTomorrow() throws Exception {
        ConferenceJumper.jumperMainActivity();
        ConferenceMainActivity main = AccountFixture.next(ConferenceMainActivity.class);
        // The room name is polled because the list fills only after the server answers.
        View name = await(() -> withText(main.getWindow().getDecorView(), "A101小会议室"));
        View row = name;
        // The reserve button belongs to the room's row, so the walk climbs from the name to the
        // direct child of the RecyclerView and searches only inside it.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        click(row.findViewById(R.id.biz_reserve_commit));
        ConferenceTimeOption2Activity time = AccountFixture.next(ConferenceTimeOption2Activity.class);

        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        CalendarView calendar = time.findViewById(R.id.calendarView);
        // The lambda both taps and checks; await repeats it until the slot list has at least one
        // item, then returns that list.
        RecyclerView slots = await(() -> {
            // the day picked before the room's times have come is dropped: pick it until its slots show
            tap(calendar, tomorrow);
            RecyclerView r = time.findViewById(R.id.recyclerView);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() > 0 ? r : null;
        });
        TextView chosen = time.findViewById(R.id.biz_conference_total_date);
        // The lambda returns true once the chosen-time text is non-empty, which shows the slot tap
        // took hold.
        assertTrue(await(() -> {
            // 10:00-10:30, tapped again if the grid was drawn anew under the tap
            slots.scrollToPosition(4);
            // findViewHolderForAdapterPosition gives null until the row is laid out, so the click
            // waits for a later round.
            RecyclerView.ViewHolder slot = slots.findViewHolderForAdapterPosition(4);
            if (slot != null) {
                click(slot.itemView);
            }
            return chosen.getText().length() > 0;
        }));
        click(time.findViewById(R.id.biz_conference_confirm));
        // The confirm sheet is a DialogFragment committed asynchronously, so both the fragment and
        // its view are awaited.
        DialogFragment sheet = await(() -> (DialogFragment) time.getSupportFragmentManager()
                .findFragmentByTag(ConferenceLiteConfirmDialog.DIALOG_FRAGMENT_CONFERENCE_LITE_CONFIRM));
        View form = await(sheet::getView);
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(true);
        click(form.findViewById(R.id.biz_conference_confirm));

        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        // A fresh state holds no other booking, so index 0 is the one just made.
        ConferenceHandlers.Booking booking = ConferenceHandlers.records(AccountFixture.state()).bookings.get(0);
        assertEquals(booking.pid, detail.getIntent().getStringExtra("extra_process_id"));
        assertEquals("3001", booking.room.roomId);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime()) + " 10:00",
                new SimpleDateFormat("yyyy-MM-dd HH:mm").format(booking.begin));
        // Half an hour in milliseconds: 30 × 60,000 = 1,800,000.
        assertEquals(30 * 60_000L, booking.end - booking.begin);
        // The half hour costs 50.00 here; the one-hour booking in the applications test shows
        // ¥100.00, which is consistent with that rate.
        assertEquals("50.00", booking.amount);
    }

    @Test
    public void resettingTheTimeFilterShowsEveryRoomAgain() throws Exception {
        ConferenceJumper.jumperMainActivity();
        ConferenceMainActivity main = AccountFixture.next(ConferenceMainActivity.class);
        // The fixture offers three rooms; the count is read from the adapter once loaded.
        assertTrue(await(() -> main.getListAdapter().getItemCount() == 3));
        // The day option, OK and reset are looked up inside the parent of the time-type group,
        // which is the filter panel holding them.
        View panel = (View) main.findViewById(R.id.biz_conference_flex_time_type).getParent();
        // only A101 is booked by the day
        click(panel.findViewById(R.id.biz_conference_ckb_child_day));
        click(panel.findViewById(R.id.biz_menu_btn_ok));
        // With the by-day option applied, one room remains.
        assertTrue(await(() -> main.getListAdapter().getItemCount() == 1));

        click(panel.findViewById(R.id.biz_menu_btn_reset));
        assertTrue(await(() -> main.getListAdapter().getItemCount() == 3));
    }

    @Test
    public void readsTheBookingRules() throws Exception {
        ConferenceJumper.jumperMainActivity();
        ConferenceMainActivity main = AccountFixture.next(ConferenceMainActivity.class);
        click(withText(main.getWindow().getDecorView(), "预订说明"));
        ConferenceExplainActivity rules = AccountFixture.next(ConferenceExplainActivity.class);
        WebView page = rules.findViewById(R.id.biz_conference_web_view);
        // The shadow records the last loadDataWithBaseURL call; null means the page has not loaded
        // yet, so await keeps polling.
        String html = await(() -> shadowOf(page).getLastLoadDataWithBaseURL() == null ? null
                : shadowOf(page).getLastLoadDataWithBaseURL().data);
        // The HTML is passed as the assertion message, so a failure prints what was loaded.
        assertTrue(html, html.contains("一号园区会议室预订说明"));
    }

    @Test
    public void findsTheBookingAmongMeetingApplications() throws Exception {
        book("10:00", "11:00");
        ConferenceJumper.jumperMainActivity();
        ConferenceMainActivity main = AccountFixture.next(ConferenceMainActivity.class);
        click(main.findViewById(R.id.biz_conference_history));
        WorkFlowMyApplyByModuleActivity mine = AccountFixture.next(WorkFlowMyApplyByModuleActivity.class);
        // The history button must open the applications list filtered to the meeting module.
        assertEquals(ModuleFlag.MEETING_APPLY.value, mine.getIntent().getStringExtra("extra_module_flag"));
        click(await(() -> withText(mine.getWindow().getDecorView(), "A101小会议室（创新大厦A座1楼）")));
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        assertNotNull(await(() -> withText(detail.getWindow().getDecorView(), "A101小会议室（创新大厦A座1楼）")));
        // One hour, 10:00 to 11:00, is priced at ¥100.00.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("¥100.00"));
    }

    @Test
    public void sharesTheMeetingWithAttendees() throws Exception {
        // The pid returned by the confirm model lets the test open the detail page through the
        // workflow jumper instead of the list.
        String pid = book("14:00", "15:00");
        WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.MEETING_APPLY.value);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        click(await(() -> withText(detail.getWindow().getDecorView(), "分享会议")));
        ConferenceShareConfirmActivity share = AccountFixture.next(ConferenceShareConfirmActivity.class);
        EditText subject = share.findViewById(R.id.biz_conference_meeting_et_text);
        EditText count = share.findViewById(R.id.biz_conference_member_count_et_text);

        // The share checks run in order: subject first, then whether a count is entered, then its
        // range of 1 to 9999. Each press fixes only the field the previous toast named.
        click(share.findViewById(R.id.conference_btn_share));
        assertTrue(AccountFixture.toastShown("请输入会议主题"));
        subject.setText("季度评审");
        click(share.findViewById(R.id.conference_btn_share));
        assertTrue(AccountFixture.toastShown("请输入参会人数"));
        count.setText("0");
        click(share.findViewById(R.id.conference_btn_share));
        assertTrue(AccountFixture.toastShown("参会人数最少为1，最大为9999"));
        count.setText("12");
        click(share.findViewById(R.id.conference_btn_share));

        ConferenceHandlers.Booking booking = ConferenceHandlers.records(AccountFixture.state()).bookings.get(0);
        // The booking is read once and its record polled until the share request has stored 12
        // participants.
        assertTrue(await(() -> booking.record.has("participants") && booking.record.get("participants").getAsInt() == 12));
        assertEquals("季度评审", booking.record.get("meetingSubject").getAsString());
    }

    @Test
    public void aSlotTakenMeanwhileAndAParkWithoutTheServiceAreWorded() throws Exception {
        book("09:00", "10:00");
        // 09:30–10:30 overlaps the 09:00–10:00 booking just made, so the server refuses it with
        // the taken-slot message.
        StatefulData<ConferenceConfirmResponse> again = submit("3001", "09:30", "10:30");
        assertEquals("该时间段刚被预订，请选择其它时间段", again.getMsg());

        String park = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();
        // Room 3004 is asked for under park 1002 to reach the not-configured message.
        ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID("1002");
        try {
            assertEquals("服务未配置，请联系管理员", submit("3004", "09:00", "10:00").getMsg());
        } finally {
            // the chosen park outlives the test in this process
            ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID(park);
        }
        // Neither refused submission added a booking; only the first one stands.
        assertEquals(1, ConferenceHandlers.records(AccountFixture.state()).bookings.size());
    }

    @Test
    public void aWholeDayBookingOverTheSpringForwardNightTakesAndPricesEveryDay() throws Exception {
        // The default zone is process-wide, so it is saved here and restored in finally.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            // 13 to 17 March 2027; the clocks go forward in the night to the 14th
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            // In New York the 14th lasts 23 hours, so midnight on the 13th to midnight on the 16th
            // spans 71 hours, not 72; the counts below must still be four days.
            ReserveData grid = new MeetingRoomDataHelper().createData("2027-03-13",
                    day.parse("2027-03-13").getTime(), day.parse("2027-03-17").getTime(), 3, "08:00", "18:00");
            SelectDateHelper helper = new SelectDateHelper();
            helper.setOptionTimeType(3);
            helper.addRowList(grid.getRowHead(), false);
            helper.addColumnList(grid.getColumnHead(), false);
            helper.addDataList(grid.getData(), false);
            helper.setBookingTimeRuleTime(8);

            // Two cells three rows apart are picked; the helper fills the range between them,
            // giving four entries.
            helper.setSelectData(grid.getData().get(0).get(0));
            helper.setSelectData(grid.getData().get(3).get(0));

            List<ConferenceOptionTimeBean.Data> chosen = helper.getSelectList();
            assertEquals(4, chosen.size());
            // the page prices the range by this count
            assertEquals(4, helper.getItemPriceCount(chosen.get(0), chosen.get(chosen.size() - 1)));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Books room 3001 tomorrow by the hour through the app's confirm model; returns the application's id. */
    private static String book(String from, String to) throws Exception {
        StatefulData<ConferenceConfirmResponse> done = submit("3001", from, to);
        assertTrue(done.getMsg(), done.isSuccessed());
        return done.getData().getBody().getPid();
    }

    /**
     * Each call books for tomorrow by wall clock, so the day string is built the same way the
     * tests build their expected dates.
     */
    private static StatefulData<ConferenceConfirmResponse> submit(String roomId, String from, String to) throws Exception {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        String day = new SimpleDateFormat("yyyy-MM-dd").format(tomorrow.getTime());
        // The room bean is parsed from a JSON object holding only roomId, the one field this
        // submit path is given.
        ConferenceRoomDetailBean room = new Gson().fromJson("{\"roomId\":\"" + roomId + "\"}", ConferenceRoomDetailBean.class);
        ConferenceConfirmMode model = new ConferenceConfirmMode();
        model.submitOrder(room, day + " " + from, day + " " + to, 1, null);
        // The model's LiveData is polled until it holds a result that is no longer loading, either
        // success or a refusal with its message.
        return await(() -> {
            StatefulData<ConferenceConfirmResponse> d = model.conferenceLiveData.getValue();
            return d != null && !d.isLoading() ? d : null;
        });
    }

    /** Taps the day on the calendar's shown page (month or week), turning to the next page if needed. */
    private static void tap(CalendarView calendar, Calendar day) {
        // The calendar shows one of two pagers; child 1 is used if visible, otherwise child 2.
        ViewPager pager = (ViewPager) (calendar.getChildAt(1).getVisibility() == View.VISIBLE
                ? calendar.getChildAt(1) : calendar.getChildAt(2));
        // Two rounds are made: the shown page, then the next page after one turn.
        for (int attempt = 0; attempt < 2; attempt++) {
            View page = null;
            for (int i = 0; i < pager.getChildCount(); i++) {
                // The shown page is the child whose left edge equals the pager's scroll offset.
                if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                    page = pager.getChildAt(i);
                }
            }
            // The row count is the page height divided by the height of child 2, at least 1. Both
            // divisors are clamped so an unmeasured view cannot divide by zero; for example, a 600
            // px page and 100 px child give 6 rows.
            int rows = Math.max(1, page.getHeight() / Math.max(1, calendar.getChildAt(2).getHeight()));
            for (int r = 0; r < rows; r++) {
                for (int c = 0; c < 7; c++) {
                    long t = SystemClock.uptimeMillis();
                    // Each cell is hit at its centre; on a 700 px wide page column 3 is at x = 3.5
                    // × 100 = 350.
                    page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP,
                            (c + 0.5f) * page.getWidth() / 7, (r + 0.5f) * page.getHeight() / rows, 0));
                    com.garnonia.lib.widget.views.calendarview.Calendar picked = calendar.getSelectedCalendar();
                    // java.util.Calendar months start at 0, so one is added before comparing with
                    // the calendar widget's month.
                    if (picked.getYear() == day.get(Calendar.YEAR) && picked.getMonth() == day.get(Calendar.MONTH) + 1
                            && picked.getDay() == day.get(Calendar.DAY_OF_MONTH)) {
                        return;
                    }
                }
            }
            // The page is turned without animation and the looper idled so the new page is laid
            // out before the next scan.
            pager.setCurrentItem(pager.getCurrentItem() + 1, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("day not on the calendar: " + day.getTime());
    }
}
