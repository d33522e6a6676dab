/*
 * Drives the feedback module end to end under Robolectric against an in-process park server. setUp
 * creates an author and a handler and names the handler in FeedbackHandlers. Each test signs a
 * user in through the fixtures and files a feedback, either through the real form or through
 * send() on AddFeedbackFromViewModel. It then follows the feedback to the handler's or the
 * author's screens, and checks the stored workflow process that application() finds by the
 * feedback's id. tearDown stops the server after each test.
 */
package com.garneren.business.feedback.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.ApplyFormsFixture;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.bean.AddFeedbackRequest;
import com.garneren.business.feedback.ui.viewmodel.AddFeedbackFromViewModel;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyApplyByModuleActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyTaskActivity;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import parkserver.FeedbackHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * A user sends a suggestion with its type and a photo, and finds it in the feedback
 * records; the park's feedback handler answers it from "my tasks", or the author cancels it first.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFeedbackFromActivityTest {
    /**
     * The user who files every feedback; its phone number is the one the first test expects stored
     * on the feedback.
     */
    private ServerState.User author;
    /**
     * Named as feedback handler in setUp; the reply tests sign in as this user to see the feedback
     * in "my tasks" and on its detail page.
     */
    private ServerState.User handler;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        author = AccountFixture.user("13800009991", "周九");
        handler = AccountFixture.user("13800009992", "客服吴");
        // Must run before any feedback is sent, because the handler's task list and reply button
        // are expected to be present as soon as the author has filed.
        FeedbackHandlers.setHandlers(AccountFixture.state(), "1001", handler.userId);
    }

    @After
    public void tearDown() {
        // Stops the server that AccountFixture.start() in setUp brought up.
        RepairTestSupport.stopServer();
    }

    /** The feedback (business object data) of the application with this feedback id. */
    private static WorkflowHandlers.Process application(String feedbackId) {
        // Holds the state object's lock while iterating its process map, so the scan does not
        // overlap a request the server is handling on that state.
        synchronized (AccountFixture.state()) {
            // module() is given WorkflowState::new as the factory for a missing module, so with
            // nothing filed the loop runs over an empty map and falls through to the failure
            // below.
            for (WorkflowHandlers.Process p : AccountFixture.state().module(WorkflowHandlers.WorkflowState.class,
                    WorkflowHandlers.WorkflowState::new).processes.values()) {
                // Matches on the id inside businessObject.data rather than the process id, because
                // the detail intent and send() carry the feedback's own id.
                if (feedbackId.equals(p.businessObject.getAsJsonObject("data").get("id").getAsString())) {
                    return p;
                }
            }
        }
        // A missing feedback fails the test here instead of returning null, so callers can read
        // status and businessObject straight off the result.
        throw new AssertionError("no feedback " + feedbackId);
    }

    @Test
    public void aUserSendsASuggestionWithAPhoto() throws Exception {
        ApplyFormsFixture.signIn(author, false);
        ApplyFormsFixture.openService("1", "qy_feedback_apply", "投诉建议");
        AddFeedbackFromActivity form = AccountFixture.next(AddFeedbackFromActivity.class);
        RecyclerView types = form.findViewById(R.id.recycle_type);
        // Waits until the type list has laid out its four rows, then taps the second; the stored
        // feedback below must carry that type's name, "建议".
        click(await(() -> types.getChildCount() == 4 ? types.getChildAt(1) : null));
        ((EditText) form.findViewById(R.id.et_apply_des)).setText("食堂午餐排队太久");
        RecyclerView images = form.findViewById(R.id.rv_image);
        // With no photo yet the image list holds a single cell at position 0; tapping it opens the
        // album that pickPhotoFromAlbum then answers.
        click(await(() -> images.findViewHolderForAdapterPosition(0)).itemView);
        ApplyFormsFixture.pickPhotoFromAlbum(form, "queue.png");
        // The count reaching 2 shows the picked photo was added next to the cell tapped above.
        assertNotNull(await(() -> images.getAdapter().getItemCount() == 2 ? true : null));
        click(form.findViewById(R.id.btn_submit));
        // Success is reported by a dialog; the detail page is looked for only after it is
        // confirmed.
        assertTrue(AccountFixture.dialogShown(form.getString(R.string.biz_feedback_add_success)));
        AccountFixture.confirm();

        Intent detail = AccountFixture.started(FeedbackDetailActivity.class);
        // The detail intent carries the feedback id under the extra "decoration_apply_id", which
        // application() maps back to the stored process.
        JsonObject feedback = application(detail.getStringExtra("decoration_apply_id")).businessObject.getAsJsonObject("data");
        assertEquals("建议", feedback.get("feedbackTypeName").getAsString());
        assertEquals("13800009991", feedback.get("phone").getAsString());
        // The photo was uploaded before the form was sent, so the stored image is a server upload
        // path rather than the local file name.
        assertTrue(feedback.getAsJsonArray("images").get(0).getAsString().contains("/static/upload/"));
        assertTrue(form.isFinishing());
        // The fixture only records the started intent, so the detail activity is built from it by
        // hand to check what it displays.
        FeedbackDetailActivity shown = Robolectric.buildActivity(FeedbackDetailActivity.class, detail).setup().get();
        assertTrue(await(() -> texts(shown.getWindow().getDecorView()).contains("食堂午餐排队太久")));

        // the toolbar's "反馈记录"
        click(AccountFixture.withText(form.findViewById(R.id.toolbar), "反馈记录"));
        // The form is already finishing, yet its toolbar entry still starts the module's record
        // list, which must show the new feedback in its first row.
        WorkFlowMyApplyByModuleActivity records = AccountFixture.next(WorkFlowMyApplyByModuleActivity.class);
        View row = ApplyFormsFixture.firstRow(records);
        assertNotNull(row);
        assertTrue(texts(row).contains("食堂午餐排队太久"));
    }

    /** A feedback of the author, sent through the form's view model. */
    private String send(String content) throws Exception {
        // Files without the UI: signs the author in, builds the request the form would send (type
        // 1, no images), and returns the value posted to addLiveData, the feedback id that
        // application() and FeedbackJumper accept; await polls until that value is non-null.
        ApplyFormsFixture.signIn(author, false);
        AddFeedbackRequest request = new AddFeedbackRequest();
        request.setContent(content);
        request.setName("周九");
        request.setPhone("13800009991");
        request.setUsername(author.userId);
        request.setFeedbackTypeId(1);
        request.setImages(Collections.<String>emptyList());
        AddFeedbackFromViewModel vm = new AddFeedbackFromViewModel();
        vm.addFeedbackForm(request);
        return await(vm.addLiveData::getValue);
    }

    @Test
    public void theHandlerAnswersFromMyTasks() throws Exception {
        String id = send("停车场照明不足");
        // Switching the session to the handler after the author has filed; the new feedback must
        // be the first row of the handler's tasks.
        ApplyFormsFixture.signIn(handler, false);
        WorkFlowJumper.jumpToMyTask();
        View row = ApplyFormsFixture.firstRow(AccountFixture.next(WorkFlowMyTaskActivity.class));
        assertTrue(texts(row).contains("停车场照明不足"));
        click(row);
        FeedbackDetailActivity detail = AccountFixture.next(FeedbackDetailActivity.class);
        View submit = detail.findViewById(R.id.tv_submit);
        // The reply button becomes visible only once the detail has loaded for the handler.
        assertNotNull(await(() -> submit.getVisibility() == View.VISIBLE ? true : null));

        // A first click with an empty reply must be refused by a toast and leave the feedback
        // open; only the second click, with text, replies.
        click(submit);
        assertTrue(AccountFixture.toastShown(detail.getString(R.string.biz_feedback_toast_reply_input)));
        ((EditText) detail.findViewById(R.id.et_apply_reply_des)).setText("已安排加装路灯");
        click(submit);

        TextView reply = detail.findViewById(R.id.tv_feedback_reply);
        // After replying, the reply text is shown and the submit button is hidden, so a second
        // reply cannot be sent from this page.
        assertEquals("已安排加装路灯", await(() -> reply.isShown() ? reply.getText().toString() : null));
        assertEquals(View.GONE, submit.getVisibility());
        // Replying closes both records: the workflow process is PASSED and the feedback's own
        // status field is 2.
        assertEquals(WorkflowHandlers.Status.PASSED, application(id).status);
        assertEquals(2, application(id).businessObject.getAsJsonObject("data").get("status").getAsInt());
    }

    @Test
    public void theAuthorCancelsAndItCanNoLongerBeAnswered() throws Exception {
        String id = send("电梯异响");
        ApplyFormsFixture.signIn(handler, false);
        FeedbackJumper.jumperDetailActivity(id);
        // Opened by the handler while the feedback is still open and kept as a stale page for the
        // refused reply at the end.
        FeedbackDetailActivity stale = AccountFixture.next(FeedbackDetailActivity.class);
        View submit = stale.findViewById(R.id.tv_submit);
        assertNotNull(await(() -> submit.getVisibility() == View.VISIBLE ? true : null));

        ApplyFormsFixture.signIn(author, false);
        FeedbackJumper.jumperDetailActivity(id);
        FeedbackDetailActivity mine = AccountFixture.next(FeedbackDetailActivity.class);
        View cancel = mine.findViewById(R.id.tv_cancel);
        // Only the author's page shows the cancel button; it is tapped once visible and the
        // confirmation dialog is accepted.
        click(await(() -> cancel.getVisibility() == View.VISIBLE ? cancel : null));
        AccountFixture.confirm();
        // Cancelling is checked on the server: the process becomes CANCELLED and the feedback
        // status 0, after which the author's cancel button is hidden.
        assertNotNull(await(() -> application(id).status == WorkflowHandlers.Status.CANCELLED ? true : null));
        assertEquals(0, application(id).businessObject.getAsJsonObject("data").get("status").getAsInt());
        assertNotNull(await(() -> cancel.getVisibility() == View.GONE ? true : null));

        // the handler's page, opened before: the reply is refused
        ApplyFormsFixture.signIn(handler, false);
        ((EditText) stale.findViewById(R.id.et_apply_reply_des)).setText("已处理");
        // The stale page still shows its submit button, so the refusal must come after the click;
        // the expected toast is a literal text rather than a string resource.
        click(submit);
        assertTrue(AccountFixture.toastShown("该反馈已处理，无法回复"));
    }

    @Test
    public void theFormWantsANameAPhoneAndAQuestion() throws Exception {
        ApplyFormsFixture.signIn(author, false);
        // Each click leaves the earlier broken fields broken and breaks one more, which shows the
        // order of the checks: blank question alone gives the question toast; with the phone also
        // empty the phone toast wins; with the name also blank the name toast wins, so name is
        // checked first, then phone, then question, and whitespace counts as empty.
        AddFeedbackFromActivity form = Robolectric.buildActivity(AddFeedbackFromActivity.class).setup().get();
        ((EditText) form.findViewById(R.id.et_apply_des)).setText("   ");
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_feedback_ques_toast)));
        ((TextView) form.findViewById(R.id.et_apply_tel)).setText("");
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_feedback_tel_toast)));
        ((TextView) form.findViewById(R.id.et_apply_person)).setText(" ");
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_feedback_name_toast)));
        // None of the refused clicks created a workflow process.
        assertTrue(AccountFixture.state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.isEmpty());
    }

    /** A feedback that the server refuses (here its phone number) is named, not taken for sent. */
    @Test
    public void aRefusedFeedbackIsNamed() throws Exception {
        ApplyFormsFixture.signIn(author, false);
        AddFeedbackFromActivity form = Robolectric.buildActivity(AddFeedbackFromActivity.class).setup().get();
        RecyclerView types = form.findViewById(R.id.recycle_type);
        // Waiting for the four type rows makes sure the form has loaded before it is filled; no
        // type is tapped here.
        assertNotNull(await(() -> types.getChildCount() == 4 ? true : null));
        ((TextView) form.findViewById(R.id.et_apply_tel)).setText("12345");
        ((EditText) form.findViewById(R.id.et_apply_des)).setText("会议室空调太冷");
        // "12345" is not empty, so the form sends it, and the expected toast is the literal
        // refusal text rather than a string resource; no process is created.
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown("联系电话格式错误"));
        assertTrue(AccountFixture.state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.isEmpty());
    }
}
