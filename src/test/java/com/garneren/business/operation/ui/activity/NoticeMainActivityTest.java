/*
 * Robolectric test of the notice screen reached through the operation route: it waits for the
 * first column's notices, pages through them with load-more and switches to another column. The
 * server is started inside the test and stopped in tearDown.
 */
package com.garneren.business.operation.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.lib.router.jumper.operation.OperationJumper;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The park's notices by column, newest first, a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class NoticeMainActivityTest {

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Walks up the parent chain until a view of the given type is found. The starting view must
     * lie inside such a view, since the walk does not stop at the root.
     */
    private static <T extends View> T ancestor(View view, Class<T> type) {
        while (!type.isInstance(view)) {
            view = (View) view.getParent();
        }
        return type.cast(view);
    }

    @Test
    public void noticesOfAColumnArePagedAndColumnsSwitch() throws Exception {
        AccountFixture.start();
        OperationJumper.jumperMomentsActivity("1");
        // The route only asks for an activity to start; the test takes the Intent it queued and
        // builds the activity from it.
        Intent intent = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        NoticeMainActivity activity = Robolectric.buildActivity(NoticeMainActivity.class, intent).setup().get();
        View screen = activity.getWindow().getDecorView();

        // the columns under "1", the first one's sub-columns, and its newest notices
        View newest = await(() -> withText(screen, "供暖调试通知（第12期）"));
        assertNotNull(newest);
        assertNotNull(withText(screen, "活动通知"));
        RecyclerView list = ancestor(newest, RecyclerView.class);
        // The first page holds 10 notices.
        assertEquals(10, list.getAdapter().getItemCount());

        SmartRefreshLayout refresh = ancestor(list, SmartRefreshLayout.class);
        // A load-more is started, and the test waits until the list holds all 12 notices (10 plus
        // 2) and the layout is back at rest.
        assertTrue(refresh.autoLoadMore());
        assertNotNull(await(() -> list.getAdapter().getItemCount() == 12
                && refresh.getState() == RefreshState.None ? true : null));
        // all 12 are there: one more pull finds no more, and paging stops
        assertTrue(refresh.autoLoadMore());
        // Advances the main looper's clock by two seconds so that delayed tasks queued by the
        // empty load can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(await(() -> refresh.getState() == RefreshState.None ? true : null));
        // Once a load has found no more notices, a further load-more is not started, and the count
        // stays at 12.
        assertFalse(refresh.autoLoadMore());
        assertEquals(12, list.getAdapter().getItemCount());

        withText(screen, "政策资讯").performClick();
        assertNotNull(await(() -> withText(screen, "企业扶持政策汇编")));
    }
}
