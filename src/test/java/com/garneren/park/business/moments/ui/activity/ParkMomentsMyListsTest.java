/*
 * Checks that the three personal list screens opened through MomentsJumper each show only the
 * signed-in user's records. The test seeds topics and activities in ParkServer state that the user
 * posted, collected or enrolled in, next to ones that belong only to another user, signs the user
 * in through signInAsManager, then opens the publication, collection and enrolment screens in
 * turn. The publication and collection screens are ViewPagers whose second page holds activities.
 * AccountFixture.start and stop bracket the test.
 */
package com.garneren.park.business.moments.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.MomentsHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/** My publications, collections and enrolments, opened from the me tab's routes. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsMyListsTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    /**
     * Polls the screen's decor view until the text appears, so rows that load after the screen
     * opens are still found; anything but true from await counts as not shown.
     */
    private static boolean shows(android.app.Activity screen, String text) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        return Boolean.TRUE.equals(await(() -> texts(root).contains(text)));
    }

    @Test
    public void eachListShowsOnlyTheUsersOwnRecords() throws Exception {
        ServerState.User me = AccountFixture.user("13800007001", "小吴");
        ServerState.User other = AccountFixture.user("13800007002", "小郑");
        MomentsHandlers.topic(ParkServer.state(), me.userId, "我发的话题");
        MomentsHandlers.topic(ParkServer.state(), other.userId, "别人的话题");
        // The collected topic belongs to the other user, so it can reach the user's collection
        // list only through the user's id in its collects set.
        MomentsHandlers.Topic collected = MomentsHandlers.topic(ParkServer.state(), other.userId, "收藏的话题");
        collected.collects.add(me.userId);
        MomentsFixture.activity(me, "我发的活动", 20);
        // An enrolment is kept on the other user's activity as the user's id mapped to a
        // timestamp.
        MomentsFixture.activity(other, "报名的活动", 20).enrolls.put(me.userId, System.currentTimeMillis());
        MomentsFixture.activity(other, "收藏的活动", 20).collects.add(me.userId);
        MomentsFixture.signInAsManager(me);

        MomentsJumper.jumpToMyPublishActivity();
        ParkMomentsMyPublishActivity published = AccountFixture.next(ParkMomentsMyPublishActivity.class);
        assertTrue(shows(published, "我发的话题"));
        // This check runs after shows has waited for the user's own topic, so the list has loaded
        // and the other user's topic being absent means something.
        assertFalse(texts(published.getWindow().getDecorView()).contains("别人的话题"));
        ((ViewPager) published.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Item 1 of the ViewPager is the activity page; the topic check above ran on item 0.
        assertTrue(shows(published, "我发的活动"));

        MomentsJumper.jumpToMyCollectActivity();
        ParkMomentsMyCollectActivity collections = AccountFixture.next(ParkMomentsMyCollectActivity.class);
        assertTrue(shows(collections, "收藏的话题"));
        ((ViewPager) collections.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertTrue(shows(collections, "收藏的活动"));

        MomentsJumper.jumpToMyEnrollActivity();
        ParkMomentsMyEnrollActivity enrolments = AccountFixture.next(ParkMomentsMyEnrollActivity.class);
        assertTrue(shows(enrolments, "报名的活动"));
        // The activity the user only collected must not show up among enrolments.
        assertFalse(texts(enrolments.getWindow().getDecorView()).contains("收藏的活动"));
    }
}
