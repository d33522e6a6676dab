/*
 * Smooth scroller that differs from LinearSmoothScroller only in its vertical snap preference. The
 * other overrides delegate unchanged, so distance, speed and direction stay as in the base class.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;

public class FixLinearSmoothScroller extends LinearSmoothScroller {

    public FixLinearSmoothScroller(Context context) {
        super(context);
    }

    /**
     * Pure delegation: the distance is the base class result.
     */
    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
    }


    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    @Nullable
    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return super.computeScrollVectorForPosition(targetPosition);
    }

    // 纵向滚动时始终对齐到顶部
    @Override
    protected int getVerticalSnapPreference() {
        // -1 is the value of LinearSmoothScroller.SNAP_TO_START, so the base class aligns the
        // target's top edge with the list's top.
        return -1;
    }
}
