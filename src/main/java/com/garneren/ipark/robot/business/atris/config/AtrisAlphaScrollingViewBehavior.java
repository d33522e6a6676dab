/*
 * Adapts the shared alpha scrolling behavior to the Atris screen's app bar. The toolbar height is
 * measured from the Atris toolbar view. The scroll alpha fades the status bar and toolbar in while
 * it fades the back icon out. Dark-mode changes do nothing here.
 */
package com.garneren.ipark.robot.business.atris.config;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;

public class AtrisAlphaScrollingViewBehavior extends AlphaScrollingViewBehavior {
    public AtrisAlphaScrollingViewBehavior() {
    }

    public AtrisAlphaScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setDarkMode(boolean darkMode) {
    }

    @Override
    public int getToolbarHeight(AppBarLayout appBarLayout) {
        return appBarLayout.findViewById(R.id.biz_atris_toolbar).getHeight();
    }

    /**
     * At alpha 0.25 the back icon sits at 0.75, while the status bar and toolbar both sit at 0.25.
     */
    @Override
    public void setAlpha(AppBarLayout abl, float alpha) {
        // 设置透明度
        abl.findViewById(R.id.iv_back).setAlpha(1 - alpha);
        abl.findViewById(R.id.status_bar).setAlpha(alpha);
        abl.findViewById(R.id.toolbar).setAlpha(alpha);
    }
}
