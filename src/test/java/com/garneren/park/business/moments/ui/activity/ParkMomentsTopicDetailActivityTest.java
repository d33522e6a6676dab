/*
 * Drives the topic detail screen against ParkServer state: a reader opens a topic seeded by its
 * author from the topic tab, then likes, comments and collects it, reports it, or blocks the
 * author; the author deletes it; and an id that names no seeded topic leaves the buttons inert.
 * Each test checks the screen (toasts, counters, dialog texts) and the records kept on the shared
 * topic object or in server state. The author, reader and topic fields are rebuilt before each
 * test, and each test signs someone in before opening the screen.
 */
package com.garneren.park.business.moments.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.moments.MomentsFixture.dialogFragment;
import static com.garneren.park.business.moments.MomentsFixture.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.MeHandlers;
import parkserver.MomentsHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/** Reading a topic, liking, commenting and collecting it; reporting, blocking and deleting. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsTopicDetailActivityTest {
    private ServerState.User author;
    private ServerState.User reader;
    private MomentsHandlers.Topic topic;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        author = AccountFixture.user("13800003001", "老周");
        reader = AccountFixture.user("13800003002", "小陈");
        // The last argument is the topic's tag name; the list is later searched by the content
        // text.
        topic = MomentsHandlers.topic(ParkServer.state(), author.userId, "谁的雨伞落在三楼了", "求助");
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    /** Opens the topic from the topic list, as a tap on its row does. */
    private ParkMomentsTopicDetailActivity open() throws Exception {
        // Opens the main screen on its topic page and taps the row that carries the topic's
        // content, the same path a user takes to the detail.
        MomentsJumper.jumperMomentsActivity(MomentsJumper.Page.TOPIC);
        ParkMomentsMainActivity main = AccountFixture.next(ParkMomentsMainActivity.class);
        tap(main.getWindow().getDecorView(), "谁的雨伞落在三楼了");
        ParkMomentsTopicDetailActivity detail = AccountFixture.next(ParkMomentsTopicDetailActivity.class);
        // Waiting for the comment label keeps callers from acting before the detail has loaded.
        await(() -> texts(detail.getWindow().getDecorView()).contains("评论"));
        return detail;
    }

    @Test
    public void readerLikesCommentsAndCollects() throws Exception {
        AccountFixture.signIn(reader);
        ParkMomentsTopicDetailActivity detail = open();
        View root = detail.getWindow().getDecorView();
        // Opening the detail counted exactly one view on the server.
        assertEquals(1, topic.views);

        detail.findViewById(R.id.iv_liked).performClick();
        // The like counter is polled until it reads 1, then the server's likes set must hold the
        // reader.
        assertTrue(await(() -> "1".contentEquals(((TextView) detail.findViewById(R.id.tv_like_num)).getText())));
        assertTrue(topic.likes.contains(reader.userId));

        ((EditText) detail.findViewById(R.id.et_comment)).setText("我看到在前台");
        detail.findViewById(R.id.tv_send).performClick();
        assertTrue(AccountFixture.toastShown("评论成功"));
        assertTrue(await(() -> texts(root).contains("我看到在前台")));
        // The comment count is shown as the label joined to the number with no space, so one
        // comment reads 评论1.
        assertTrue(texts(root).contains("评论1"));
        assertEquals("我看到在前台", topic.comments.get(0).text);

        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(AccountFixture.toastShown("收藏成功"));
        assertTrue(topic.collects.contains(reader.userId));
        assertTrue(detail.findViewById(R.id.iv_collect).isSelected());
    }

    @Test
    public void reportWithOtherReasonNeedsTextThenReachesTheServer() throws Exception {
        AccountFixture.signIn(reader);
        ParkMomentsTopicDetailActivity detail = open();
        // The overflow action opens a dialog fragment tagged share_dialog, which carries the
        // report, block and delete entries used by the tests below.
        tap(detail.getWindow().getDecorView(), "更多");
        tap(dialogFragment(detail, "share_dialog"), "举报");
        ParkMomentsReportActivity report = AccountFixture.next(ParkMomentsReportActivity.class);
        View root = report.getWindow().getDecorView();

        // Choosing the other reason and submitting with no text is refused on the client: a toast
        // asks for content and no report reaches the server.
        tap(root, "其他");
        report.findViewById(R.id.btn_submit).performClick();
        assertTrue(AccountFixture.toastShown("请填写举报内容"));
        assertTrue(MomentsFixture.records().reports.isEmpty());

        ((EditText) report.findViewById(R.id.et_content)).setText("广告");
        AccountFixture.click(report.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown("感谢您的反馈，我们将尽快处理"));
        // The single kept report ties to the topic's id, with type 1, the chosen reason and the
        // typed details.
        MomentsHandlers.Report kept = MomentsFixture.records().reports.get(0);
        assertEquals(topic.id, kept.relId);
        assertEquals(1, kept.type);
        assertEquals("其他", kept.reason);
        assertEquals("广告", kept.details);
    }

    @Test
    public void aBlockedAuthorIsHiddenAndCanNoLongerLikeTheBlockersTopics() throws Exception {
        // The reader owns a second topic so the author can try to like it after being blocked.
        MomentsHandlers.Topic readersTopic = MomentsHandlers.topic(ParkServer.state(), reader.userId, "午饭拼单");
        AccountFixture.signIn(reader);
        ParkMomentsTopicDetailActivity detail = open();
        tap(detail.getWindow().getDecorView(), "更多");
        tap(dialogFragment(detail, "share_dialog"), "屏蔽");
        // Blocking takes two taps: the entry in the share dialog, then the confirming entry in a
        // second dialog fragment tagged dialogFragmentTag.
        tap(dialogFragment(detail, "dialogFragmentTag"), "屏蔽");
        assertTrue(AccountFixture.toastShown("屏蔽成功"));
        // The block is kept in MeState under the blocker's id as a set holding the author's id,
        // and the detail screen closes afterwards.
        assertTrue(ParkServer.state().module(MeHandlers.MeState.class, MeHandlers.MeState::new).blocked.get(reader.userId).contains(author.userId));
        assertTrue(detail.isFinishing());

        // the author, now blocked, is told so when liking the reader's topic
        AccountFixture.signIn(author);
        // Built directly with a topic_id extra, because the blocked author is not taken through
        // the topic list here.
        ParkMomentsTopicDetailActivity other = org.robolectric.Robolectric.buildActivity(ParkMomentsTopicDetailActivity.class,
                new android.content.Intent().putExtra("topic_id", readersTopic.id)).setup().get();
        await(() -> texts(other.getWindow().getDecorView()).contains("午饭拼单"));
        other.findViewById(R.id.iv_liked).performClick();
        // The like is refused with a dialog carrying the no-fun-shield string, and the reader's
        // topic gains no like from the author.
        assertEquals(other.getString(R.string.biz_moments_topic_no_fun_shield), MomentsFixture.dialogMessage());
        assertFalse(readersTopic.likes.contains(author.userId));
    }

    @Test
    public void authorDeletesTheTopic() throws Exception {
        AccountFixture.signIn(author);
        ParkMomentsTopicDetailActivity detail = open();
        tap(detail.getWindow().getDecorView(), "更多");
        tap(dialogFragment(detail, "share_dialog"), "删除");
        // Deleting asks for confirmation first; once confirmed the server marks the topic DELETED
        // and the screen finishes.
        assertEquals(detail.getString(R.string.biz_moments_confirm_delete_topic_tips), MomentsFixture.dialogMessage());
        AccountFixture.confirm();
        assertTrue(AccountFixture.toastShown("删除成功"));
        assertEquals(MomentsHandlers.DELETED, topic.status);
        assertTrue(await(detail::isFinishing));
    }

    @Test
    public void likeCollectAndShareOnATopicThatFailedToLoadDoNothing() throws Exception {
        AccountFixture.signIn(reader);
        // The id names no seeded topic, so the load fails; the three clicks below must not throw
        // and must not touch the seeded topic's likes.
        MomentsJumper.jumpToTopicDetailActivity("removed-topic");
        ParkMomentsTopicDetailActivity detail = AccountFixture.next(ParkMomentsTopicDetailActivity.class);
        AccountFixture.click(detail.findViewById(R.id.iv_liked));
        AccountFixture.click(detail.findViewById(R.id.iv_collect));
        AccountFixture.click(detail.findViewById(R.id.iv_share));
        assertTrue(topic.likes.isEmpty());
    }
}
