/*
 * A coordinator behavior for the confirm screen built on AlphaScrollingViewBehavior. It measures
 * the toolbar found by id in the app bar and leaves the header's alpha untouched during scrolling.
 * It also puts the status bar in dark mode whenever the base class asks.
 */
package com.garneren.park.business.reserve.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;
import com.garneren.park.business.reserve.R;

public class ReserveConfirmViewBehavior extends AlphaScrollingViewBehavior {

    public ReserveConfirmViewBehavior() {
    }

    public ReserveConfirmViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getToolbarHeight(AppBarLayout header) {
        // Throws a NullPointerException if the header has no biz_reserve_toolbar view.
        return header.findViewById(R.id.biz_reserve_toolbar).getHeight();
    }

    @Override
    public void setAlpha(AppBarLayout header, float offsetProgress) {
    }

    @Override
    protected void setDarkMode(boolean b) {
        // The boolean is ignored, and the cast requires the behavior's context to be an Activity;
        // any other context throws ClassCastException.
        StatusBarUtil.setDarkMode((Activity) getContext());
    }
}
