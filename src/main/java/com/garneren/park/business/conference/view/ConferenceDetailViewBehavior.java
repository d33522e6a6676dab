/*
 * Scroll behavior for the conference detail app bar. It gives the base behavior the toolbar's
 * height and turns the scroll alpha into a cross-fade: the back and detail icons fade out while
 * the title, divider and status-bar spacer fade in.
 */
package com.garneren.park.business.conference.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;
import com.garneren.park.business.conference.R;

public class ConferenceDetailViewBehavior extends AlphaScrollingViewBehavior {

    public ConferenceDetailViewBehavior() {
    }

    public ConferenceDetailViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getToolbarHeight(AppBarLayout appBarLayout) {
        // 这个高度包含了 padding
        View viewById = appBarLayout.findViewById(R.id.biz_conference_toolbar);
        // This is the laid-out height, so it is 0 until the toolbar has gone through layout.
        int toolbarHeight = viewById.getHeight();
        return toolbarHeight;
    }

    @Override
    public void setAlpha(AppBarLayout appBarLayout, float alpha) {
        // Icons use 1 - alpha and the other views use alpha, so at alpha 0.25 the icons sit at
        // 0.75 and the title at 0.25.
        appBarLayout.findViewById(R.id.biz_conference_back_icon).setAlpha(1 - alpha);
        appBarLayout.findViewById(R.id.biz_conference_detail_icon).setAlpha(1 - alpha);
        appBarLayout.findViewById(R.id.biz_conference_toolbar_title).setAlpha(alpha);
        appBarLayout.findViewById(R.id.biz_conference_divider).setAlpha(alpha);
        appBarLayout.findViewById(R.id.biz_conference_status_bar_space).setAlpha(alpha);
    }
}
