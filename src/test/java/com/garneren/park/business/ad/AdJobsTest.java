/*
 * Exercises the ad-space module against the fixture server: booking a month through the list,
 * month grid and confirm pages, and reading the rules page. It also withdraws a booking from the
 * user's applications, from the cancel page and through the module's cancel processor route. setUp
 * signs a user in and sets the current park to "1001"; tearDown puts back the park id read before.
 * pickFirstFreeMonth leaves the time page with a month chosen; bookFirstFreeMonth confirms it,
 * submits the order and returns the first recorded booking. Other helpers read processes under the
 * state's lock, turn processor callbacks into strings and collect month cells.
 */
package com.garneren.park.business.ad;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garnonia.lib.widget.views.CheckImage;
import com.garneren.park.business.ad.activity.AdConfirmActivity;
import com.garneren.park.business.ad.activity.AdExplainActivity;
import com.garneren.park.business.ad.activity.AdMainActivity;
import com.garneren.park.business.ad.activity.AdTimeOptionActivity;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.mode.AdConfirmMode;
import com.garneren.park.business.ad.workflow.AdOrderCancelProcessor;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCancelActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyApplyByModuleActivity;
import com.garneren.park.lib.router.jumper.ad.AdJumper;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import parkserver.AdHandlers;
import parkserver.WorkflowHandlers;

