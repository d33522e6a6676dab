/*
 * Tests of the repair detail screen from each party's side. setUp starts the server, makes four
 * users, and gives park 1001 one dispatcher and two repairers, 王师傅 and 赵师傅. The applicant then
 * files one repair there. Each test uses direct server calls (dispatch, complete, auth) to move
 * the repair to the state it needs. It then opens the screen as one user and drives its buttons
 * and pickers. Finally it checks both the screen's status text and the server's record, which the
 * shared repair field reads.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesspropertyrepair.RepairTestSupport.started;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businesscomment.ui.activity.CommentDetailActivity;
import com.garneren.businesscomment.ui.activity.CommentMainActivity;
import com.garneren.businesscomment.widget.CommentGroupView;
import com.garneren.businesscomment.widget.CommentItemView;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCancelActivity;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import parkserver.ParkServer;
import parkserver.RepairHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * A repair request on the repair detail screen as each party sees it: the dispatcher
 * assigns it, the repairer completes or hands it on, the applicant cancels, confirms or rates it.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairDetailActivityTest {
    private ServerState.User applicant;
    private ServerState.User dispatcher;
    private ServerState.User repairer;
    private ServerState.User colleague;
    /**
     * The server's live process for the repair: its status and businessObject reflect later server
     * calls without being fetched again.
     */
    private WorkflowHandlers.Process repair;
    /**
     * The business object's id, used both as the route argument in open and as taskId in the
     * direct server calls.
     */
    private String repairId;

    @Before
    public void setUp() throws Exception {
        // The server must run before users and roles are added to its state.
        AccountFixture.start();
        applicant = AccountFixture.user("13800000001", "张三");
        dispatcher = AccountFixture.user("13800000002", "李调度");
        repairer = AccountFixture.user("13800000003", "王师傅");
        colleague = AccountFixture.user("13800000004", "赵师傅");
        // The roles are given in park 1001, the same park RepairTestSupport.apply files the repair
        // in. With two repairers, the dispatch list offers two people.
        RepairHandlers.addDispatcher(ParkServer.state(), "1001", dispatcher.userId);
        RepairHandlers.addRepairer(ParkServer.state(), "1001", repairer.userId);
        RepairHandlers.addRepairer(ParkServer.state(), "1001", colleague.userId);
        repair = RepairTestSupport.apply(applicant, "空调不制冷");
        repairId = repair.businessObject.get("id").getAsString();
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
    }

    /** The detail screen of the repair as the user sees it, opened as the task lists open it. */
    private RepairDetailActivity open(ServerState.User user, String status) throws Exception {
        // Signing in first makes the screen load as this user's view, with that party's buttons.
        AccountFixture.signIn(user);
        RepairJumper.jumpToRepair(repairId);
        // started(null) takes the routed intent from the application's queue, since the route is
        // started outside any activity.
        RepairDetailActivity detail = Robolectric.buildActivity(RepairDetailActivity.class, started(null)).setup().get();
        // The status text is the sign that the screen has loaded; the wait fails if the repair is
        // in any other state.
        assertNotNull(await(() -> withText(detail.findViewById(R.id.biz_pass_status), status)));
        return detail;
    }

    private void dispatch(ServerState.User to) throws Exception {
        // Assigns the repair on the server as the dispatcher, bypassing the screen; it sets both
        // the handler and the repair type.
        AccountFixture.ok(dispatcher, "/repair/url_task_deal", AccountFixture.json("taskId", repairId, "dealId", to.userId,
                "repairType", "空调暖通"));
    }

    /** Who handles the repair now, as the record shows it. */
    private String updatedUser() {
        // businessObject is changed by server calls, so it is read under the server state's lock,
        // as apply reads the process.
        synchronized (ParkServer.state()) {
            return repair.businessObject.get("updatedUser").getAsString();
        }
    }

    /** Picks the rows of the person and the type on the dispatch screen, confirms, and hands the choice back. */
    private void choose(Activity detail, Intent request, int... rows) throws Exception {
        // rows are adapter positions, header rows included. For example, 1 and 5 pick 王师傅 and 空调暖通
        // from the row list noted in the first test.
        RepairTaskDispatchActivity picker = Robolectric.buildActivity(RepairTaskDispatchActivity.class, request).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycle_view);
        for (int row : rows) {
            // Each wait lasts until that position has a bound view holder, since the list fills
            // after the picker's data loads.
            await(() -> list.findViewHolderForAdapterPosition(row)).itemView.performClick();
        }
        picker.findViewById(R.id.btn_confirm).performClick();
        // Confirming opens a dialog, and its right button finishes the picker with the choice.
        ShadowDialog.getLatestDialog().findViewById(com.garnonia.lib.widget.R.id.btn_right).performClick();
        assertTrue(picker.isFinishing());
        // Robolectric does not hand results between activities, so the picker's result code and
        // intent are passed to the detail screen by hand.
        shadowOf(detail).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void theDispatcherAssignsTheRepairToARepairer() throws Exception {
        // A freshly filed repair is 待派单, which the dispatcher sees with the dispatch button.
        RepairDetailActivity detail = open(dispatcher, "待派单");
        assertNotNull(withText(detail.getWindow().getDecorView(), "空调不制冷"));

        detail.findViewById(R.id.btn_dispatch).performClick();
        // rows: "分配给", 王师傅, 赵师傅, "任务类型", 水电维修, 空调暖通 ...
        choose(detail, started(detail), 1, 5);

        assertNotNull(await(() -> withText(detail.findViewById(R.id.layout_status), "已派单给王师傅")));
        // The server now names the chosen repairer as the handler and keeps the chosen type.
        assertEquals(repairer.userId, updatedUser());
        assertEquals("空调暖通", repair.businessObject.get("repairType").getAsString());
    }

    @Test
    public void aRepairAnotherDispatcherAssignedMeanwhileIsNotAssignedTwice() throws Exception {
        // A second dispatcher of the same park, so two dispatchers can act on one repair.
        ServerState.User second = AccountFixture.user("13800000005", "周调度");
        RepairHandlers.addDispatcher(ParkServer.state(), "1001", second.userId);
        // A new repair replaces the fields, so open, dispatch and updatedUser all act on it.
        repair = RepairTestSupport.apply(applicant, "门锁坏了");
        repairId = repair.businessObject.get("id").getAsString();
        RepairDetailActivity detail = open(second, "待派单");
        detail.findViewById(R.id.btn_dispatch).performClick();
        Intent request = started(detail);
        // The first dispatcher assigns it on the server after the picker has opened but before the
        // second dispatcher confirms.
        dispatch(colleague);

        // Rows 1 and 4 are 王师傅 and 水电维修; the server refuses this second assignment.
        choose(detail, request, 1, 4);

        assertTrue(AccountFixture.toastShown("已被他人处理"));
        // The record keeps the earlier assignment to the colleague.
        assertEquals(colleague.userId, updatedUser());
    }

    @Test
    public void theRepairerCompletesTheRepairForTheApplicantToConfirm() throws Exception {
        // Assigned on the server first, so the repairer's screen opens at 维修中 with the complete
        // button.
        dispatch(repairer);
        RepairDetailActivity detail = open(repairer, "维修中");

        detail.findViewById(R.id.btn_complete).performClick();
        // The complete button asks for confirmation first; the right button of that dialog sends
        // it.
        ShadowDialog.getLatestDialog().findViewById(com.garnonia.lib.widget.R.id.btn_right).performClick();

        assertNotNull(await(() -> withText(detail.findViewById(R.id.biz_pass_status), "待确认")));
    }

    @Test
    public void theRepairerHandsTheRepairToAColleague() throws Exception {
        // The repair is assigned to the repairer first, so that the repairer can hand it on.
        dispatch(repairer);
        RepairDetailActivity detail = open(repairer, "维修中");

        detail.findViewById(R.id.btn_deliver).performClick();
        // rows: "转交给", 赵师傅 (the repairer is not offered to themselves)
        choose(detail, started(detail), 1);

        assertNotNull(await(() -> withText(detail.findViewById(R.id.layout_status), "已派单给赵师傅")));
        assertEquals(colleague.userId, updatedUser());
        // the panel of actions is now the colleague's
        assertTrue(await(() -> detail.findViewById(R.id.btn_complete).isShown() ? null : true));
    }

    @Test
    public void theApplicantCancelsARepairNotYetAssigned() throws Exception {
        RepairDetailActivity detail = open(applicant, "待派单");

        detail.findViewById(R.id.btn_cancel).performClick();
        // The cancel button routes to the workflow's cancel screen from the application, so it is
        // taken with started(null).
        Intent cancel = started(null);
        WorkFlowCancelActivity reason = Robolectric.buildActivity(WorkFlowCancelActivity.class, cancel).setup().get();
        ((EditText) reason.findViewById(com.garneren.park.business.workflow.R.id.et_suggest)).setText("已自行修好");
        reason.findViewById(com.garneren.park.business.workflow.R.id.btn_sure).performClick();

        // The reason screen finishes only after the server has accepted the cancel.
        assertTrue(await(() -> reason.isFinishing() ? true : null));
        assertNotNull(await(() -> withText(detail.findViewById(R.id.biz_pass_status), "已取消")));
        // The record's status changes too, not just the screen's text.
        assertEquals(WorkflowHandlers.Status.CANCELLED, repair.status);
    }

    @Test
    public void theApplicantConfirmsTheCompletedRepairAndSeesItsTrace() throws Exception {
        dispatch(repairer);
        // Assigned and then completed on the server, which leaves the repair waiting for the
        // applicant at 待确认.
        AccountFixture.ok(repairer, "/repair/url_complete_task", AccountFixture.json("taskId", repairId));
        RepairDetailActivity detail = open(applicant, "待确认");

        // the confirmation is the workflow's pass on the applicant's step, a button of the viewer panel
        View confirm = await(() -> withText(detail.findViewById(R.id.ll_btn_container), "通过"));
        confirm.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.garnonia.lib.widget.R.id.btn_right).performClick();
        assertNotNull(await(() -> withText(detail.findViewById(R.id.biz_pass_status), "已完成")));
        assertEquals(WorkflowHandlers.Status.PASSED, repair.status);

        // The trace screen is started from the detail activity, so its intent is taken from the
        // detail's queue.
        RepairTraceTaskActivity.start(detail, repairId);
        RepairTraceTaskActivity trace = Robolectric.buildActivity(RepairTraceTaskActivity.class, started(detail)).setup().get();
        View tasks = trace.findViewById(R.id.rv_tasks);
        // Waiting on the first entry lets the trace list load; after that, the completion entry is
        // checked directly.
        assertNotNull(await(() -> texts(tasks).toString().contains("派单给王师傅") ? true : null));
        assertTrue(texts(tasks).toString().contains("维修完成"));
    }

    @Test
    public void theApplicantsStepButtonsShareTheBar() throws Exception {
        dispatch(repairer);
        AccountFixture.ok(repairer, "/repair/url_complete_task", AccountFixture.json("taskId", repairId));
        RepairDetailActivity detail = open(applicant, "待确认");

        ViewGroup bar = detail.findViewById(R.id.ll_btn_container);
        View pass = await(() -> withText(bar, "通过"));
        // laid out side by side, each one wide enough to press, the last one ending at the bar's end
        assertTrue(await(() -> pass.getWidth() > 0));
        // The last button is the one that should end flush with the bar's right edge.
        View last = bar.getChildAt(bar.getChildCount() - 1);
        for (int i = 0; i < bar.getChildCount(); i++) {
            assertTrue(bar.getChildAt(i).getWidth() > 0);
        }
        // The third argument selects the double overload, so it is a tolerance equal to the child
        // count in pixels. With two buttons, last.getRight() may be up to 2 px from the bar's
        // width.
        assertEquals(bar.getWidth(), last.getRight(), bar.getChildCount());
    }

    @Test
    public void theApplicantRatesTheFinishedRepairOnce() throws Exception {
        dispatch(repairer);
        AccountFixture.ok(repairer, "/repair/url_complete_task", AccountFixture.json("taskId", repairId));
        // The applicant's approval on the server, after assignment and completion, brings the
        // repair to 已完成, where a rating is offered.
        AccountFixture.ok(applicant, "/repair/url_task_auth", AccountFixture.json("taskId", repairId));
        RepairDetailActivity detail = open(applicant, "已完成");

        AccountFixture.click(withText(detail.getWindow().getDecorView(), "发表评价"));
        CommentMainActivity form = AccountFixture.next(CommentMainActivity.class);
        CommentGroupView group = form.findViewById(com.garneren.businesscomment.R.id.comment_group_view);
        await(() -> group.getItemsView().size() == 3);
        // Every rating item gets five stars before the form is submitted.
        for (CommentItemView item : group.getItemsView()) {
            ((com.garnonia.lib.widget.views.CommentView) item.findViewById(com.garneren.businesscomment.R.id.comment_view)).setStars(5);
        }
        AccountFixture.click(withText(form.getWindow().getDecorView(), "提交"));
        // After the submit, a dialog shows the commented tips message; confirming it leads on to
        // the comment detail screen.
        assertEquals(form.getString(com.garneren.businesscomment.R.string.biz_comment_commented_tips), MomentsFixture.dialogMessage());
        AccountFixture.confirm();
        AccountFixture.started(CommentDetailActivity.class);

        // the rated repair no longer offers a rating
        assertEquals(1, repair.businessObject.get("isEvaluation").getAsInt());
        // A newly opened screen reloads the repair, which the server now marks as rated, so its
        // rating entry is gone.
        assertNull(withText(open(applicant, "已完成").getWindow().getDecorView(), "发表评价"));
    }
}
