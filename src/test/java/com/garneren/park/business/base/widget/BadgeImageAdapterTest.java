package com.garneren.park.business.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.base.R;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garnonia.lib.widget.views.SimpleBadgeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The picture grid of the forms: each picture carries a delete badge, the add button none; a tap
 * on a badge removes its picture and the add button stays last.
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
}
