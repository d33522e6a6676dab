/*
 * Draws one cell of a month grid: a selected day gets a rounded square centred in the cell, and
 * each day gets its number, or a fixed label on the current day, in a paint chosen by selection,
 * scheme and availability. The three private getters derive the square's side and offsets from
 * mItemWidth and mItemHeight, and onDrawSelected and getUnusableLeft both build on them.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import com.garnonia.lib.widget.utils.DensityUtils;

public class CommonMonthView extends MonthView {


    /**
     * -1 marks a value as not yet computed; each getter fills its field on first call and reuses
     * it afterwards.
     */
    private int mTopOffset = -1;
    private int mLeftOffset = -1;
    private int mSize = -1;


    public CommonMonthView(Context context) {
        super(context);

    }


    private int getLeftOffset() {
        if (mLeftOffset != -1)
            return mLeftOffset;

        // Centres the square horizontally: a 120x100 cell gives (120-100)/2 = 10, and a cell no
        // wider than tall gives 0.
        if (mItemWidth > mItemHeight)
            mLeftOffset = (mItemWidth - mItemHeight) / 2;
        else
            mLeftOffset = 0;

        return mLeftOffset;

    }


    private int getSize() {
        if (mSize != -1)
            return mSize;

        // The side is the shorter cell edge, so the square fits in either orientation.
        mSize = Math.min(mItemHeight, mItemWidth);
        return mSize;
    }


    private int getTopOffset() {
        if (mTopOffset != -1)
            return mTopOffset;

        if (mItemHeight > mItemWidth)
            mTopOffset = (mItemHeight - mItemWidth) / 2;
        else
            mTopOffset = 0;

        return mTopOffset;
    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        //这里不需要实现该方法
    }

    protected int getUnusableLeft(int left) {
        // Gives the x of the square's centre; for left 0 and the 120x100 cell above, 0 + 10 +
        // 100/2 = 60.
        return left + getLeftOffset() + getSize() / 2;
    }


    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int mRadius = getSize();
        final int cx = x + getLeftOffset();
        final int cy = y + getTopOffset();
        // Both corner radii are 3dp.
        canvas.drawRoundRect(cx, cy, cx + mRadius, cy + mRadius, DensityUtils.dip2px(getContext(), 3), DensityUtils.dip2px(getContext(), 3), mSelectedPaint);
        return true;
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {

        final float baselineY = y + mTextBaseLine;
        final int cx = x + mItemWidth / 2;

        boolean isInRange = isInRange(calendar);
        // A day the intercept check claims is drawn with the other-month paint, the same as an
        // out-of-range day.
        boolean isEnable = !onCalendarIntercept(calendar);


        if (isSelected) {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);


        } else {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()),
                    cx,
                    baselineY,
                    calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
