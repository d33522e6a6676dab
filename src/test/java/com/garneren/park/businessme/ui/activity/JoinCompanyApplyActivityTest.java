/*
 * Drives the manager's side of a join request against the in-process server state. setUp builds a
 * company owned by the manager, has a second user apply to it and signs the manager in. Each test
 * then opens the request page through the router jumper with the returned process id. It presses
 * pass or refuse, confirms the dialog, and checks both the button text on the page and the
 * server-side user and company records. Those records are the objects held in the fields, read
 * again after each action.
 */
package com.garneren.park.businessme.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.me.JoinCompanyApplyJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * The company manager's page of a staff join request (opened from its message): passing it
 * makes the applicant a member and opens the applicant's details; refusing it leaves the
 * applicant without a company.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinCompanyApplyActivityTest {
    private ServerState.User manager;
    private ServerState.User applicant;
    private LoginHandlers.Company company;
    private String processId;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        manager = AccountFixture.user("13800009990", "经理");
        company = LoginHandlers.addCompany(AccountFixture.state(), "星河科技", manager.userId);
        applicant = AccountFixture.user("13800009991", "小郑");
        // The process id returned here is the only link to this request; open() hands it to
        // jumpToTaskDetailActivity.
        processId = AccountFixture.applyToJoin(applicant, company, "郑七");
        // The manager signs in last, so the page opens under the manager's session while the
        // applicant exists only on the server.
        AccountFixture.signIn(manager);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private JoinCompanyApplyActivity open() throws Exception {
        JoinCompanyApplyJumper.jumpToTaskDetailActivity(processId);
        JoinCompanyApplyActivity page = AccountFixture.next(JoinCompanyApplyActivity.class);
        // Once cl_content is visible the request has loaded; the name and company checks below
        // would otherwise read an empty layout.
        assertTrue(await(() -> page.findViewById(R.id.cl_content).getVisibility() == View.VISIBLE));
        assertEquals("郑七", ((TextView) page.findViewById(R.id.tv_real_name)).getText().toString());
        assertEquals("星河科技", ((TextView) page.findViewById(R.id.tv_enterprise)).getText().toString());
        return page;
    }

    @Test
    public void passingMakesTheApplicantAMember() throws Exception {
        JoinCompanyApplyActivity page = open();

        click(page.findViewById(R.id.btn_pass));
        AccountFixture.confirm();

        JoinCompanyModifyUserInfoActivity details = AccountFixture.next(JoinCompanyModifyUserInfoActivity.class);
        assertEquals("郑七", ((TextView) details.findViewById(R.id.tv_realname)).getText().toString());
        // After passing, the applicant's empAuthStatus is expected to be 0 and the user id to
        // appear in memberUserIds; the refuse test expects 3 and no enterpriseId instead.
        assertEquals(Integer.valueOf(0), applicant.empAuthStatus);
        assertTrue(company.memberUserIds.contains(applicant.userId));
        // the request page now shows it passed
        assertTrue(await(() -> page.getString(R.string.biz_me_auth_passed)
                .contentEquals(((TextView) page.findViewById(R.id.btn_pass)).getText())));
    }

    @Test
    public void refusingLeavesTheApplicantWithoutACompany() throws Exception {
        JoinCompanyApplyActivity page = open();

        click(page.findViewById(R.id.btn_refuse));
        AccountFixture.confirm();

        // The status is awaited first, so the enterpriseId check below reads the record after the
        // refusal.
        assertTrue(await(() -> Integer.valueOf(3).equals(applicant.empAuthStatus)));
        assertEquals(null, applicant.enterpriseId);
        assertTrue(await(() -> page.getString(R.string.biz_me_auth_canceled)
                .contentEquals(((TextView) page.findViewById(R.id.btn_refuse)).getText())));
    }
}
