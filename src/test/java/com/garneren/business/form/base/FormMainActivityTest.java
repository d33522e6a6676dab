package com.garneren.business.form.base;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.ApplyFormsFixture;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.helper.ChoosePictureHelper;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garnonia.lib.widget.views.ItemView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import parkserver.ParkServer;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/** A service's form is filled in and submitted; the application is kept and its detail opens showing it. */
@RunWith(RobolectricTestRunner.class)
public class FormMainActivityTest {

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /** Taps the input of the form field titled desc, which takes the focus, and types text into it. */
    private static void fill(FormMainActivity activity, String desc, String text) {
        View input = input(activity, desc);
        tap(activity, input);
        assertTrue(input.isFocused());
        ((EditText) input).setText(text);
    }

    /** The input of the form field titled desc. */
    private static View input(FormMainActivity activity, String desc) {
        View view = withText(activity.findViewById(R.id.fl_content), desc);
        while (!(view instanceof FormItemView)) {
            view = (View) view.getParent();
        }
        return view.findViewById(R.id.tv_text);
    }

    /** A tap (down, up) at the middle of the view, scrolled into sight, through the window. */
    private static void tap(FormMainActivity activity, View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void filledFormIsSubmittedAsAnApplication() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn("13800000021");
        FormJumper.jumperMainActivity("2001");
        FormMainActivity activity = Robolectric.buildActivity(FormMainActivity.class, AccountFixture.started()).setup().get();
        View form = activity.findViewById(R.id.fl_content);
        assertNotNull(await(() -> withText(form, "企业名称")));
        View submit = activity.findViewById(R.id.btn_submit);

        // a required field left empty is named, and nothing is sent
        submit.performClick();
        assertTrue(AccountFixture.toastShown("企业名称不能为空"));

        fill(activity, "企业名称", "星河科技有限公司");
        fill(activity, "联系人", "李雷");
        fill(activity, "联系电话", "13800000021");
        // the 办理事项 row opens its sheet of options
        tap(activity, input(activity, "办理事项"));
        assertNotNull(withText(MomentsFixture.dialogFragment(activity, "BOTTOM_DIALOG_OPTION"), "变更登记"));
        // the app drops a second tap on the same view within 600 ms (HookByReflect)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        submit.performClick();
        Intent detail = AccountFixture.started();
        assertNotNull(detail);
        assertEquals("DynamicFormApply", detail.getStringExtra("extra_module_flag"));
        JsonObject application = WorkflowHandlers.process(ParkServer.state(),
                detail.getStringExtra("extra_process_id")).businessObject;
        assertEquals("2001", application.get("serviceId").getAsString());
        assertEquals("星河科技有限公司", application.getAsJsonObject("formData").get("companyName").getAsString());
        assertEquals("李雷", application.getAsJsonObject("formData").get("contactName").getAsString());

        // the detail it opens is the form application's (its view names the service)
        WorkFlowCommonDetailActivity page = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class, detail)
                .setup().get();
        assertNotNull(await(() -> withText(page.getWindow().getDecorView(), "工商注册代办")));
        // its form shows what was submitted, also once the page has fixed the form's height
        assertNotNull(await(() -> withText(page.getWindow().getDecorView(), "星河科技有限公司")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(withText(page.getWindow().getDecorView(), "李雷").getWidth() > 0);
        // the user has no company and no name: the header's own fallbacks show
        assertEquals("无", ((ItemView) page.findViewById(R.id.tv_company)).getRightText());
        assertEquals("无", ((ItemView) page.findViewById(R.id.tv_name)).getRightText());
    }

    /** A sheet opened again on the option picked before: OK keeps that option. */
    @Test
    public void okOnASheetOpenedAgainKeepsThePickedOption() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn("13800000023");
        FormJumper.jumperMainActivity("2001");
        FormMainActivity activity = Robolectric.buildActivity(FormMainActivity.class, AccountFixture.started()).setup().get();
        assertNotNull(await(() -> withText(activity.findViewById(R.id.fl_content), "办理事项")));
        tap(activity, input(activity, "办理事项"));
        View sheet = MomentsFixture.dialogFragment(activity, "BOTTOM_DIALOG_OPTION");
        View row = withText(sheet, "变更登记");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        sheet.findViewById(R.id.bt_ok).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("变更登记", ((TextView) input(activity, "办理事项")).getText().toString());

        tap(activity, input(activity, "办理事项"));
        MomentsFixture.dialogFragment(activity, "BOTTOM_DIALOG_OPTION").findViewById(R.id.bt_ok).performClick();
        assertEquals("变更登记", ((TextView) input(activity, "办理事项")).getText().toString());
    }

    /** A login that ended meanwhile (the user logged in again): nothing is kept, the app asks for a login. */
    @Test
    public void submitAfterTheSessionEndedSendsTheUserToLogin() throws Exception {
        AccountFixture.start();
        ServerState.User user = AccountFixture.signIn("13800000022");
        FormJumper.jumperMainActivity("2001");
        FormMainActivity activity = Robolectric.buildActivity(FormMainActivity.class, AccountFixture.started()).setup().get();
        View form = activity.findViewById(R.id.fl_content);
        assertNotNull(await(() -> withText(form, "企业名称")));
        ParkServer.state().openSession(user.userId, "test-device");

        fill(activity, "企业名称", "星河科技有限公司");
        fill(activity, "联系人", "李雷");
        fill(activity, "联系电话", "13800000022");
        activity.findViewById(R.id.btn_submit).performClick();
        assertEquals(AccountLoginActivity.class.getName(), AccountFixture.started().getComponent().getClassName());
        assertFalse(AccountManager.getInstance().isLoggedin());
        assertTrue(ParkServer.state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.isEmpty());
    }

    /** A fragment that hands its results to its picture helper, as the form's fragment does for its image rows. */
    public static class PictureRowFragment extends Fragment {
        ChoosePictureHelper helper;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            helper.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A picture helper on a fragment: a photo picked from the app's own album comes back to it. */
    @Test
    public void aPhotoPickedFromTheAlbumComesBackToTheFragment() throws Exception {
        AccountFixture.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PictureRowFragment row = new PictureRowFragment();
        host.getSupportFragmentManager().beginTransaction().add(row, "row").commitNow();
        row.helper = new ChoosePictureHelper(row, false);
        File[] picked = new File[1];
        row.helper.setOnPictureReadyListener(new ChoosePictureHelper.OnPictureReadyAdapter() {
            @Override
            public void onPictureReady(File destfile) {
                picked[0] = destfile;
            }
        });
        RepairTestSupport.addPhoto("licence.png", Color.GREEN);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        row.helper.chooseFromAlbum(false);
        ApplyFormsFixture.pickFirstPhoto(host);

        assertNotNull(picked[0]);
    }
}
