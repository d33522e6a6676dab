/*
 * A detail-screen behavior that measures the toolbar by id and cross-fades four header views by
 * the scroll progress the base class passes in.
 */
package com.garneren.park.business.reserve.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;
import com.garneren.park.business.reserve.R;

public class ReserveDetailViewBehavior extends AlphaScrollingViewBehavior {

    public ReserveDetailViewBehavior() {
    }

    public ReserveDetailViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getToolbarHeight(AppBarLayout header) {
        return header.findViewById(R.id.biz_reserve_toolbar).getHeight();
    }

    @Override
    public void setAlpha(AppBarLayout header, float offsetProgress) {
        // The back icon fades the opposite way to the other three views. At progress 0.25 the icon
        // has alpha 0.75 and the title, divider and status-bar space have 0.25. At 1 the icon is
        // transparent and the rest are opaque.
        header.findViewById(R.id.biz_reserve_back_icon).setAlpha(1 - offsetProgress);
        header.findViewById(R.id.biz_reserve_toolbar_title).setAlpha(offsetProgress);
        header.findViewById(R.id.biz_reserve_divider).setAlpha(offsetProgress);
        header.findViewById(R.id.biz_reserve_status_bar_space).setAlpha(offsetProgress);
    }
}
