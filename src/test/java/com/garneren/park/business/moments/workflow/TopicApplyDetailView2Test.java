/*
 * Follows a topic through moderation: the default park is set to hold topics for its
 * administrator, the poster creates one through ParkMomentsTopicNewViewModel without any screen,
 * and it is stored as WAITING. The administrator then signs in, opens my tasks, takes the first
 * row of the visible list, opens the common workflow detail and approves with confirmation. The
 * topic's status and the single workflow process are then checked in server state.
 */
package com.garneren.park.business.moments.workflow;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTopicNewViewModel;
import com.garneren.park.business.workflow.R;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyTaskActivity;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import parkserver.MomentsHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * In a moderated park a new topic waits for the park's moments administrator, who finds it
 * in "my tasks", reads it on the common detail page (this module's detail view) and approves it.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicApplyDetailView2Test {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    @Test
    public void theAdministratorApprovesAWaitingTopicFromMyTasks() throws Exception {
        ServerState.User admin = AccountFixture.user("13800009001", "园区管理员");
        ServerState.User poster = AccountFixture.user("13800009002", "小何");
        // Names the admin for the default park with the given flags; with these values a new topic
        // is held as WAITING, as the check below shows.
        MomentsHandlers.moderate(AccountFixture.state(), AccountFixture.state().defaultParkId(), admin.userId,
                true, false, false);
        AccountFixture.signIn(poster);
        ParkMomentsTopicNewViewModel editor = new ParkMomentsTopicNewViewModel();
        // Posted with text only; the two nulls leave pictures and tag unset.
        editor.uploadPicAndNewTopic("园区咖啡店周一开业", null, null);
        // The topic is created after the call returns, so the records are polled until one
        // appears.
        MomentsHandlers.Topic topic = await(() -> MomentsFixture.records().topics.isEmpty() ? null
                : MomentsFixture.records().topics.values().iterator().next());
        assertEquals(MomentsHandlers.WAITING, topic.status);

        AccountFixture.signIn(admin);
        WorkFlowJumper.jumpToMyTask();
        WorkFlowMyTaskActivity tasks = AccountFixture.next(WorkFlowMyTaskActivity.class);
        // My tasks hosts several fragments; only a visible one whose recycler_view has rows is the
        // shown tab, and its first row is the application.
        View row = await(() -> {
            for (Fragment f : ((FragmentActivity) tasks).getSupportFragmentManager().getFragments()) {
                RecyclerView list = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
                if (f.isVisible() && list != null && list.getChildCount() > 0) {
                    return list.getChildAt(0);
                }
            }
            return null;
        });
        assertNotNull(row);
        List<String> texts = AccountFixture.texts(row);
        // The row's texts are the failure message, so a mismatch shows what was rendered.
        assertTrue(texts.toString(), texts.contains("话题申请") && texts.contains("园区咖啡店周一开业"));

        AccountFixture.click(row);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        // Waits until the button bar holds the pass button, then checks the detail shows the
        // topic's text and the poster's name.
        View pass = await(() -> AccountFixture.withText(detail.findViewById(R.id.ll_button), "通过"));
        assertTrue(AccountFixture.texts(detail.getWindow().getDecorView()).contains("园区咖啡店周一开业"));
        assertTrue(AccountFixture.texts(detail.getWindow().getDecorView()).contains("小何"));
        AccountFixture.click(pass);
        // Approval asks for confirmation before it is sent.
        AccountFixture.confirm();

        // Approval publishes the topic; the one recorded process carries the TopicApply flag and
        // is PASSED.
        assertTrue(await(() -> topic.status == MomentsHandlers.PUBLISHED));
        WorkflowHandlers.Process application = AccountFixture.state()
                .module(WorkflowHandlers.WorkflowState.class, WorkflowHandlers.WorkflowState::new)
                .processes.values().iterator().next();
        assertEquals("TopicApply", application.moduleFlag);
        assertEquals(WorkflowHandlers.Status.PASSED, application.status);
    }
}
