/*
 * Checks the hot-news list against the server's seeded news. With an empty type name the pager
 * holds a 全部 page plus one page per type; with a known type name it holds that type alone; with an
 * unknown name it holds a single page titled with that name and no data. open() goes through the
 * router as the app does, waits until the ViewPager has an adapter, and checks that the tab bar
 * shows only when there is more than one page. titles() waits until a page's fragment view lists
 * at least the expected number of rows.
 */
package com.garneren.businesssmallfunction.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesssmallfunction.SmallFunctionTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garneren.park.business.login.AccountFixture;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garneren.businesssmallfunction.R;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * The hot-news list shows "全部" and one page per type of the park; opened for one type name it
 * shows that type alone under its name.
 */
@RunWith(RobolectricTestRunner.class)
public class HotNoticeListActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void showsAllNewsNewestFirstAndAPagePerType() throws Exception {
        CommonViewPagerFragmentAdapter<?> pages = open("");
        // Three pages: 全部 plus the two types the server returns.
        assertEquals(3, pages.getCount());
        assertEquals(Arrays.asList("全部", "园区动态", "政策资讯"),
                Arrays.asList(pages.getPageTitle(0), pages.getPageTitle(1), pages.getPageTitle(2)));
        // titles returns once at least four rows show, but the equality compares the whole list,
        // so an extra or misordered row still fails.
        assertEquals(Arrays.asList("2026年度人才公寓申请通知", "园区食堂新增夜宵窗口", "高新技术企业认定申报指南",
                "园区春季运动会报名开始"), titles(pages, 0, 4));
        // Page 1 is 园区动态, and it holds only the two items of that type.
        assertEquals(Arrays.asList("园区食堂新增夜宵窗口", "园区春季运动会报名开始"), titles(pages, 1, 2));
    }

    @Test
    public void aTypeNameShowsThatTypeAlone() throws Exception {
        CommonViewPagerFragmentAdapter<?> pages = open("政策资讯");
        assertEquals(1, pages.getCount());
        assertEquals(Arrays.asList("2026年度人才公寓申请通知", "高新技术企业认定申报指南"), titles(pages, 0, 2));
    }

    @Test
    public void anUnknownTypeNameShowsOnePageWithoutData() throws Exception {
        CommonViewPagerFragmentAdapter<?> pages = open("招聘");
        assertEquals(1, pages.getCount());
        assertEquals("招聘", pages.getPageTitle(0));
        // The empty-state text is searched across the page's whole fragment view rather than under
        // one row id.
        assertTrue(await(() -> texts(pages.getItem(0).getView(), View.NO_ID).contains("暂无数据") ? pages : null) != null);
    }

    /** Opens the list the way the app does and returns its pages once the types are in. */
    private static CommonViewPagerFragmentAdapter<?> open(String typeName) throws InterruptedException {
        SmallFunctionJumper.jumpHotListActivity(typeName);
        HotNoticeListActivity page = Robolectric.buildActivity(HotNoticeListActivity.class,
                AccountFixture.started()).setup().get();
        ViewPager pager = page.findViewById(R.id.viewpager);
        // The adapter is set only once the types arrive, so getAdapter() returns null until then
        // and await keeps polling.
        CommonViewPagerFragmentAdapter<?> pages = await(() -> (CommonViewPagerFragmentAdapter<?>) pager.getAdapter());
        // a single page hides the type tabs
        assertEquals(pages.getCount() > 1 ? View.VISIBLE : View.GONE, page.findViewById(R.id.outside_tab).getVisibility());
        return pages;
    }

    /** The titles a page lists once it has n of them. */
    private static List<String> titles(CommonViewPagerFragmentAdapter<?> pages, int page, int n) throws InterruptedException {
        return await(() -> {
            // The fragment view is read as it stands at each poll, so the lambda returns null and
            // retries until enough rows are laid out.
            List<String> titles = texts(pages.getItem(page).getView(), R.id.tv_hot_name);
            return titles.size() >= n ? titles : null;
        });
    }
}
