/*
 * Draws one cell of a single-week row, with the same lazily cached square geometry and paint
 * choice as the month cell. The row passes no vertical cell position, so the square's top is the
 * top offset alone and the text sits 1dp above mTextBaseLine.
 */
package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import com.garnonia.lib.widget.utils.DensityUtils;

public class CommonWeekView extends WeekView {

    private int mTopOffset = -1;
    private int mLeftOffset = -1;
    private int mSize = -1;

    public CommonWeekView(Context context) {
        super(context);
    }

    private int getLeftOffset() {
        if (mLeftOffset != -1)
            return mLeftOffset;

        // Only a cell wider than tall gets a non-zero offset; the vertical offset below uses the
        // same rule with the axes swapped.
        if (mItemWidth > mItemHeight)
            mLeftOffset = (mItemWidth - mItemHeight) / 2;
        else
            mLeftOffset = 0;

        return mLeftOffset;

    }

    private int getSize() {
        if (mSize != -1)
            return mSize;

        mSize = Math.min(mItemHeight, mItemWidth);
        return mSize;
    }


    private int getTopOffset() {
        if (mTopOffset != -1)
            return mTopOffset;

        // For a 100x120 cell this gives (120-100)/2 = 10.
        if (mItemHeight > mItemWidth)
            mTopOffset = (mItemHeight - mItemWidth) / 2;
        else
            mTopOffset = 0;

        return mTopOffset;
    }


    protected int getUnusableLeft(int left) {
        // Returns the x of the square's centre for a cell that starts at left.
        return left + getLeftOffset() + getSize() / 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int mRadius = getSize();
        final int cx = x + getLeftOffset();
        // Without a y argument, the square is placed from the row's top.
        final int cy = getTopOffset();
        canvas.drawRoundRect(cx, cy, cx + mRadius, cy + mRadius, DensityUtils.dip2px(getContext(),3), DensityUtils.dip2px(getContext(),3), mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        //这里不需要实现该方法
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {

        // Moves the text 1dp above the shared baseline.
        final float baselineY = mTextBaseLine - DensityUtils.dip2px(getContext(), 1);
        final int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        boolean isEnable = !onCalendarIntercept(calendar);

        if (isSelected) {
            // A selected day skips the month, range and intercept checks and always uses
            // mSelectTextPaint.
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()) , cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentMonth() && isInRange && isEnable ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentMonth() && isInRange && isEnable ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }


}
