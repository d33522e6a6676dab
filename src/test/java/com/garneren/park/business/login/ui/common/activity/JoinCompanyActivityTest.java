/*
 * Covers the company page for three kinds of user: one without a company who applies, one whose
 * application is under review, and a member. Each test starts from a server with a manager user
 * and a company that setUp creates with that manager. The outcome is read from the shared
 * ServerState user objects, from the company's member list and from the workflow module's
 * processes. The search and dismission screens are started by the app, and the test either builds
 * them from the started intent or takes them as the next activity from the fixture.
 */
package com.garneren.park.business.login.ui.common.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.R;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import parkserver.LoginHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * On the company page: a user without a company finds one and applies (its manager
 * approves in the workflow) or withdraws the application under review; a member leaves through
 * the dismission steps once no work is open.
 */
@RunWith(RobolectricTestRunner.class)
public class JoinCompanyActivityTest {
    /**
     * Owner of the company, used as the expected approver and as the member who may not resign.
     */
    private ServerState.User manager;
    private LoginHandlers.Company company;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        manager = AccountFixture.user("13800007770", "经理");
        // A fresh company for each test, so member lists and processes start empty.
        company = LoginHandlers.addCompany(AccountFixture.state(), "星河科技", manager.userId);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void aFoundCompanyIsAppliedToAndWaitsForItsManager() throws Exception {
        ServerState.User user = AccountFixture.user("13800007771", "小李");
        AccountFixture.signIn(user);
        // The false argument is passed in every test here.
        JoinCompanyJumper.jumpToJoinCompany(false);
        JoinCompanyActivity join = AccountFixture.next(JoinCompanyActivity.class);

        click(join.findViewById(R.id.rl_choose_company));
        Intent searchIntent = AccountFixture.started(SearchCompanyActivity.class);
        // The search screen is opened for a result, so the test builds it from the captured intent
        // and later feeds its result back by hand.
        SearchCompanyActivity search = Robolectric.buildActivity(SearchCompanyActivity.class, searchIntent).setup().get();
        EditText name = search.findViewById(R.id.et_company_name);
        name.setText("星河");
        // Sending the IME search action runs the query; there is no search button press.
        name.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView result = search.findViewById(R.id.rv_result);
        // Only the one company added in setUp matches the text typed in.
        assertTrue(await(() -> result.getChildCount() == 1));
        click(result.getChildAt(0));
        // Hands the search screen's result intent to the join page as the answer to its request,
        // which fills in the chosen company.
        shadowOf(join).receiveResult(searchIntent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        ((EditText) join.findViewById(R.id.et_realname)).setText("李四");
        ((EditText) join.findViewById(R.id.et_department_info)).setText("研发部");
        click(join.findViewById(R.id.btn_submit));

        assertTrue(await(join::isFinishing));
        // An empAuthStatus of 2 marks the user's application as under review; in the later tests 1
        // marks having no company.
        assertEquals(Integer.valueOf(2), user.empAuthStatus);
        WorkflowHandlers.Process application = AccountFixture.state()
                .module(WorkflowHandlers.WorkflowState.class, WorkflowHandlers.WorkflowState::new)
                .processes.values().iterator().next();
        assertEquals(user.userId, application.applyUserId);
        // The first step goes only to the company's manager.
        assertEquals(Collections.singletonList(manager.userId), application.steps.get(0).approverUserIds);
        assertEquals("李四", application.businessObject.get("realName").getAsString());
        assertEquals(company.id, application.businessObject.get("enterpriseId").getAsString());
    }

    @Test
    public void anApplicationUnderReviewIsWithdrawn() throws Exception {
        ServerState.User user = AccountFixture.user("13800007773", "小孙");
        // The application is created directly on the server, so the page opens already under
        // review.
        String processId = AccountFixture.applyToJoin(user, company, "孙八");
        AccountFixture.signIn(user);
        JoinCompanyJumper.jumpToJoinCompany(false);
        JoinCompanyActivity page = AccountFixture.next(JoinCompanyActivity.class);

        click(AccountFixture.withText(page.findViewById(R.id.fl_content), "取消认证"));
        // The confirm sheet is a child of the page's first fragment and is looked up by its tag,
        // so await retries until it exists.
        DialogFragment sheet = await(() -> (DialogFragment) page.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentByTag("dialogFragmentTag"));
        // The sheet's button carries the same text as the page button, so the search is limited to
        // the sheet's own window.
        click(AccountFixture.withText(sheet.getDialog().getWindow().getDecorView(), "取消认证"));

        assertTrue(await(page::isFinishing));
        assertEquals(Integer.valueOf(1), user.empAuthStatus);
        // Withdrawing cancels the workflow process as well as resetting the user.
        assertEquals(WorkflowHandlers.Status.CANCELLED,
                WorkflowHandlers.process(AccountFixture.state(), processId).status);
    }

    /** The company page of a member, and its 离职 (resign) action. */
    private static JoinCompanyActivity resign(ServerState.User member) throws Exception {
        AccountFixture.signIn(member);
        JoinCompanyJumper.jumpToJoinCompany(false);
        JoinCompanyActivity page = AccountFixture.next(JoinCompanyActivity.class);
        // The action sits in the toolbar and is found by its text.
        click(AccountFixture.withText(page.findViewById(R.id.toolbar), "离职"));
        return page;
    }

    @Test
    public void aMemberLeavesThroughTheDismissionSteps() throws Exception {
        ServerState.User member = AccountFixture.user("13800007772", "小周");
        // The member joins the company directly on the server, with no process.
        LoginHandlers.joined(AccountFixture.state(), member, company, null);
        resign(member);

        DismissionActivity dismission = AccountFixture.next(DismissionActivity.class);
        // the buttons share the row, so there is something to press
        assertTrue(dismission.findViewById(R.id.btn_next).getWidth() > 0);
        click(dismission.findViewById(R.id.btn_next));
        // Each next press asks for confirmation before the step advances.
        AccountFixture.confirm();
        // step 2 lists the member's company, already chosen
        assertTrue(await(() -> AccountFixture.texts(dismission.findViewById(R.id.fl_state)).contains("星河科技")));
        click(dismission.findViewById(R.id.btn_next));
        AccountFixture.confirm();

        assertTrue(await(dismission::isFinishing));
        assertEquals(Integer.valueOf(1), member.empAuthStatus);
        assertNull(member.enterpriseId);
        // Leaving clears the member's company on the user record and removes the member from the
        // company's list.
        assertFalse(company.memberUserIds.contains(member.userId));
    }

    @Test
    public void theManagerMayNotResign() throws Exception {
        JoinCompanyActivity page = resign(manager);

        // The manager is stopped with a dialog before the dismission steps are reached.
        assertTrue(AccountFixture.dialogShown("您是当前企业的管理员，请先转移企业管理员权限后再进行离职操作"));
        // No activity was started, so DismissionActivity never opened.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
