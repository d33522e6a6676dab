/*
 * Drives CustomServiceActivity under Robolectric. Each test starts AccountFixture, routes to a
 * service page through ServiceJumper, and builds the activity from the intent the fixture reports
 * as started. Views are read only after the content loaded after start has appeared.
 */
package com.garneren.park.serve.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.form.base.FormMainActivity;
import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.serve.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A custom service page shows its content, sub-services and buttons; "apply" opens the form. */
@RunWith(RobolectricTestRunner.class)
public class CustomServiceActivityTest {

    /**
     * JUnit runs this after every test, failed ones included, so the fixture each test starts is
     * always stopped.
     */
    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * The route call comes first because the activity is built from the intent it starts; setup()
     * takes the activity through create, start and resume.
     */
    private static CustomServiceActivity open(String id, String name) throws Exception {
        ServiceJumper.jumpCustomServeActivity(id, name);
        return Robolectric.buildActivity(CustomServiceActivity.class, AccountFixture.started()).setup().get();
    }

    @Test
    public void pageShowsItsSubServicesAndApplyOpensTheForm() throws Exception {
        AccountFixture.start();
        // Service 2001 is the one whose page lists sub-services and shows both the apply and call
        // buttons.
        CustomServiceActivity page = open("2001", "工商注册代办");
        RecyclerView children = page.findViewById(R.id.recycle_view);
        // The lambda gives null until the list has bound "咨询热线", so the checks below run on loaded
        // content; this sub-service is also the one with no target.
        View unset = await(() -> withText(children, "咨询热线"));
        assertNotNull(unset);
        assertNotNull(withText(children, "办理指南"));
        Button apply = page.findViewById(R.id.biz_apply_form);
        // For this service the button row and the call button are both visible.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_button_container).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.biz_tel).getVisibility());
        assertEquals("立即申请", apply.getText().toString());

        // a sub-service with no target says so
        ((View) unset.getParent()).performClick();
        assertTrue(AccountFixture.toastShown("未配置跳转方式"));

        // Apply starts the form activity and passes the page's id, here "2001", as service_id.
        apply.performClick();
        Intent form = AccountFixture.started();
        assertEquals(FormMainActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("2001", form.getStringExtra("service_id"));
    }

    @Test
    public void callButtonDialsOnlyAPhoneNumber() throws Exception {
        AccountFixture.start();
        // For 2001 a tap on call adds a fragment tagged with the activity's class name, which is
        // looked up by that tag.
        CustomServiceActivity page = open("2001", "工商注册代办");
        View call = page.findViewById(R.id.biz_tel);
        assertNotNull(await(() -> call.getVisibility() == View.VISIBLE ? call : null));
        call.performClick();
        assertNotNull(await(() -> page.getSupportFragmentManager()
                .findFragmentByTag(CustomServiceActivity.class.getName())));

        // Service 2002 also shows the call button, but its tap gives the wrong-number toast
        // instead of a fragment.
        CustomServiceActivity extension = open("2002", "办理指南");
        View call2 = extension.findViewById(R.id.biz_tel);
        assertNotNull(await(() -> call2.getVisibility() == View.VISIBLE ? call2 : null));
        call2.performClick();
        assertTrue(AccountFixture.toastShown("电话号码错误"));
    }
}
