/*
 * Drives ParkMomentsTopicListViewModel directly, with no screen. Each list the view model posts,
 * from refresh through topicsLiveData or from loadMore through moreTopicsLiveData, is appended to
 * the shared pages list by observers registered forever, so page(n) reads the n-th list in arrival
 * order across every view model in a test. Twelve topics are seeded; pages hold ten, newest first,
 * and a tag id narrows the list.
 */
package com.garneren.park.business.moments.ui.viewmodel;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.bean.TopicBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import parkserver.MomentsHandlers;
import parkserver.ServerState;

/** The topic list pages ten at a time after the last topic it has, newest first, by tag. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsTopicListViewModelTest {
    /**
     * Indices run across all observers in a test, which is why the tagged refresh in the first
     * test is read as page(2).
     */
    private final List<List<TopicBean>> pages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    private BaseObserver<List<TopicBean>> collect() {
        return new BaseObserver<List<TopicBean>>() {
            @Override
            public void onSuccssed(List<TopicBean> list) {
                pages.add(list);
            }

            @Override
            public void onFailed(String message) {
                // A failure posted by the view model fails the test with its message.
                throw new AssertionError(message);
            }
        };
    }

    private List<TopicBean> page(int n) throws InterruptedException {
        // Waits until the n-th list has arrived and returns it.
        return await(() -> pages.size() > n ? pages.get(n) : null);
    }

    @Test
    public void pagesFollowTheLastTopicAndATagNarrowsTheList() throws Exception {
        ServerState.User author = AccountFixture.user("13800011001", "小方");
        for (int i = 1; i <= 12; i++) {
            // Topics 3, 6, 9 and 12 get the help tag, four of the twelve; the rest share the other
            // tag.
            MomentsHandlers.topic(AccountFixture.state(), author.userId, "话题" + i, i % 3 == 0 ? "求助" : "园区生活");
        }
        ParkMomentsTopicListViewModel all = new ParkMomentsTopicListViewModel();
        all.topicsLiveData.observeForever(collect());
        all.moreTopicsLiveData.observeForever(collect());

        all.refresh(null);
        List<TopicBean> first = page(0);
        assertEquals(10, first.size());
        // Newest first: topic 12, created last, leads the page.
        assertEquals("话题12", first.get(0).getContent());
        // loadMore takes the id of the last topic held, here the tenth, and brings what follows
        // it: the two oldest topics.
        all.loadMore(null, first.get(9).getId());
        List<TopicBean> second = page(1);
        assertEquals(2, second.size());
        Set<String> seen = new LinkedHashSet<>();
        for (TopicBean t : first) {
            seen.add(t.getContent());
        }
        for (TopicBean t : second) {
            seen.add(t.getContent());
        }
        // Twelve distinct contents show the two pages neither overlap nor skip a topic.
        assertEquals(12, seen.size());

        ParkMomentsTopicListViewModel help = new ParkMomentsTopicListViewModel();
        help.topicsLiveData.observeForever(collect());
        // The help tag's id is looked up with MomentsHandlers.tag; its refresh arrives as page 2
        // because two lists are already recorded.
        help.refresh(MomentsHandlers.tag(AccountFixture.state(), 1, "求助").id);
        List<TopicBean> tagged = page(2);
        // Four, one for each multiple of three from 1 to 12.
        assertEquals(4, tagged.size());
        for (TopicBean t : tagged) {
            assertTrue(t.getTagList().get(0).getTagName().equals("求助"));
        }
    }

    @Test
    public void aRefreshAfterTheLastPageLoadsMoreAgain() throws Exception {
        ServerState.User author = AccountFixture.user("13800011002", "小石");
        for (int i = 1; i <= 12; i++) {
            MomentsHandlers.topic(AccountFixture.state(), author.userId, "话题" + i, "园区生活");
        }
        ParkMomentsTopicListViewModel all = new ParkMomentsTopicListViewModel();
        all.topicsLiveData.observeForever(collect());
        all.moreTopicsLiveData.observeForever(collect());
        all.refresh(null);
        all.loadMore(null, page(0).get(9).getId());
        assertEquals(2, page(1).size());

        // A second refresh brings back the first ten as page 2; loading after its tenth must again
        // yield the last two, so reaching the end once does not stop later loads.
        all.refresh(null);
        all.loadMore(null, page(2).get(9).getId());
        List<TopicBean> more = page(3);
        // A null page counts as zero, so a missing page fails with a count rather than a
        // NullPointerException.
        assertEquals(2, more == null ? 0 : more.size());
    }
}
