/*
 * Drives the appointment screen and the 预约 tab of the main screen against the park server. The
 * forms arrive as tabs in a flexbox; the selected form's fields are found as EditTexts by walking
 * the view tree, and the footer's 提交 text is tapped after scrolling the form's recycler view to
 * its last item. Outcomes are checked in the server's recorded applications, read under a lock on
 * ParkServer.state(), and in the intent AccountFixture reports as started. Each test starts
 * AccountFixture itself, because some stop the server or sign in first, and tearDown stops it. The
 * last two tests reach the tab through MainActivity's HotSeat.
 */
package com.garneren.businesssmallfunction.ui.fragment;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.texts;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garneren.businesssmallfunction.R;
import com.garneren.park.MainActivity;
import com.garneren.park.business.base.config.CommonSharedPrefs;
import com.garneren.park.business.base.widget.nav.HotSeat;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;
import com.google.android.flexbox.FlexboxLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import parkserver.ParkServer;
import parkserver.ServerState;
import parkserver.SmallFunctionHandlers;

/**
 * The appointment page lists the park's forms as tabs, shows the selected one through the form
 * module and submits it with the form's id and version.
 */
@RunWith(RobolectricTestRunner.class)
public class YuYueFragmentTest {

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void submitsTheSelectedFormWithItsIdAndVersion() throws Exception {
        AccountFixture.start();
        ServerState.User user = AccountFixture.signIn("13900000022");
        YuYueActivity page = open();
        FlexboxLayout tabs = page.findViewById(R.id.flex_box);
        // The server offers two forms, so two tabs: 参观预约 first and 场地预约 second.
        assertNotNull(await(() -> tabs.getChildCount() == 2 ? tabs : null));
        assertEquals("参观预约", ((TextView) tabs.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("场地预约", ((TextView) tabs.getChildAt(1).findViewById(R.id.text)).getText().toString());

        // Selecting the second tab swaps in its form, which has three fields.
        tabs.getChildAt(1).performClick();
        assertTrue(tabs.getChildAt(1).isSelected());
        List<View> fields = fields(page, 3);
        ((EditText) fields.get(0)).setText("张三");
        ((EditText) fields.get(1)).setText("13900000022");
        ((EditText) fields.get(2)).setText("新品发布会");
        submit(page);

        // Polls the server record under its lock until the first application arrives, returning
        // null while the list is empty.
        SmallFunctionHandlers.Application application = await(() -> {
            synchronized (ParkServer.state()) {
                List<SmallFunctionHandlers.Application> all = SmallFunctionHandlers.records(ParkServer.state()).applications;
                return all.isEmpty() ? null : all.get(0);
            }
        });
        assertNotNull(application);
        // The form id and version the test expects for 场地预约; the submit must carry both, not only
        // the field values.
        assertEquals("7002", application.formId);
        assertEquals("1", application.version);
        assertEquals(user.userId, application.userId);
        assertEquals("张三", application.formData.get("contactName"));
        assertEquals("新品发布会", application.formData.get("purpose"));
        // the submitted appointment opens as a form application
        Intent detail = AccountFixture.started();
        // The started intent carries the server-assigned application id as its process id.
        assertEquals(application.id, detail.getStringExtra(WorkFlowJumper.Param.EXTRA_PROCESS_ID));
        assertEquals(ModuleFlag.FORM_APPLY.value, detail.getStringExtra(WorkFlowJumper.Param.EXTRA_MODULE_FLAG));
    }

    @Test
    public void anEmptyRequiredFieldIsNotSubmitted() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn("13900000023");
        YuYueActivity page = open();
        // Four fields means the default first tab, 参观预约, is the one shown.
        List<View> fields = fields(page, 4);
        // 参观预约: visitor, phone, date required; the phone is left empty
        ((EditText) fields.get(0)).setText("李四");
        ((EditText) fields.get(2)).setText("2026-04-01");
        submit(page);

        assertNotNull(await(() -> ShadowToast.getLatestToast() != null
                && texts(ShadowToast.getLatestToast().getView(), View.NO_ID).contains("联系电话不能为空") ? page : null));
        // A short sleep gives any request that did go out time to reach the server before the
        // empty check; the toast alone does not prove nothing was sent.
        Thread.sleep(300);
        synchronized (ParkServer.state()) {
            assertTrue(SmallFunctionHandlers.records(ParkServer.state()).applications.isEmpty());
        }
    }

    @Test
    public void aFailedLoadOffersRefreshWhichLoadsAgain() throws Exception {
        AccountFixture.start();
        // Stopped before the page opens, so the first load of the forms fails and the refresh
        // button appears with no tabs.
        ParkServer.stop();
        YuYueActivity page = open();
        View content = page.findViewById(R.id.rl_content);
        Button refresh = (Button) await(() -> views(content, v -> v instanceof Button
                && "刷新".contentEquals(((Button) v).getText()), 1)).get(0);
        FlexboxLayout tabs = page.findViewById(R.id.flex_box);
        // No tabs were added from the failed load.
        assertEquals(0, tabs.getChildCount());

        ParkServer.start();
        refresh.performClick();
        assertNotNull(await(() -> tabs.getChildCount() == 2 ? tabs : null));
        // After the reload the first tab is selected by default.
        assertTrue(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void theAppointmentTabAsksForALoginFirst() throws Exception {
        AccountFixture.start();
        CommonSharedPrefs.getInstance().setFirstLaunch(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotSeat bar = main.findViewById(com.garneren.park.R.id.hotSeat);
        ViewPager pager = main.findViewById(com.garneren.park.R.id.main_viewpager);
        // The tab index is found by its 预约 label rather than fixed, and only once the HotSeat has
        // built its buttons.
        Integer tab = await(() -> {
            for (int i = 0; i < bar.getChildCount(); i++) {
                if ("预约".contentEquals(bar.getNavIndexButton(i).getText())) {
                    return i;
                }
            }
            return null;
        });
        assertNotNull(tab);

        // the other tabs may start screens of their own; the tap starts the login
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // earlier starts
        }
        // Earlier starts were drained by the loop above, so the next started intent is the one
        // this tap caused.
        bar.getNavIndexButton(tab).performClick();
        Intent login = AccountFixture.started();
        assertTrue(login.getComponent().getClassName().endsWith("AccountLoginActivity"));

        // Signing in without leaving the main screen means the next tap on the same tab switches
        // the pager instead of starting the login.
        AccountFixture.signIn("13900000024");
        // the app lets a view take a second tap only 600 ms after the first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        bar.getNavIndexButton(tab).performClick();
        assertEquals((int) tab, pager.getCurrentItem());
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
        FlexboxLayout forms = page.findViewById(R.id.flex_box);
        // The tab's own page loads the same two forms once the user is signed in.
        assertNotNull(await(() -> forms.getChildCount() == 2 ? forms : null));
    }

    @Test
    public void theTabStillSubmitsAfterTheAppointmentPageOverItCloses() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn("13900000025");
        CommonSharedPrefs.getInstance().setFirstLaunch(false);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        HotSeat bar = main.get().findViewById(com.garneren.park.R.id.hotSeat);
        ViewPager pager = main.get().findViewById(com.garneren.park.R.id.main_viewpager);
        Integer tab = await(() -> {
            for (int i = 0; i < bar.getChildCount(); i++) {
                if ("预约".contentEquals(bar.getNavIndexButton(i).getText())) {
                    return i;
                }
            }
            return null;
        });
        assertNotNull(tab);
        // The user is already signed in here, so the tap switches straight to the tab's page.
        bar.getNavIndexButton(tab).performClick();
        View tabPage = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
        FlexboxLayout forms = tabPage.findViewById(R.id.flex_box);
        assertNotNull(await(() -> forms.getChildCount() == 2 ? forms : null));

        // the appointment page opens over the tab and is closed again
        main.pause();
        SmallFunctionJumper.jumperYuYueActivity();
        ActivityController<YuYueActivity> over = Robolectric.buildActivity(YuYueActivity.class, AccountFixture.started()).setup();
        FlexboxLayout overForms = over.get().findViewById(R.id.flex_box);
        assertNotNull(await(() -> overForms.getChildCount() == 2 ? overForms : null));
        over.pause();
        main.resume();
        over.stop().destroy();

        // The tab page's form must still submit after the other instance of the page is gone; the
        // server record below shows it did.
        forms.getChildAt(1).performClick();
        List<View> fields = fields(tabPage, 3);
        ((EditText) fields.get(0)).setText("张三");
        ((EditText) fields.get(1)).setText("13900000025");
        ((EditText) fields.get(2)).setText("新品发布会");
        submit(tabPage);
        assertNotNull(await(() -> {
            synchronized (ParkServer.state()) {
                return SmallFunctionHandlers.records(ParkServer.state()).applications.isEmpty() ? null : true;
            }
        }));
    }

    private static YuYueActivity open() throws InterruptedException {
        SmallFunctionJumper.jumperYuYueActivity();
        Intent intent = AccountFixture.started();
        assertEquals(YuYueActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(YuYueActivity.class, intent).setup().get();
    }

    /** The input fields of the form shown, once it shows n of them. */
    private static List<View> fields(YuYueActivity page, int n) throws InterruptedException {
        // Searches the whole window so fields inside the form's recycler view are found.
        return fields(page.getWindow().getDecorView(), n);
    }

    private static List<View> fields(View root, int n) throws InterruptedException {
        return await(() -> {
            List<View> fields = views(root, v -> v instanceof EditText, 0);
            // An exact count, so a form that has not finished switching keeps the wait going.
            return fields.size() == n ? fields : null;
        });
    }

    /** Scrolls the form to its footer and taps it. */
    private static void submit(YuYueActivity page) throws InterruptedException {
        submit(page.getWindow().getDecorView());
    }

    private static void submit(View root) throws InterruptedException {
        RecyclerView form = (RecyclerView) views(root, v -> v instanceof RecyclerView, 1).get(0);
        // The submit footer is the last adapter item; scrolling there makes the recycler view lay
        // it out so its text view exists.
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        // Only a TextView that is not a Button and reads 提交 is tapped.
        await(() -> views(root, v -> v instanceof TextView && !(v instanceof Button)
                && "提交".contentEquals(((TextView) v).getText()), 1)).get(0).performClick();
    }
}
