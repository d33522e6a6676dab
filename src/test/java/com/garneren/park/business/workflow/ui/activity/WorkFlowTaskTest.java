/*
 * Runs the join-company workflow end to end against the fixture's in-memory server. setUp creates
 * a manager, a company owned by that manager, an applicant and the applicant's join request, and
 * keeps the request's process id. Each test signs in as one party, opens screens through
 * WorkFlowJumper and picks up each launched activity with AccountFixture.next. Checks cover both
 * the UI (buttons inside ll_button, toasts, list rows) and server state, read through
 * application() and the ServerState user objects. Every check that depends on loaded data goes
 * through await.
 */
package com.garneren.park.business.workflow.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.ApplyFormsFixture;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import parkserver.ApiException;
import parkserver.LoginHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * A join-company application (the workflow's own module): the manager finds it in
 * "my tasks" and approves, refuses or hands it to a colleague on the common detail page (a
 * join request is not sent back); the applicant follows it in "my applications" and may urge it once.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkFlowTaskTest {
    private ServerState.User manager;
    private ServerState.User applicant;
    /**
     * Id of the join request created in setUp. application() looks it up again on each call, so
     * the status it reports is always the server's current one.
     */
    private String processId;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        // The manager's display name "经理" reappears later as the author prefix in the trace row.
        manager = AccountFixture.user("13800008880", "经理");
        LoginHandlers.Company company = LoginHandlers.addCompany(AccountFixture.state(), "星河科技", manager.userId);
        applicant = AccountFixture.user("13800008881", "小吴");
        // "吴六" is the real name written on the application. Approval is expected to copy it onto
        // the applicant.
        processId = AccountFixture.applyToJoin(applicant, company, "吴六");
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Converts ApiException into an AssertionError, so a failed lookup fails the test and callers
     * need not handle the checked exception.
     */
    private WorkflowHandlers.Process application() {
        try {
            return WorkflowHandlers.process(AccountFixture.state(), processId);
        } catch (ApiException e) {
            throw new AssertionError(e);
        }
    }

    /** The first row of the list tab shown first, once it has loaded. */
    private static View firstRow(Activity host) throws Exception {
        return await(() -> {
            for (Fragment f : ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().getFragments()) {
                // Fragments with no view, or not currently visible, are skipped so that a hidden
                // tab's list is never read.
                if (f.getView() != null && f.isVisible()) {
                    RecyclerView list = f.getView().findViewById(R.id.recycler_view);
                    // A row counts as loaded only when the list has children and the first one is
                    // visible. Otherwise the supplier returns null.
                    if (list != null && list.getChildCount() > 0 && list.getChildAt(0).getVisibility() == View.VISIBLE) {
                        return list.getChildAt(0);
                    }
                }
            }
            return null;
        });
    }

    /**
     * Opens "my tasks" as whoever is signed in. The first row must show the type, the applicant's
     * real name and the company. Detail loading counts as finished once the 通过 action appears, so
     * this also fails for a user who cannot act on the request.
     */
    private static WorkFlowCommonDetailActivity openFromMyTasks() throws Exception {
        WorkFlowJumper.jumpToMyTask();
        WorkFlowMyTaskActivity tasks = AccountFixture.next(WorkFlowMyTaskActivity.class);
        View row = firstRow(tasks);
        assertNotNull(row);
        List<String> texts = AccountFixture.texts(row);
        assertTrue(texts.toString(), texts.contains("员工认证") && texts.contains("吴六") && texts.contains("星河科技"));
        click(row);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        assertNotNull(await(() -> AccountFixture.withText(detail.findViewById(R.id.ll_button), "通过")));
        return detail;
    }

    @Test
    public void theManagerApprovesFromMyTasks() throws Exception {
        AccountFixture.signIn(manager);
        WorkFlowCommonDetailActivity detail = openFromMyTasks();

        click(AccountFixture.withText(detail.findViewById(R.id.ll_button), "通过"));
        // Approval needs a confirmation dialog before the request is sent.
        AccountFixture.confirm();

        assertTrue(AccountFixture.toastShown(detail.getString(R.string.biz_base_success)));
        assertEquals(WorkflowHandlers.Status.PASSED, application().status);
        // The applicant object is the server's own record, so it reflects the approval without
        // being re-read.
        assertEquals(Integer.valueOf(0), applicant.empAuthStatus);
        assertEquals("吴六", applicant.realName);
        // the page reloads: no actions left
        assertTrue(await(() -> AccountFixture.withText(detail.findViewById(R.id.ll_button), "通过") == null));
        // the detail's toolbar shows its back control, which closes the page
        click(AccountFixture.navigation(detail.findViewById(R.id.biz_base_work_flow_toolbar)));
        assertTrue(detail.isFinishing());
        // 我的待办 shows its back control too, which closes it
        WorkFlowJumper.jumpToMyTask();
        WorkFlowMyTaskActivity tasks = AccountFixture.next(WorkFlowMyTaskActivity.class);
        click(AccountFixture.navigation(tasks.findViewById(R.id.toolbar)));
        assertTrue(tasks.isFinishing());
    }

    @Test
    public void theDetailLoadsWithoutAModuleFlag() throws Exception {
        AccountFixture.signIn(manager);
        // Passing a null module flag must still load the detail with its actions; compare the
        // explicit "companyJoinApply" flag used further down.
        WorkFlowJumper.jumpToCommonDetail(processId, null);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        assertNotNull(await(() -> AccountFixture.withText(detail.findViewById(R.id.ll_button), "通过")));
    }

    @Test
    public void theManagerRefusesWithAReason() throws Exception {
        AccountFixture.signIn(manager);
        WorkFlowCommonDetailActivity detail = openFromMyTasks();

        click(AccountFixture.withText(detail.findViewById(R.id.ll_button), "拒绝"));
        WorkFlowCancelActivity cancel = AccountFixture.next(WorkFlowCancelActivity.class);
        ((EditText) cancel.findViewById(R.id.et_suggest)).setText("非本公司员工");
        // Submits the refusal with the reason typed into et_suggest.
        click(cancel.findViewById(R.id.btn_sure));

        // The refusal screen closes itself once the server accepts the refusal.
        assertTrue(await(cancel::isFinishing));
        assertEquals(WorkflowHandlers.Status.REFUSED, application().status);
        assertEquals(Integer.valueOf(3), applicant.empAuthStatus);
    }

    @Test
    public void theApplicantSeesItInMyApplicationsAndMayUrgeOnce() throws Exception {
        AccountFixture.signIn(applicant);
        WorkFlowJumper.jumpToMyApply();
        WorkFlowMyApplyActivity applies = AccountFixture.next(WorkFlowMyApplyActivity.class);
        View row = firstRow(applies);
        assertNotNull(row);
        assertTrue(AccountFixture.texts(row).contains("星河科技"));
        click(row);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        // Only the applicant's view of the detail offers 催办. await returns the button once it
        // exists.
        View urge = await(() -> AccountFixture.withText(detail.findViewById(R.id.ll_button), "催办"));

        click(urge);
        AccountFixture.confirm();
        assertTrue(AccountFixture.toastShown(detail.getString(R.string.biz_base_success)));
        // A second urge from the same page must be refused with the touch-limit toast rather than
        // the success toast.
        click(urge);
        AccountFixture.confirm();

        assertTrue(AccountFixture.toastShown(detail.getString(R.string.biz_workflow_tips_urge_touch_limit)));
        // 我的申请's back control closes it
        click(AccountFixture.navigation(applies.findViewById(R.id.toolbar)));
        assertTrue(applies.isFinishing());
    }

    @Test
    public void anApplicationHandledElsewhereCannotBeHandledAgain() throws Exception {
        AccountFixture.signIn(manager);
        // This page is opened, with its actions loaded, before the request is approved on a second
        // page.
        WorkFlowCommonDetailActivity stale = openFromMyTasks();
        // approved meanwhile on another page
        WorkFlowJumper.jumpToCommonDetail(processId, "companyJoinApply");
        WorkFlowCommonDetailActivity other = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        click(await(() -> AccountFixture.withText(other.findViewById(R.id.ll_button), "通过")));
        AccountFixture.confirm();
        assertTrue(await(() -> application().status == WorkflowHandlers.Status.PASSED));

        click(AccountFixture.withText(stale.findViewById(R.id.ll_button), "拒绝"));
        WorkFlowCancelActivity cancel = AccountFixture.next(WorkFlowCancelActivity.class);
        // Refusing from the stale page, with no reason typed, must be rejected by the server as
        // already reviewed.
        click(cancel.findViewById(R.id.btn_sure));

        assertTrue(AccountFixture.toastShown(stale.getString(R.string.biz_workflow_tips_flow_reviewed)));
        // The refused attempt must leave the applicant with the value set by the earlier approval.
        assertEquals(Integer.valueOf(0), applicant.empAuthStatus);
    }

    @Test
    public void aRemarkShowsInTheTrace() throws Exception {
        AccountFixture.signIn(manager);
        WorkFlowCommonDetailActivity detail = openFromMyTasks();

        click(AccountFixture.withText(detail.findViewById(R.id.ll_button), "备注"));
        WorkFlowRemarkActivity remark = AccountFixture.next(WorkFlowRemarkActivity.class);
        ((EditText) remark.findViewById(R.id.input_view)).setText("请补充工牌照片");
        click(remark.findViewById(R.id.btn_submit));
        assertTrue(await(remark::isFinishing));

        // Tapping the status area opens the trace. The remark is expected there as "author name:
        // remark".
        click(detail.findViewById(R.id.layout_status));
        WorkFlowTraceTaskActivity trace = AccountFixture.next(WorkFlowTraceTaskActivity.class);
        assertTrue(await(() -> AccountFixture.texts(trace.findViewById(R.id.rv_tasks)).toString().contains("经理: 请补充工牌照片")));
    }

    @Test
    public void theApplicantFindsItAmongTheModulesApplications() throws Exception {
        AccountFixture.signIn(applicant);

        // Lists only the applications of the company-join module, titled with the given text.
        WorkFlowJumper.jumpToMyApplyByModule(ModuleFlag.COMPANY_JOIN_APPLY, "员工认证记录");
        WorkFlowMyApplyByModuleActivity history = AccountFixture.next(WorkFlowMyApplyByModuleActivity.class);

        View row = firstRow(history);
        assertNotNull(row);
        assertTrue(AccountFixture.texts(row).contains("吴六"));
    }

    @Test
    public void theManagerHandsItToAColleague() throws Exception {
        ServerState.User colleague = AccountFixture.user("13800008882", "副经理");
        // Adds the colleague as an allowed transferee of the first step before any screen loads,
        // so the picker lists them.
        application().steps.get(0).transferUserIds.add(colleague.userId);
        AccountFixture.signIn(manager);
        WorkFlowCommonDetailActivity detail = openFromMyTasks();
        // A join request offers no send-back action.
        assertNull(AccountFixture.withText(detail.findViewById(R.id.ll_button), "驳回"));

        click(AccountFixture.withText(detail.findViewById(R.id.ll_button), "转交"));
        // Fetches the intent the detail launched for a result. The picker is built from it by
        // hand, and its result is delivered back with receiveResult, because Robolectric does not
        // route activity results between activities by itself.
        Intent request = ApplyFormsFixture.startedForResult(detail, WorkFlowDispatchSelectorActivity.class);
        WorkFlowDispatchSelectorActivity picker = Robolectric.buildActivity(WorkFlowDispatchSelectorActivity.class, request).setup().get();
        RecyclerView people = picker.findViewById(R.id.recycle_view);
        // rows: "转交给", 副经理
        click(await(() -> people.findViewHolderForAdapterPosition(1)).itemView);
        click(AccountFixture.withText(picker.findViewById(R.id.toolbar), "确定"));
        AccountFixture.confirm();
        assertTrue(picker.isFinishing());
        shadowOf(detail).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // After the hand-over the manager no longer holds the task, so the approve action
        // disappears on reload.
        assertTrue(await(() -> AccountFixture.withText(detail.findViewById(R.id.ll_button), "通过") == null));
        AccountFixture.signIn(colleague);
        // Passes only if the request now appears first in the colleague's own "my tasks" with its
        // actions.
        openFromMyTasks();
    }
}