/** Ad spaces: booking a month of one, the rules, withdrawing the booking from its application. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * Park id current before the test, kept so tearDown can restore it.
     */
    private String park;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn(AccountFixture.user("13800007001", "小广"));
        park = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();
        ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID("1001"); // as the start screen keeps it
    }

    @After
    public void tearDown() {
        // the chosen park outlives the test in this process
        ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID(park);
        AccountFixture.stop();
    }

    @Test
    public void booksTheFirstFreeMonthOfASpace() throws Exception {
        AdHandlers.AdBooking booking = bookFirstFreeMonth();

        // The booking must start on the 1st of next month and end one calendar month later. E.g. a
        // run in March expects begin on April 1 and end on May 1 at the same time of day; only the
        // month and day are compared for begin.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(booking.begin);
        assertEquals(next.get(Calendar.MONTH), begin.get(Calendar.MONTH));
        assertEquals(1, begin.get(Calendar.DAY_OF_MONTH));
        begin.add(Calendar.MONTH, 1);
        assertEquals(begin.getTimeInMillis(), booking.end);
        // Booking also starts a workflow process, which is still running right after submission.
        assertEquals(WorkflowHandlers.Status.RUNNING, process(booking.pid).status);
    }

    @Test
    public void readsTheRules() throws Exception {
        AdJumper.jumperMainActivity();
        AdMainActivity main = AccountFixture.next(AdMainActivity.class);
        // The rules link is found by its label, not by id.
        click(withText(main.getWindow().getDecorView(), "预订说明"));
        AdExplainActivity rules = AccountFixture.next(AdExplainActivity.class);
        WebView page = rules.findViewById(R.id.biz_reserve_web_view);
        // The Robolectric shadow records the last loadDataWithBaseURL call; it stays null until
        // the page loads its HTML, so this polls until there is data and returns it.
        String html = await(() -> shadowOf(page).getLastLoadDataWithBaseURL() == null ? null
                : shadowOf(page).getLastLoadDataWithBaseURL().data);
        assertTrue(html, html.contains("一号园区广告位预订说明"));
    }

    @Test
    public void withdrawsTheBookingFromItsApplication() throws Exception {
        AdHandlers.AdBooking booking = bookFirstFreeMonth();
        AdJumper.jumperMainActivity();
        AdMainActivity main = AccountFixture.next(AdMainActivity.class);
        click(main.findViewById(R.id.biz_conference_history));
        WorkFlowMyApplyByModuleActivity mine = AccountFixture.next(WorkFlowMyApplyByModuleActivity.class);
        // The history entry opens the applications list filtered to this module's flag.
        assertEquals(ModuleFlag.ADVERT_APPLY.value, mine.getIntent().getStringExtra("extra_module_flag"));
        // The booked space's application row appears once the list loads; tapping it opens the
        // common detail page.
        click(await(() -> withText(mine.getWindow().getDecorView(), "广场东侧灯箱")));
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        // The withdraw button lives in the workflow module's ll_button row and appears only after
        // the detail loads.
        click(await(() -> withText(detail.findViewById(com.garneren.park.business.workflow.R.id.ll_button), "撤回")));
        WorkFlowCancelActivity cancel = AccountFixture.next(WorkFlowCancelActivity.class);
        click(cancel.findViewById(com.garneren.park.business.workflow.R.id.btn_sure));

        // The cancel page finishes itself once the withdrawal is accepted.
        assertTrue(await(cancel::isFinishing));
        assertEquals(WorkflowHandlers.Status.CANCELLED, process(booking.pid).status);
        // The booking object comes from the server's records, so its status of 0 shows the
        // server's change after the withdrawal.
        assertEquals(0, booking.status);
    }

    @Test
    public void theCancelPageOpenedToCancelWithdrawsTheBooking() throws Exception {
        AdHandlers.AdBooking booking = bookFirstFreeMonth();
        // Opens the cancel page directly with the "cancel" command and the ad module's processor
        // route, skipping the detail page.
        WorkFlowJumper.jumpToWorkFlowCancel(booking.pid, "cancel", AdOrderCancelProcessor.ROUTER_PATH);
        WorkFlowCancelActivity cancel = AccountFixture.next(WorkFlowCancelActivity.class);
        click(cancel.findViewById(com.garneren.park.business.workflow.R.id.btn_sure));

        assertTrue(AccountFixture.toastShown("已取消"));
        assertEquals(WorkflowHandlers.Status.CANCELLED, process(booking.pid).status);
        assertEquals(0, booking.status);
    }

    @Test
    public void aMonthBookedMeanwhileIsReportedAsLocked() throws Exception {
        // The month is picked on the time page but not yet confirmed, so the page still treats it
        // as free.
        ActivityController<AdTimeOptionActivity> page = pickFirstFreeMonth();
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, 1);
        // From the 1st of next month at 00:00 to the 1st of the month after. "01" in the pattern
        // is literal text, so e.g. a run in March gives "yyyy-04-01 00:00" to "yyyy-05-01 00:00".
        String from = new SimpleDateFormat("yyyy-MM-01 00:00").format(month.getTime());
        month.add(Calendar.MONTH, 1);
        AdConfirmMode other = new AdConfirmMode();
        // Orders the same month straight through AdConfirmMode, bypassing the pages, so the server
        // holds the month before the open page confirms.
        other.submitOrder(new Gson().fromJson("{\"id\":\"5001\"}", AdResourceDetailBean.class), from,
                new SimpleDateFormat("yyyy-MM-01 00:00").format(month.getTime()), "3000", 5);
        // Waits until exactly this one booking is recorded, so the confirm below meets a taken
        // month.
        assertTrue(await(() -> AdHandlers.records(AccountFixture.state()).bookings.size() == 1));

        click(page.get().findViewById(R.id.biz_conference_confirm));
        // The stale page's confirm is refused with the locked-time toast rather than opening the
        // confirm page.
        assertTrue(AccountFixture.toastShown("当前选择时间已经被锁定，请重新选择"));
        // The controller was built here rather than through the router, so the test drives its
        // teardown itself.
        page.pause().stop().destroy();
    }

    @Test
    public void theModulesCancelProcessorWithdrawsABookingOnce() throws Exception {
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, 1);
        String from = new SimpleDateFormat("yyyy-MM-01 00:00").format(month.getTime());
        month.add(Calendar.MONTH, 1);
        // Books space 5002 for next month without any page, so only the processor is under test.
        AdConfirmMode order = new AdConfirmMode();
        order.submitOrder(new Gson().fromJson("{\"id\":\"5002\"}", AdResourceDetailBean.class), from,
                new SimpleDateFormat("yyyy-MM-01 00:00").format(month.getTime()), "8000", 5);
        // Polls until the server records the booking, then returns it.
        AdHandlers.AdBooking booking = await(() -> AdHandlers.records(AccountFixture.state()).bookings.isEmpty() ? null
                : AdHandlers.records(AccountFixture.state()).bookings.get(0));
        // The cancel processor is looked up by its router path and cast to the shared interface.
        IWorkFlowCancelProcessor cancel = (IWorkFlowCancelProcessor) ARouter.getInstance()
                .build("/ad/processor/cancelprocessor").navigation();

        // The first cancel succeeds and cancels the process; the second is refused with the
        // already-handled message, so a booking is withdrawn only once.
        assertEquals("ok", cancel(cancel, booking.pid));
        assertEquals(WorkflowHandlers.Status.CANCELLED, process(booking.pid).status);
        assertEquals(0, booking.status);
        assertEquals("该申请已处理", cancel(cancel, booking.pid));
    }

    /**
     * Sends "cancel" with a reason and turns the callback into a string: "ok" on success, the
     * server's message on failure. The one-element array is written from the callback, and await
     * polls until it is non-null.
     */
    private static String cancel(IWorkFlowCancelProcessor processor, String pid) throws InterruptedException {
        String[] answer = new String[1];
        processor.cancel(pid, "cancel", "不需要了", new AbsRouterSimpleCallback<String>() {
            @Override
            public void onSuccess(String s) {
                answer[0] = "ok";
            }

            @Override
            public void onFailed(int code, String message) {
                answer[0] = message;
            }
        });
        return await(() -> answer[0]);
    }

    /** Opens the first space's month grid from the list and picks its first free month. */
    private static ActivityController<AdTimeOptionActivity> pickFirstFreeMonth() throws Exception {
        AdJumper.jumperMainActivity();
        AdMainActivity main = AccountFixture.next(AdMainActivity.class);
        View row = await(() -> withText(main.getWindow().getDecorView(), "广场东侧灯箱"));
        // Climbs from the space's name label up to the row that is a direct child of the
        // RecyclerView, so the reserve button found next belongs to that row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        click(row.findViewById(R.id.biz_reserve_commit));
        // Builds the time page from the intent the list page started, through a controller, so
        // callers can later pause, stop and destroy it.
        ActivityController<AdTimeOptionActivity> page = Robolectric.buildActivity(AdTimeOptionActivity.class,
                AccountFixture.started(AdTimeOptionActivity.class)).setup();
        AdTimeOptionActivity time = page.get();
        // Waits until the month grid has cells.
        await(() -> monthCells(time.getWindow().getDecorView(), new ArrayList<>()).size() > 0);
        // Confirming with nothing chosen must only raise the choose-a-time toast; the page stays
        // for the real pick.
        click(time.findViewById(R.id.biz_conference_confirm));
        assertTrue(AccountFixture.toastShown("请选择预订时间"));
        TextView chosen = time.findViewById(R.id.biz_conference_total_date);
        // Each poll taps the first enabled cell again, because a redraw can replace the cells
        // tapped before. It stops once the total-date text shows a chosen period.
        assertTrue(await(() -> {
            // the grid is drawn again when the space's bookings come: tap the first free month of the shown one
            for (View month : monthCells(time.getWindow().getDecorView(), new ArrayList<>())) {
                if (month.isEnabled()) {
                    click(month);
                    break;
                }
            }
            return chosen.getText().length() > 0;
        }));
        return page;
    }

    /** Books the first free month of the first space as the user does: list, month grid, confirm. */
    private static AdHandlers.AdBooking bookFirstFreeMonth() throws Exception {
        ActivityController<AdTimeOptionActivity> page = pickFirstFreeMonth();
        click(page.get().findViewById(R.id.biz_conference_confirm));
        AdConfirmActivity order = AccountFixture.next(AdConfirmActivity.class);
        click(order.findViewById(R.id.biz_conference_confirm));
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        // The first recorded booking is the one just made; the detail page must be opened for its
        // process and module.
        AdHandlers.AdBooking booking = AdHandlers.records(AccountFixture.state()).bookings.get(0);
        assertEquals(booking.pid, detail.getIntent().getStringExtra("extra_process_id"));
        assertEquals(ModuleFlag.ADVERT_APPLY.value, detail.getIntent().getStringExtra("extra_module_flag"));
        // The existing comment aside, destroying the page also keeps a later test's time page from
        // running alongside this one.
        page.pause().stop().destroy(); // leaving the page drops the months it keeps
        return booking;
    }

    /**
     * Reads the process under the state's lock, like every other state access here.
     */
    private static WorkflowHandlers.Process process(String pid) throws Exception {
        synchronized (AccountFixture.state()) {
            return WorkflowHandlers.process(AccountFixture.state(), pid);
        }
    }

    /**
     * Depth-first walk collecting every CheckImage with the month-cell id into found. Children are
     * visited in order, so the first enabled cell in the list is the earliest in the layout.
     */
    private static List<View> monthCells(View v, List<View> found) {
        if (v instanceof CheckImage && v.getId() == R.id.biz_reserve_check) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                monthCells(((ViewGroup) v).getChildAt(i), found);
            }
        }
        return found;
    }
}
