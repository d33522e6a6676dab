/*
 * Drives MainActivity, the app's shell, with the local park server started or stopped per test.
 * The bottom bar (HotSeat) and the ViewPager are filled from the navigation reply, which arrives
 * asynchronously, so each test polls with await before reading them. The navigation list and its
 * version are kept in the disk cache under MainViewModel's keys. setUp clears both, so a kept list
 * exists only when a test has itself reached the server, as the last test does.
 */
package com.garneren.park;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garneren.park.business.base.helper.ParkDiskCacheManager;
import com.garneren.park.business.base.widget.nav.HotSeat;
import com.garneren.park.businessme.ui.fragment.MeFragment;
import com.garneren.park.home.ui.fragment.HomeFragment;
import com.garneren.park.business.base.utils.DiskLruCacheUtils;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import parkserver.ParkServer;

/**
 * The shell: MainActivity builds its bottom bar from the server's navigation configuration, keeps
 * it for the next start, and opens the init-error page when neither the server nor the cache has
 * one; that page's refresh asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The app's disk cache outlives a test (one process); each test starts without a kept list. */
    @Before
    public void setUp() {
        // The list and its version are both removed, so no test inherits either one from an
        // earlier test.
        DiskLruCacheUtils cache = DiskLruCacheUtils.getInstance("park_cache");
        cache.remove(MainViewModel.KEY_NAV_LISTS);
        cache.remove(MainViewModel.KEY_NAV_VERSION);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void noServerNoCacheOpensInitErrorWhoseRefreshRetries() throws Exception {
        // No server is started, so the navigation request fails and the cache has nothing to
        // offer.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // await polls until MainActivity records a started activity; that intent must be the error
        // page with FROM_TYPE 2, and the shell must be finishing.
        Intent error = await(() -> shadowOf(main).getNextStartedActivity());
        assertNotNull(error);
        assertEquals(ParkInitErrorActivity.class.getName(), error.getComponent().getClassName());
        assertEquals(2, error.getIntExtra("FROM_TYPE", 1));
        assertTrue(main.isFinishing());

        ParkInitErrorActivity page = Robolectric.buildActivity(ParkInitErrorActivity.class, error).setup().get();
        // withText searches the error page's content view for the view showing the refresh text.
        Button refresh = (Button) withText(page.findViewById(com.garneren.businessparkmain.R.id.fl_content), "刷新");
        assertNotNull(refresh);
        // The server is started only now, so the retry the button triggers can succeed and reopen
        // MainActivity.
        ParkServer.start();
        refresh.performClick();
        Intent next = await(() -> shadowOf(page).getNextStartedActivity());
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void showsTheServersTabsWhoseModuleIsInTheBuild() throws Exception {
        ParkServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotSeat hotSeat = main.findViewById(R.id.hotSeat);
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        // The bar has no children until the navigation reply has been handled on the main thread.
        assertNotNull(await(() -> hotSeat.getChildCount() > 0 ? hotSeat : null));

        // The server configures five tabs, from 首页 to 我的; a tab opens only when its module's
        // route is in the build, and bar and pager keep the same indexes.
        int last = hotSeat.getChildCount() - 1;
        // Equal counts keep a tap on bar index i mapped to page i.
        assertEquals(hotSeat.getChildCount(), pager.getAdapter().getCount());
        assertEquals("首页", hotSeat.getNavIndexButton(0).getText().toString());
        assertEquals("我的", hotSeat.getNavIndexButton(last).getText().toString());
        assertEquals(HomeFragment.class, ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getClass());
        assertEquals(MeFragment.class, ((FragmentPagerAdapter) pager.getAdapter()).getItem(last).getClass());

        hotSeat.getNavIndexButton(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the first tab while it is already current leaves the pager on page 0.
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void switchesBetweenTheHomeAndMeTabs() throws Exception {
        ParkServer.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotSeat hotSeat = main.findViewById(R.id.hotSeat);
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        assertNotNull(await(() -> hotSeat.getChildCount() > 1 ? hotSeat : null));
        // the server's bar starts with 首页 and ends with 我的
        int meIndex = hotSeat.getChildCount() - 1;
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        // Holds the fragments getItem returns for the first and last positions; their visibility
        // hints are checked after each switch.
        Fragment home = tabs.getItem(0);
        Fragment me = tabs.getItem(meIndex);
        assertEquals(HomeFragment.class, home.getClass());
        assertEquals(MeFragment.class, me.getClass());
        assertEquals(0, pager.getCurrentItem());

        // a tap counts once in 600 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        hotSeat.getNavIndexButton(meIndex).performClick();
        // Another second lets the page change finish before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(meIndex, pager.getCurrentItem());
        // The pager marks only the fragment of its current page as visible to the user.
        assertTrue(me.getUserVisibleHint());
        assertFalse(home.getUserVisibleHint());

        hotSeat.getNavIndexButton(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, pager.getCurrentItem());
        assertTrue(home.getUserVisibleHint());
        assertFalse(me.getUserVisibleHint());
    }

    @Test
    public void keptNavigationIsUsedWhenTheServerIsGone() throws Exception {
        ParkServer.start();
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // await returns once the first start has written the navigation list to the disk cache;
        // only then is the server stopped.
        await(() -> ParkDiskCacheManager.getInstance().getKeyData(MainViewModel.KEY_NAV_LISTS));
        ParkServer.stop();

        // The second start finds no server and must build the bar from the kept list.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotSeat hotSeat = second.findViewById(R.id.hotSeat);
        assertNotNull(await(() -> hotSeat.getChildCount() > 0 ? hotSeat : null));
        assertEquals("我的", hotSeat.getNavIndexButton(hotSeat.getChildCount() - 1).getText().toString());
        // No error page: the only start the shell may make is the first-launch login.
        for (Intent started; (started = shadowOf(second).getNextStartedActivity()) != null; ) {
            // Drains every activity the second shell started; if any of them is the error page,
            // the assertion fails with its class name as the message.
            assertFalse(started.getComponent().getClassName(),
                    ParkInitErrorActivity.class.getName().equals(started.getComponent().getClassName()));
        }
        // The shell stays open; when it opens the error page instead, it finishes, as the first
        // test shows.
        assertFalse(second.isFinishing());
    }
}
