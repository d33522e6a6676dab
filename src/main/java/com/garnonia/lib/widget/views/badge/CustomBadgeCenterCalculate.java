/*
 * Puts the badge center 2 dp plus half the badge's width in from the target's right edge, and at
 * half the badge height plus its pixel padding down from the top, which places it at the top-right
 * corner.
 */
package com.garnonia.lib.widget.views.badge;

import android.graphics.PointF;

import com.garnonia.lib.widget.utils.DensityUtils;

public class CustomBadgeCenterCalculate implements Badge.OnBadgeCenterCalculate {
    @Override
    public void calculate(Badge badge, int targetWidth, int targetHeight, float badgeWidth, float badgeHeight, PointF center) {
        center.x = targetWidth - badge.width() / 2 - DensityUtils.dip2px(
                badge.getTargetView().getContext(), 2.0f);
        center.y = badgeHeight / 2 + badge.getBadgePadding(false);
    }
}
