/*
 * Fades parts of the moments detail header as the app bar scrolls. setAlpha takes a progress value
 * and drives the back, collect and share icons toward transparent while the title, divider and
 * status bar become opaque. The other two overrides report heights taken from the laid-out app bar
 * and its toolbar view.
 */
package com.garneren.park.business.moments.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;
import com.garneren.park.business.moments.R;

public class MomentsDetailViewBehavior extends AlphaScrollingViewBehavior {

    public MomentsDetailViewBehavior(){
        super();
    }

    public MomentsDetailViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getMinimumHeightForVisibleOverlappingContent(AppBarLayout child) {
        return child.getHeight();
    }

    @Override
    public int getToolbarHeight(AppBarLayout appBarLayout) {
        return appBarLayout.findViewById(R.id.biz_moments_toolbar).getHeight();
    }

    @Override
    public void setAlpha(AppBarLayout appBarLayout, float progress) {
        // 图标随滚动淡出，标题栏随滚动淡入
        View backIcon = appBarLayout.findViewById(R.id.biz_moments_back_icon);
        // Both groups share one progress value, so their alphas always sum to 1; at progress 0.25
        // the icons sit at 0.75 and the title at 0.25.
        float inverse = 1.0F - progress;
        backIcon.setAlpha(inverse);
        appBarLayout.findViewById(R.id.iv_collect).setAlpha(inverse);
        appBarLayout.findViewById(R.id.iv_share).setAlpha(inverse);
        appBarLayout.findViewById(R.id.biz_moments_toolbar_title).setAlpha(progress);
        appBarLayout.findViewById(R.id.biz_moments_divider).setAlpha(progress);
        appBarLayout.findViewById(R.id.biz_moments_status_bar).setAlpha(progress);
    }
}
