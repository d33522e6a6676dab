/*
 * Drives a SmartRefreshLayout through one load-more cycle. A ListView is its content and a
 * ClassicsFooter its footer, and load more is enabled. Two listeners record what happens: one
 * collects each layout passed to a load call, and the other each new state. autoLoadMore starts
 * the cycle and finishLoadMore ends it. The main looper is idled for two seconds after each, so
 * that the footer's animated work completes before the checks.
 */
package com.garnonia.lib.widget.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.refresh.api.RefreshFooter;
import com.garnonia.lib.widget.refresh.api.RefreshHeader;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.constant.RefreshState;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnMultiPurposeListener;
import com.scwang.smart.refresh.footer.ClassicsFooter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartRefreshLayoutTest {

    @Test
    public void loadMoreCallsTheListenerAndFinishLoadMoreEndsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        layout.setRefreshContent(new ListView(activity), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setRefreshFooter(new ClassicsFooter(activity));
        layout.setEnableLoadMore(true);
        final List<RefreshLayout> loads = new ArrayList<>();
        // The cast gives the method reference its target type; each call adds the layout it was
        // handed to loads.
        layout.setOnLoadMoreListener((OnLoadMoreListener) loads::add);
        final List<RefreshState> states = new ArrayList<>();
        // The recorder keeps states in this package's RefreshState, which is what the later state
        // checks compare against.
        layout.setOnMultiPurposeListener(new StateRecorder(states));
        // The layout is attached and the looper idled before autoLoadMore, so the load starts on a
        // view that has been laid out.
        activity.setContentView(layout);
        shadowOf(Looper.getMainLooper()).idle();

        // The call must report that it started a load.
        assertTrue(layout.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Exactly one load call, made with this very layout, compared by identity.
        assertEquals(1, loads.size());
        assertTrue(loads.get(0) == layout);
        // getState gives the library's own RefreshState type, so it is compared with that enum
        // while the recorder holds this package's.
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.Loading, layout.getState());
        assertTrue(states.contains(RefreshState.Loading));

        // Ending the load must return the layout to None; the last recorded state must match, and
        // no second load call may have fired.
        layout.finishLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(com.scwang.smart.refresh.layout.constant.RefreshState.None, layout.getState());
        assertEquals(RefreshState.None, states.get(states.size() - 1));
        assertEquals(1, loads.size());
    }

    /** Keeps the states the layout goes through, in this package's RefreshState. */
    private static class StateRecorder implements OnMultiPurposeListener {
        /**
         * Shared with the test: the recorder appends, and the test reads the list.
         */
        private final List<RefreshState> states;

        StateRecorder(List<RefreshState> states) {
            this.states = states;
        }

        /**
         * Only the new state is kept; the old one is not needed for the checks.
         */
        @Override
        public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
            states.add(newState);
        }

        /**
         * Load calls are counted by the separate OnLoadMoreListener, so this and the other
         * callbacks below do nothing.
         */
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        }

        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        }

        /**
         * Header and footer movement, release, animator and finish callbacks are ignored; the test
         * checks states only.
         */
        @Override
        public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
        }

        @Override
        public void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {
        }

        @Override
        public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {
        }

        @Override
        public void onHeaderFinish(RefreshHeader header, boolean success) {
        }

        @Override
        public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {
        }

        @Override
        public void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {
        }

        @Override
        public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {
        }

        @Override
        public void onFooterFinish(RefreshFooter footer, boolean success) {
        }
    }
}
