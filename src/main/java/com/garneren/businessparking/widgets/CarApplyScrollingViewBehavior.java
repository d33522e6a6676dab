/*
 * Fills in the hooks of AlphaScrollingViewBehavior for the car-apply screen. It reports the
 * toolbar height from the app bar's toolbar view, fades only the title view, and switches the
 * status bar through StatusBarUtil.
 */
package com.garneren.businessparking.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.businessparking.R;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;

public class CarApplyScrollingViewBehavior extends AlphaScrollingViewBehavior {

    public CarApplyScrollingViewBehavior() {
    }

    public CarApplyScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getToolbarHeight(AppBarLayout appBarLayout) {
        // The height is read at call time, so before layout it is 0. If the app bar lacks this id,
        // `findViewById` returns null and the call throws.
        return appBarLayout.findViewById(R.id.biz_base_toolbar).getHeight();
    }

    @Override
    public void setAlpha(AppBarLayout appBarLayout, float alpha){
        appBarLayout.findViewById(R.id.biz_base_title).setAlpha(alpha);
    }

    @Override
    protected void setDarkMode(boolean isDarkMode){
        // The context is cast to Activity, so the behavior must be attached within an activity
        // context.
        StatusBarUtil.setDarkMode((Activity) getContext());
    }
}
