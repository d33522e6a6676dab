/*
 * Drives a move-in application through the park notice web page and the form into a workflow
 * process with the park's move-in principal. It checks how the process shows on the common detail
 * page and in "my applications", and that the applicant can withdraw it. It also covers form
 * validation, refusal of a second open application, and the principal-only command through the
 * module's cancel-processor route. setUp registers the principal for park "1001" and signs the
 * applicant in. Tests chain openNoticeAndApply, AccountFixture.next for the form, then submit,
 * which returns the detail page's intent.
 */
package com.garneren.park.business.admission.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.business.ApplyFormsFixture;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.park.business.admission.R;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCancelActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyApplyActivity;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import parkserver.ApiException;
import parkserver.AdmissionHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * A merchant applies to move into the park from the move-in service (the park's notice,
 * then the form); the application goes to the park's move-in principal in the workflow engine,
 * shows on the common detail page and in "my applications", where the applicant can withdraw it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdmissionDeclareActivityTest {
    /**
     * Signed in during setUp; its id must appear as the process's applyUserId.
     */
    private ServerState.User applicant;
    /**
     * Registered as park 1001's principal; it is copied into the record and is the only user
     * allowed to complete.
     */
    private ServerState.User principal;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        applicant = AccountFixture.user("13800001111", "张三");
        principal = AccountFixture.user("13800002222", "招商李");
        // The principal must be set before any submission, since the form's record takes it from
        // here.
        AdmissionHandlers.setPrincipals(AccountFixture.state(), "1001", principal.userId);
        ApplyFormsFixture.signIn(applicant, false);
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
    }

    /**
     * Reads a process under the state's lock; ApiException becomes an AssertionError so callers in
     * lambdas need no throws clause.
     */
    private static WorkflowHandlers.Process process(String id) {
        synchronized (AccountFixture.state()) {
            try {
                return WorkflowHandlers.process(AccountFixture.state(), id);
            } catch (ApiException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The service item -> the park's notice -> "立即申请". */
    private static AdmissionDeclareActivity openNoticeAndApply() throws Exception {
        ApplyFormsFixture.openService("1", "qy_join_admission", "入驻申请");
        AdmissionDeclareActivity declare = AccountFixture.next(AdmissionDeclareActivity.class);
        WebView page = declare.findViewById(com.garneren.park.business.base.R.id.web_view);
        // await returns the last data loaded into the notice WebView once there is some; it must
        // hold the notice heading.
        assertTrue(await(() -> shadowOf(page).getLastLoadDataWithBaseURL()).data.contains("入驻须知"));
        click(withText(declare.getWindow().getDecorView(), "立即申请"));
        return declare;
    }

    /** Fills and sends the form; returns the detail page's intent. */
    private static Intent submit(AddAdmissionFormActivity form, String person, String company) throws Exception {
        ((EditText) form.findViewById(R.id.et_apply_person)).setText(person);
        ((EditText) form.findViewById(R.id.et_company)).setText(company);
        click(form.findViewById(R.id.btn_submit));
        // Returns the intent the form started instead of an activity, so each test builds the
        // detail page when it needs it.
        return AccountFixture.started(WorkFlowCommonDetailActivity.class);
    }

    @Test
    public void aMerchantAppliesToMoveIn() throws Exception {
        openNoticeAndApply();
        AddAdmissionFormActivity form = AccountFixture.next(AddAdmissionFormActivity.class);
        // The contact phone is prefilled with the signed-in applicant's mobile.
        assertEquals("13800001111", ((EditText) form.findViewById(R.id.et_con_tel)).getText().toString());

        Intent detail = submit(form, "张三", "星河科技");

        // The detail page is opened with the "ParkApply" module flag and the new process id.
        assertEquals("ParkApply", detail.getStringExtra("extra_module_flag"));
        WorkflowHandlers.Process p = process(detail.getStringExtra("extra_process_id"));
        JsonObject record = p.businessObject;
        assertEquals(applicant.userId, p.applyUserId);
        assertEquals("星河科技", record.get("proposerCompanyName").getAsString());
        assertEquals("13800001111", record.get("proposerContact").getAsString());
        assertEquals(principal.userId, record.get("principal").getAsString());
        // The form closes itself after a successful submit.
        assertTrue(form.isFinishing());
        // Only the intent was captured, so the detail page is built from it here.
        WorkFlowCommonDetailActivity shown = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class, detail)
                .setup().get();
        assertTrue(await(() -> texts(shown.getWindow().getDecorView()).contains("星河科技")));
    }

    /** An application recorded without a room list still opens on the detail page. */
    @Test
    public void anApplicationWithoutARoomListOpens() throws Exception {
        openNoticeAndApply();
        Intent detail = submit(AccountFixture.next(AddAdmissionFormActivity.class), "张三", "星河科技");
        synchronized (AccountFixture.state()) {
            // Removes roomList from the stored record under the lock, before the page loads it.
            process(detail.getStringExtra("extra_process_id")).businessObject.remove("roomList");
        }
        WorkFlowCommonDetailActivity shown = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class, detail)
                .setup().get();
        assertTrue(await(() -> texts(shown.getWindow().getDecorView()).contains("星河科技")));
    }

    @Test
    public void theApplicantWithdrawsItFromMyApplications() throws Exception {
        openNoticeAndApply();
        String pid = submit(AccountFixture.next(AddAdmissionFormActivity.class), "张三", "星河科技")
                .getStringExtra("extra_process_id");

        WorkFlowJumper.jumpToMyApply();
        WorkFlowMyApplyActivity applies = AccountFixture.next(WorkFlowMyApplyActivity.class);
        // The newest application is the first row; the row must name the company before it is
        // tapped.
        android.view.View row = ApplyFormsFixture.firstRow(applies);
        assertNotNull(row);
        assertTrue(texts(row).toString(), texts(row).contains("星河科技"));
        click(row);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        click(await(() -> withText(detail.findViewById(com.garneren.park.business.workflow.R.id.ll_button), "撤回")));
        WorkFlowCancelActivity cancel = AccountFixture.next(WorkFlowCancelActivity.class);
        click(cancel.findViewById(com.garneren.park.business.workflow.R.id.btn_sure));

        // The cancel page finishes once the withdrawal is accepted.
        assertTrue(await(cancel::isFinishing));
        assertEquals(WorkflowHandlers.Status.CANCELLED, process(pid).status);
        // After the withdrawal the process is cancelled and the record's status is set to 3.
        assertEquals(3, process(pid).businessObject.get("status").getAsInt());
    }

    @Test
    public void anApplicationInProgressIsShownInsteadOfASecondOne() throws Exception {
        openNoticeAndApply();
        AddAdmissionFormActivity first = AccountFixture.next(AddAdmissionFormActivity.class);
        String pid = submit(first, "张三", "星河科技").getStringExtra("extra_process_id");

        openNoticeAndApply();
        // A second try while the first is open shows the same-workflow tip instead of the form;
        // confirming it opens the first application's detail page.
        assertTrue(AccountFixture.dialogShown(
                first.getString(R.string.biz_admission_sameWorkFlowTips)));
        AccountFixture.confirm();
        assertEquals(pid, AccountFixture.started(WorkFlowCommonDetailActivity.class).getStringExtra("extra_process_id"));

        // a form still open elsewhere: the server refuses the second application
        AddAdmissionFormActivity stale = Robolectric.buildActivity(AddAdmissionFormActivity.class).setup().get();
        ((EditText) stale.findViewById(R.id.et_apply_person)).setText("张三");
        ((EditText) stale.findViewById(R.id.et_company)).setText("星河二期");
        // A form already open sends the second application anyway; the server must refuse it with
        // its toast and the form must stay open.
        click(stale.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown("已有待处理中的入园申请，不可重复申请。"));
        assertFalse(stale.isFinishing());
    }

    @Test
    public void theFormWantsEveryFieldAndAMobileNumber() throws Exception {
        // Built directly, without the notice, so only the form's own checks are exercised.
        AddAdmissionFormActivity form = Robolectric.buildActivity(AddAdmissionFormActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.et_apply_person)).setText("张三");
        ((EditText) form.findViewById(R.id.et_company)).setText(" ");
        // A company of only a space counts as empty, so submit stays disabled.
        assertFalse(form.findViewById(R.id.btn_submit).isEnabled());

        ((EditText) form.findViewById(R.id.et_company)).setText("星河科技");
        ((EditText) form.findViewById(R.id.et_con_tel)).setText("0571-8888");
        // With every field filled, submit enables even though "0571-8888" is not a mobile number.
        assertTrue(form.findViewById(R.id.btn_submit).isEnabled());
        click(form.findViewById(R.id.btn_submit));
        // Submitting gives the fix-phone hint, and no process is created.
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_admission_apply_hint_fix_phone_no)));
        assertTrue(AccountFixture.state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.isEmpty());
    }

    /** The other side: the command endpoint, through the module's cancel processor route. */
    @Test
    public void onlyThePrincipalCompletesAndOnlyOnce() throws Exception {
        openNoticeAndApply();
        String pid = submit(AccountFixture.next(AddAdmissionFormActivity.class), "张三", "星河科技")
                .getStringExtra("extra_process_id");
        IWorkFlowCancelProcessor processor = (IWorkFlowCancelProcessor) ARouter.getInstance()
                .build("/admission/processor/workflowcancel").navigation();

        // The applicant gets code 403. The principal's "pass" succeeds and sets status 1. A later
        // "nopass" gets 8001, so the command is accepted once.
        assertEquals("403", command(processor, pid, "pass"));
        ApplyFormsFixture.signIn(principal, false);
        assertEquals("ok", command(processor, pid, "pass"));
        assertEquals(1, process(pid).businessObject.get("status").getAsInt());
        assertEquals("8001", command(processor, pid, "nopass"));
    }

    /**
     * Sends a command with no reason and turns the callback into a string: "ok" on success, the
     * failure code as text otherwise. It polls the AtomicReference until the callback has set it.
     */
    private static String command(IWorkFlowCancelProcessor processor, String pid, String cmd) throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        processor.cancel(pid, cmd, null, new AbsRouterSimpleCallback<String>() {
            @Override
            public void onSuccess(String s) {
                answer.set("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                answer.set(String.valueOf(code));
            }
        });
        return await(answer::get);
    }
}
