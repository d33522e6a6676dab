/*
 * Exercises the global search page and its single-section follow-up against the park server. Text
 * set in the search box starts a search; hits are grouped under section titles in the recycler
 * view, and tapping a row starts the next screen, which the test reads back from AccountFixture or
 * from the activity's shadow. One test seeds a topic on the server first; another opens the
 * single-section search directly with explicit extras and then stops the server to see a failed
 * load-more settle. row() climbs from a matching text view to the list's direct child so that the
 * tap goes to the whole row rather than the label.
 */
package com.garneren.businesssmallfunction.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.texts;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garneren.business.operation.ui.activity.NoticeMainActivity;
import com.garneren.businesssmallfunction.R;
import com.garneren.park.business.moments.ui.activity.ParkMomentsTopicDetailActivity;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import parkserver.MomentsHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * Typing in the search box searches every section of the park; a hit opens its action, and a
 * section with more hits than shown opens the search of that section.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchAllActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void aHitOpensItsService() throws Exception {
        SearchAllActivity page = open();
        ((EditText) page.findViewById(R.id.et_search)).setText("公告");
        // Setting the text is enough to start the search; results come back later, hence the await
        // on the row titles.
        View list = page.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> texts(list, R.id.tv_title).contains("园区公告") ? list : null));
        // Only the 服务 section matches, and the section picker is hidden while results are shown.
        assertEquals(Arrays.asList("服务"), texts(list, R.id.tv_group_title));
        assertEquals(View.GONE, page.findViewById(R.id.container_type).getVisibility());

        row(page, "园区公告").performClick();
        Intent started = AccountFixture.started();
        // The hit's action starts the notice screen of another module, checked by its class name.
        assertEquals(NoticeMainActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A topic just posted in the park circle is found by its text, and its hit opens it. */
    @Test
    public void aPostedTopicIsFoundAndOpens() throws Exception {
        // The topic is created on the server before the page opens, so the search has to find it
        // through the server.
        ServerState.User author = AccountFixture.user("13800001401", "小搜");
        String topicId = MomentsHandlers.topic(AccountFixture.state(), author.userId, "周末一起去爬山").id;
        SearchAllActivity page = open();
        ((EditText) page.findViewById(R.id.et_search)).setText("爬山");
        View list = page.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> texts(list, R.id.tv_title).contains("周末一起去爬山") ? list : null));
        assertEquals(Arrays.asList("话题"), texts(list, R.id.tv_group_title));

        row(page, "周末一起去爬山").performClick();
        Intent started = AccountFixture.started();
        assertEquals(ParkMomentsTopicDetailActivity.class.getName(), started.getComponent().getClassName());
        // The topic id extra is what the detail screen receives to pick the topic, so it must
        // equal the seeded one.
        assertEquals(topicId, started.getStringExtra(MomentsJumper.Param.KEY_TOPIC_ID));
    }

    /**
     * A tall screen so the recycler view lays out every result row, including the more link, in
     * one pass.
     */
    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aSectionWithMoreHitsOpensItsOwnSearch() throws Exception {
        SearchAllActivity page = open();
        ((EditText) page.findViewById(R.id.et_search)).setText("服务");
        View list = page.findViewById(R.id.recycle_view);
        // Waits for exactly one section title before reading the more link below it.
        assertNotNull(await(() -> texts(list, R.id.tv_group_title).size() == 1 ? list : null));
        assertEquals(Arrays.asList("服务"), texts(list, R.id.tv_group_title));
        // the six services of 物业服务 and 企业服务 match: three are shown, the rest behind "查看更多服务"
        assertEquals(Arrays.asList("查看更多服务"), texts(list, R.id.tv_more));

        row(page, "查看更多服务").performClick();
        // The more link starts its screen for a result, so the intent is read from the page's
        // shadow rather than from AccountFixture.
        Intent single = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(SearchSingleActivity.class.getName(), single.getComponent().getClassName());
        SearchSingleActivity more = Robolectric.buildActivity(SearchSingleActivity.class, single).setup().get();
        View moreList = more.findViewById(R.id.recycle_view);
        // The single-section page loads all six matching services, against three on the main page.
        List<String> services = await(() -> texts(moreList, R.id.tv_title).size() == 6 ? texts(moreList, R.id.tv_title) : null);
        assertEquals(Arrays.asList("物业报修", "停车缴费", "访客邀请", "工商注册代办", "会议室预订", "装修申请"), services);
        assertEquals("服务", ((EditText) more.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void aFailedLoadOfMoreHitsStopsItsSpinner() throws Exception {
        // Built directly with search type 1 and 服务 as both label and query, skipping the main
        // page; the first six hits load while the server is still up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchSingleActivity.class)
                .putExtra(SearchSingleActivity.SEARCH_TYPE_KEY, 1)
                .putExtra(SearchSingleActivity.SEARCH_TYPE_KEY_STR, "服务")
                .putExtra(SearchSingleActivity.SEARCH_CONTENT_KEY, "服务");
        SearchSingleActivity more = Robolectric.buildActivity(SearchSingleActivity.class, intent).setup().get();
        View moreList = more.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> texts(moreList, R.id.tv_title).size() == 6 ? moreList : null));

        ParkServer.stop();
        SmartRefreshLayout refresh = more.findViewById(R.id.refresh_layout);
        // autoLoadMore reports that it started a load; with the server down that load fails, and
        // the layout must fall back to None instead of staying in its loading state.
        assertTrue(refresh.autoLoadMore());
        assertNotNull(await(() -> refresh.getState() == RefreshState.None ? refresh : null));
    }

    @Test
    public void aWordWithoutHitsSaysSoAndClearingTheBoxBringsBackTheSections() throws Exception {
        SearchAllActivity page = open();
        EditText box = page.findViewById(R.id.et_search);
        box.setText("没有这个词");
        View content = page.findViewById(R.id.fl_content);
        // The no-results message is searched across the whole content area, and the section picker
        // is hidden meanwhile.
        assertNotNull(await(() -> texts(content, View.NO_ID).contains("没有找到相关结果") ? content : null));
        assertEquals(View.GONE, page.findViewById(R.id.container_type).getVisibility());

        // Clearing the box brings the section picker back at once, without any wait.
        box.setText("");
        assertEquals(View.VISIBLE, page.findViewById(R.id.container_type).getVisibility());
    }

    private static SearchAllActivity open() throws InterruptedException {
        SmallFunctionJumper.jumpSearchAllActivity();
        return Robolectric.buildActivity(SearchAllActivity.class, AccountFixture.started()).setup().get();
    }

    /** The list row that shows this text. */
    private static View row(SearchAllActivity page, String text) {
        View list = page.findViewById(R.id.recycle_view);
        // Takes the first text view whose text equals the label exactly; get(0) throws if nothing
        // in the list matches.
        View label = views(list, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), 1).get(0);
        // Climbs until the parent is the recycler view itself, so the returned view is the whole
        // row the adapter created.
        while (label.getParent() != list) {
            label = (View) label.getParent();
        }
        return label;
    }
}
