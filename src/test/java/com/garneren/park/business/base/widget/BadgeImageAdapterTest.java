package com.garneren.park.business.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.base.R;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garnonia.lib.widget.views.SimpleBadgeView;
import com.garnonia.lib.widget.views.badge.Badge;
import com.garnonia.lib.widget.views.badge.BadgeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The picture grid of the forms: each picture carries a delete badge, the add button none; a tap
 * on a badge removes its picture and the add button stays last. A count badge set on a tab before
 * its first layout leaves the tab its size.
 */
@RunWith(RobolectricTestRunner.class)
public class BadgeImageAdapterTest {

    @Test
    public void theBadgeRemovesItsPictureAndTheAddButtonStaysLast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BadgeImageAdapter adapter = new BadgeImageAdapter(activity, true);
        adapter.addAll(Arrays.asList(GridImageBean.ofNormal("a.png"), GridImageBean.ofNormal("b.png"),
                GridImageBean.ofNone()));
        FrameLayout parent = new FrameLayout(activity);

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(first, 0);
        SimpleBadgeView badgeView = first.itemView.findViewById(R.id.badge_view);
        assertNotNull(badgeView.getBadge());
        assertEquals(View.VISIBLE, badgeView.getBadge().getVisibility());

        RecyclerView.ViewHolder add = adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        adapter.onBindViewHolder(add, 2);
        SimpleBadgeView addBadge = add.itemView.findViewById(R.id.badge_view);
        assertEquals(View.GONE, addBadge.getBadge().getVisibility());

        badgeView.getBadge().performClick();
        assertEquals(Arrays.asList("b.png"), adapter.getImageUrls());
        assertEquals(GridImageBean.TYPE_NONE, adapter.getItem(adapter.getItemCount() - 1).getType());
    }

    /**
     * A count set right after the badge is bound, before the first layout (as the task tabs may
     * get it): the wrapper keeps the tab's own size and gains the badge's room around it.
     */
    @Test
    public void aCountSetBeforeTheFirstLayoutKeepsTheTabsSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TextView tab = new TextView(activity);
        tab.setText("待审批");
        parent.addView(tab, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(parent);

        Badge badge = new BadgeHelper(activity).bindTarget(tab).setBadgeNumber(5);
        shadowOf(Looper.getMainLooper()).idle();

        View wrapper = (View) tab.getParent();
        assertEquals(100 + 2 * badge.width(), wrapper.getWidth());
        assertEquals(40 + badge.height(), wrapper.getHeight());
    }
}
