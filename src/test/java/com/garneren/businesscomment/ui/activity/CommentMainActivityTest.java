/*
 * Robolectric tests of rating a finished application and reading the evaluation afterwards. setUp
 * starts a repair workflow for the applicant with one step approved by a desk user, marks it
 * passed and signs the applicant in. open() launches the rating page for that workflow and waits
 * for its items, and rate() sets their stars. The tests check on screen and in the server's
 * comment and workflow records that the evaluation is stored once and that the detail page shows
 * it.
 */
package com.garneren.businesscomment.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.garneren.businesscomment.R;
import com.garneren.businesscomment.widget.CommentGroupView;
import com.garneren.businesscomment.widget.CommentItemView;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import parkserver.CommentHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/** The applicant rates a finished application and then reads the evaluation. */
@RunWith(RobolectricTestRunner.class)
public class CommentMainActivityTest {
    private ServerState.User applicant;
    private WorkflowHandlers.Process application;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        applicant = AccountFixture.user("13800010001", "小林");
        ServerState.User desk = AccountFixture.user("13800010002", "物业前台");
        List<String> approvers = Collections.singletonList(desk.userId);
        JsonObject repair = new JsonObject();
        repair.addProperty("businessType", 1);
        // The workflow is created and changed while holding the server state's lock, so nothing
        // else touches the state in between.
        synchronized (AccountFixture.state()) {
            application = WorkflowHandlers.start(AccountFixture.state(), "repair", applicant.userId, repair,
                    Collections.singletonList(new WorkflowHandlers.Step("fix", "维修", approvers, approvers)), null);
            // Only a finished application can be rated, so the new workflow is moved straight to
            // PASSED.
            application.status = WorkflowHandlers.Status.PASSED;
        }
        // Signing in comes last, after the applicant's application exists.
        AccountFixture.signIn(applicant);
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    /**
     * Opens the rating page for the application, then waits until it shows three rating items and
     * its submit button before returning it.
     */
    private CommentMainActivity open() throws Exception {
        CommentJumper.jumpToMain(1, application.processInstanceId, "");
        CommentMainActivity form = AccountFixture.next(CommentMainActivity.class);
        await(() -> ((CommentGroupView) form.findViewById(R.id.comment_group_view)).getItemsView().size() == 3);
        await(() -> AccountFixture.withText(form.getWindow().getDecorView(), "提交"));
        return form;
    }

    /**
     * Gives the first stars.length items their ratings in order; any further items keep what they
     * had.
     */
    private static void rate(CommentMainActivity form, int... stars) {
        List<CommentItemView> items = ((CommentGroupView) form.findViewById(R.id.comment_group_view)).getItemsView();
        for (int i = 0; i < stars.length; i++) {
            ((com.garnonia.lib.widget.views.CommentView) items.get(i).findViewById(R.id.comment_view)).setStars(stars[i]);
        }
    }

    @Test
    public void ratesEveryItemThenOpensTheEvaluation() throws Exception {
        CommentMainActivity form = open();
        View root = form.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("服务态度", "响应速度", "服务质量")));
        rate(form, 5, 4, 5);
        assertTrue(texts(root).contains("非常满意"));
        ((EditText) form.findViewById(R.id.et_service_content)).setText("师傅来得很快");

        AccountFixture.click(AccountFixture.withText(root, "提交"));
        assertEquals(form.getString(R.string.biz_comment_commented_tips), MomentsFixture.dialogMessage());
        AccountFixture.confirm();

        CommentHandlers.Evaluation kept = CommentHandlers.records(AccountFixture.state()).evaluations.get(0);
        assertEquals("师傅来得很快", kept.content);
        // Option 1 is the second item, which was rated 4.
        assertEquals(4, kept.options.get(1).get("optionScore"));
        // Submitting also flags the workflow's business object as evaluated.
        assertEquals(1, application.businessObject.get("isEvaluation").getAsInt());
        CommentDetailActivity detail = AccountFixture.next(CommentDetailActivity.class);
        assertTrue(await(() -> texts(detail.getWindow().getDecorView()).contains("师傅来得很快")));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("满意"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void submitWaitsForEveryRatingAndABusinessIsRatedOnce() throws Exception {
        CommentMainActivity form = open();
        View root = form.getWindow().getDecorView();
        rate(form, 5, 5);
        // With only two of three items rated, submit stays disabled; rating the third item enables
        // it.
        assertFalse(AccountFixture.withText(root, "提交").isEnabled());
        rate(form, 5, 5, 3);
        assertTrue(AccountFixture.withText(root, "提交").isEnabled());
        AccountFixture.click(AccountFixture.withText(root, "提交"));
        assertEquals(form.getString(R.string.biz_comment_commented_tips), MomentsFixture.dialogMessage());

        // Rating the same application again reaches the server, which refuses it with a toast, so
        // only one evaluation is kept.
        CommentMainActivity again = open();
        rate(again, 1, 1, 1);
        AccountFixture.click(AccountFixture.withText(again.getWindow().getDecorView(), "提交"));
        assertTrue(AccountFixture.toastShown("您已评价过"));
        assertEquals(1, CommentHandlers.records(AccountFixture.state()).evaluations.size());
    }

    /** A rating page opened without the business id closes with a tip instead of crashing. */
    @Test
    public void aLaunchWithoutTheBusinessIdClosesWithATip() throws Exception {
        // A null business id must not reach the server; the page shows the data-abnormal tip and
        // finishes.
        CommentJumper.jumpToMain(1, null, "");
        CommentMainActivity form = AccountFixture.next(CommentMainActivity.class);
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_base_tips_data_abnormal)));
        assertTrue(form.isFinishing());
    }

    /** The evaluation opens without a service id, as a non-form business has none. */
    @Test
    public void theEvaluationOpensWithoutAServiceId() throws Exception {
        CommentMainActivity form = open();
        rate(form, 5, 4, 5);
        ((EditText) form.findViewById(R.id.et_service_content)).setText("师傅来得很快");
        AccountFixture.click(AccountFixture.withText(form.getWindow().getDecorView(), "提交"));
        AccountFixture.confirm();
        AccountFixture.started(CommentDetailActivity.class);

        // Opened with a null service id, the detail page still loads the evaluation by business id
        // and stays open.
        CommentJumper.jumpToDetail(1, application.processInstanceId, null);
        CommentDetailActivity detail = AccountFixture.next(CommentDetailActivity.class);
        assertTrue(await(() -> texts(detail.getWindow().getDecorView()).contains("师傅来得很快")));
        assertFalse(detail.isFinishing());
    }
}
