/*
 * Boots MainActivity, switches to the services tab and walks from a category in the tab strip to a
 * service cell. It then checks that a tap on the cell routes to the notice screen. The tab index
 * is found by its label, and the fragment at that index is read back from the pager's adapter.
 * Each lookup of loaded content waits until that content is there.
 */
package com.garneren.park.serve.ui.fragment;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garneren.business.operation.ui.activity.NoticeMainActivity;
import com.garneren.park.MainActivity;
import com.garneren.park.R;
import com.garneren.park.business.base.widget.nav.HotSeat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services tab of the main screen lists the park's services by category; a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class ServeFragmentTest {

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void servicesTabShowsTheCategoriesAndATapOpensTheService() throws Exception {
        AccountFixture.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HotSeat hotSeat = main.findViewById(R.id.hotSeat);
        ViewPager pager = main.findViewById(R.id.main_viewpager);
        // The nav buttons appear after the screen starts, so the search waits until there is at
        // least one.
        await(() -> hotSeat.getChildCount() > 0 ? hotSeat : null);
        int tab = -1;
        // There is no break, so if two buttons read "服务" the last one is used.
        for (int i = 0; i < hotSeat.getChildCount(); i++) {
            if ("服务".contentEquals(hotSeat.getNavIndexButton(i).getText())) {
                tab = i;
            }
        }
        hotSeat.getNavIndexButton(tab).performClick();
        Fragment serve = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        // The page at the services tab's index must be a ServeFragment.
        assertEquals(ServeFragment.class, serve.getClass());

        // the park's categories in the tab strip, the first ones' services below
        TextView category = (TextView) await(() -> withText(serve.getView(), "园区资讯"));
        assertNotNull(category);
        assertNotNull(withText(serve.getView(), "物业报修"));
        assertNotNull(withText(serve.getView(), "工商注册代办"));
        // a category tab scrolls its services into view
        category.performClick();
        TextView notices = (TextView) await(() -> withText(serve.getView(), "园区公告"));
        assertNotNull(notices);

        // Climbs from the label to the direct child of the AdapterView, because performItemClick
        // needs that child and its position.
        View cell = notices;
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        grid.performItemClick(cell, grid.getPositionForView(cell), 0);
        // Other activities may be started on the way, so the queue is drained until the notice
        // screen turns up; the lambda gives null if none matched yet.
        Intent started = await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (NoticeMainActivity.class.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            return null;
        });
        assertNotNull(started);
        // The notice entry passes "1" as KEY_TYPE_OPERATION.
        assertEquals("1", started.getStringExtra("KEY_TYPE_OPERATION"));
    }
}
