/*
 * Opens the park circle on its topic page as a signed-in reader and checks the topic list, the tag
 * tabs, a like and the switch to the activity list against ParkServer state. The author's topic
 * and activity are seeded before sign-in, so both lists have content on their first load.
 */
package com.garneren.park.business.moments.ui.fragment;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.ui.activity.ParkMomentsMainActivity;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.MomentsHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/** The park circle lists the park's topics (by tag) and activities, and a like reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsMainFragmentTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    @Test
    public void topicAndActivityTabsShowTheParksPostsAndALikeIsKept() throws Exception {
        ServerState.User author = AccountFixture.user("13800001001", "小王");
        ServerState.User reader = AccountFixture.user("13800001002", "小李");
        MomentsHandlers.Topic topic = MomentsHandlers.topic(ParkServer.state(), author.userId, "周五园区跳蚤市场", "园区生活");
        MomentsFixture.activity(author, "园区读书会", 30);
        AccountFixture.signIn(reader);

        MomentsJumper.jumperMomentsActivity(MomentsJumper.Page.TOPIC);
        ParkMomentsMainActivity main = AccountFixture.next(ParkMomentsMainActivity.class);
        View root = main.getWindow().getDecorView();

        // Waiting for the topic text first means the list and the tag tabs have loaded before the
        // tab texts are checked.
        assertTrue(await(() -> texts(root).contains("周五园区跳蚤市场")));
        // the tag tabs follow the "all" tab; the recruitment tag is only offered when posting
        assertTrue(texts(root).containsAll(java.util.Arrays.asList("全部", "园区生活", "求助")));
        assertFalse(texts(root).contains("招聘"));

        // With a single topic, the first tv_liked_num under the root is that topic's like counter,
        // and clicking it sends the like.
        root.findViewById(R.id.tv_liked_num).performClick();
        assertTrue(await(() -> topic.likes.contains(reader.userId)));
        // The counter is polled until it reads 1, so a label not yet refreshed does not fail the
        // check early.
        assertEquals("1", await(() -> {
            String likes = ((android.widget.TextView) root.findViewById(R.id.tv_liked_num)).getText().toString();
            return "1".equals(likes) ? likes : null;
        }));

        // The rb_activity button switches to the activity list, which must show the seeded
        // activity.
        root.findViewById(R.id.rb_activity).performClick();
        assertTrue(await(() -> texts(root).contains("园区读书会")));
    }
}
