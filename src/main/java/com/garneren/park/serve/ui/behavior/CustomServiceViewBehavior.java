/*
 * Fades the custom-service app bar in step with alpha, using the custom-service toolbar's own
 * height as the height reported to the base behavior.
 */
package com.garneren.park.serve.ui.behavior;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.park.business.base.AlphaScrollingViewBehavior;
import com.garneren.park.serve.R;

public class CustomServiceViewBehavior extends AlphaScrollingViewBehavior {
    public CustomServiceViewBehavior() {
    }

    public CustomServiceViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getToolbarHeight(AppBarLayout abl) {
        return abl.findViewById(R.id.biz_custom_service_toolbar).getHeight();
    }

    @Override
    public void setAlpha(AppBarLayout abl, float alpha) {
        super.setAlpha(abl, alpha);
        // The back icon takes the inverse alpha, so it fades out while the title and divider fade
        // in; at alpha 0.25 the icon shows at 0.75 and the title at 0.25.
        abl.findViewById(R.id.biz_custom_service_back_icon).setAlpha(1 - alpha);
        abl.findViewById(R.id.biz_custom_service_toolbar_title).setAlpha(alpha);
        abl.findViewById(R.id.biz_moments_divider).setAlpha(alpha);
    }
}
