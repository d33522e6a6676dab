package com.garneren.businesssmallfunction.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.texts;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garneren.businesssmallfunction.R;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * J14: typing in the search box searches every section of the park; a hit opens its action, and a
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
        ((EditText) page.findViewById(R.id.et_search)).setText("Wi-Fi");
        View list = page.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> texts(list, R.id.tv_title).contains("免费Wi-Fi") ? list : null));
        assertEquals(Arrays.asList("服务"), texts(list, R.id.tv_group_title));
        assertEquals(View.GONE, page.findViewById(R.id.container_type).getVisibility());

        row(page, "免费Wi-Fi").performClick();
        Intent started = AccountFixture.started();
        assertEquals(FreeWifiMainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void aSectionWithMoreHitsOpensItsOwnSearch() throws Exception {
        SearchAllActivity page = open();
        ((EditText) page.findViewById(R.id.et_search)).setText("园区");
        View list = page.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> texts(list, R.id.tv_group_title).size() == 4 ? list : null));
        assertEquals(Arrays.asList("服务", "资讯", "活动", "话题"), texts(list, R.id.tv_group_title));
        // five services match: three are shown, the rest behind "查看更多服务"
        assertEquals(Arrays.asList("查看更多服务"), texts(list, R.id.tv_more));

        row(page, "查看更多服务").performClick();
        Intent single = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(SearchSingleActivity.class.getName(), single.getComponent().getClassName());
        SearchSingleActivity more = Robolectric.buildActivity(SearchSingleActivity.class, single).setup().get();
        View moreList = more.findViewById(R.id.recycle_view);
        List<String> services = await(() -> texts(moreList, R.id.tv_title).size() == 5 ? texts(moreList, R.id.tv_title) : null);
        assertEquals(Arrays.asList("免费Wi-Fi", "房源信息", "物业报修", "停车缴费", "预约服务"), services);
        assertEquals("园区", ((EditText) more.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void aWordWithoutHitsSaysSoAndClearingTheBoxBringsBackTheSections() throws Exception {
        SearchAllActivity page = open();
        EditText box = page.findViewById(R.id.et_search);
        box.setText("没有这个词");
        View content = page.findViewById(R.id.fl_content);
        assertNotNull(await(() -> texts(content, View.NO_ID).contains("没有找到相关结果") ? content : null));
        assertEquals(View.GONE, page.findViewById(R.id.container_type).getVisibility());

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
        View label = views(list, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()), 1).get(0);
        while (label.getParent() != list) {
            label = (View) label.getParent();
        }
        return label;
    }
}
