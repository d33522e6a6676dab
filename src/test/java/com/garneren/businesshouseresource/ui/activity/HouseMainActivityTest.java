/*
 * Drives the house resource screens in Robolectric against the fixture's server, with
 * AccountFixture started before each test and stopped after it. The first test opens the main list
 * through the router jumper and waits for three titles. It picks an entry in the first ListView
 * selector to narrow the list, clicks the one remaining row, and builds the detail page from the
 * intent that click started, then waits for the server's record to fill it. The second test covers
 * the detail page's two failure paths: an intent with no id raises a dialog, and an unknown house
 * gives a toast and leaves the title empty.
 */
package com.garneren.businesshouseresource.ui.activity;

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
import android.widget.ListView;
import android.widget.TextView;

import com.garneren.businesshouseresource.R;
import com.garneren.park.lib.router.jumper.houseresource.HouseResourceJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The park's published houses, newest first, narrowed by the selectors; a house opens its
 * detail, which the server's record fills.
 */
@RunWith(RobolectricTestRunner.class)
public class HouseMainActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void listsHousesFiltersThemAndOpensOne() throws Exception {
        HouseResourceJumper.jumpToMainActivity();
        // The activity is built with the intent AccountFixture.started() hands back after the
        // jumper call, so the page gets the extras the jumper set.
        HouseMainActivity page = Robolectric.buildActivity(HouseMainActivity.class, AccountFixture.started())
                .setup().get();
        View list = page.findViewById(R.id.biz_reserve_list);
        // titles waits until exactly three titles are shown and then compares them in list order,
        // so both the count and the order are checked.
        assertEquals(Arrays.asList("创新大厦A座整层办公", "研发楼三层小面积办公室", "园区商业街临街铺面"), titles(list, 3));

        // the first selector is the type: 不限, 产业用房, 商业用房
        ListView types = (ListView) views(page.getWindow().getDecorView(), v -> v instanceof ListView, 1).get(0);
        // Position 2 and row id 2 select the third entry of the type selector, the commercial
        // type, which leaves one house in the list.
        types.performItemClick(null, 2, 2);
        // The list reloads after the filter, so this waits until it has shrunk to a single title
        // rather than reading it at once.
        assertEquals(Arrays.asList("园区商业街临街铺面"), titles(list, 1));

        // The match is the title text view inside the row, not the row itself.
        View title = views(list, v -> v instanceof TextView && "园区商业街临街铺面".contentEquals(((TextView) v).getText()), 1).get(0);
        // Walks up from the text view to the list's direct child, so the click lands on the row
        // the list owns and not on the inner text.
        while (title.getParent() != list) {
            title = (View) title.getParent();
        }
        title.performClick();
        // Robolectric records the started intent instead of launching it, so the detail activity
        // is built from it by hand at the next step and gets the same extras.
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(HouseDetailActivity.class.getName(), detail.getComponent().getClassName());
        HouseDetailActivity house = Robolectric.buildActivity(HouseDetailActivity.class, detail).setup().get();
        TextView rent = house.findViewById(R.id.tv_price);
        // The price arrives asynchronously; the lambda returns the view once its text matches and
        // null until then, and await keeps polling while it is null.
        assertNotNull(await(() -> "8000-12000元/月".contentEquals(rent.getText().toString()) ? rent : null));
        assertEquals("园区商业街临街铺面", ((TextView) house.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("90-150㎡", ((TextView) house.findViewById(R.id.tv_area)).getText().toString());
        assertEquals("2026-02-10发布", ((TextView) house.findViewById(R.id.tv_publish_date)).getText().toString());
    }

    @Test
    public void aDetailWithoutIdWarnsAndAWithdrawnHouseIsReported() throws Exception {
        // No extras at all, so the detail page has no house id to load.
        Intent noId = new Intent(RuntimeEnvironment.getApplication(), HouseDetailActivity.class);
        Robolectric.buildActivity(HouseDetailActivity.class, noId).setup();
        // The warning dialog is already showing once setup returns, so no wait is needed here.
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), View.NO_ID)
                .contains("数据异常，请稍后重试"));

        HouseResourceJumper.jumpToDetailActivity("6004");
        HouseDetailActivity withdrawn = Robolectric.buildActivity(HouseDetailActivity.class,
                AccountFixture.started()).setup().get();
        // the server answers 404, which the app's error adapter words as a missing address
        assertNotNull(await(() -> ShadowToast.getLatestToast() != null && texts(ShadowToast.getLatestToast().getView(),
                View.NO_ID).contains("请求的地址不存在[404]") ? withdrawn : null));
        // No record arrived for the withdrawn house, so the title keeps its empty text.
        assertEquals("", ((TextView) withdrawn.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The house titles the list shows once it shows n. */
    private static List<String> titles(View list, int n) throws InterruptedException {
        // Returning null while the count differs from n keeps await polling; the list is returned
        // only once it holds exactly n titles.
        return await(() -> {
            List<String> titles = texts(list, R.id.tv_title);
            return titles.size() == n ? titles : null;
        });
    }
}
