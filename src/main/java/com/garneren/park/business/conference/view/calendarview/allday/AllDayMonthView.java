/*
 * Draws month cells for a range-selecting calendar. Each cell centers a square whose side is
 * min(width, height). Selection is drawn as a 3dp rounded square, joined to neighbouring cells by
 * flat bands. Each cell shows its day number, or "今天" for today. Days the interceptor blocks get
 * an extra unavailable label under the number. Offsets, size and font metrics are computed once on
 * first draw and then reused.
 */
package com.garneren.park.business.conference.view.calendarview.allday;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.garnonia.lib.widget.utils.DensityUtils;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.RangeMonthView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;

public class AllDayMonthView extends RangeMonthView {

    /**
     * -1 means not yet computed. Once set, the value is reused even if mItemWidth or mItemHeight
     * change later.
     */
    private int mTopOffset = -1;
    private int mLeftOffset = -1;
    private int mSize = -1;

    /**
     * Filled lazily from mOtherMonthLunarTextPaint. Both the day-number baseline and the
     * unavailable label's baseline are based on it.
     */
    private Paint.FontMetrics lunarFm;

    public AllDayMonthView(Context context) {
        super(context);
    }

    private int getLeftOffset() {
        if (mLeftOffset != -1) {
            return mLeftOffset;
        }
        // A 120-wide, 100-high cell gives (120 - 100) / 2 = 10, which centers the 100-px square
        // horizontally.
        if (mItemWidth > mItemHeight) {
            mLeftOffset = (mItemWidth - mItemHeight) / 2;
        } else {
            mLeftOffset = 0;
        }
        return mLeftOffset;
    }

    private int getSize() {
        if (mSize != -1) {
            return mSize;
        }
        mSize = Math.min(mItemHeight, mItemWidth);
        return mSize;
    }

    private int getTopOffset() {
        if (mTopOffset != -1) {
            return mTopOffset;
        }
        // A 100-wide, 120-high cell gives a top offset of 10; a cell wider than it is high gives
        // 0.
        if (mItemHeight > mItemWidth) {
            mTopOffset = (mItemHeight - mItemWidth) / 2;
        } else {
            mTopOffset = 0;
        }
        return mTopOffset;
    }

    protected void drawUnusable(Canvas canvas, Calendar calendar, int x, int y) {
        float cY = getUnusableBaseLine(y);
        int cx = getUnusableLeft(x);
        canvas.drawText(ApplicationProxy.getString(R.string.biz_conference_time_unable), cx, cY, mOtherMonthLunarTextPaint);
    }

    protected float getUnusableBaseLine(int y) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        // With top -20 and bottom 5, this is 20 - 12.5 = 7.5 below y + mTextBaseLine + topOffset.
        // That puts the label topOffset + 20 px under the day number's baseline.
        return y + mTextBaseLine + getTopOffset() - lunarFm.top - (lunarFm.bottom - lunarFm.top) / 2;
    }

    protected int getUnusableLeft(int x) {
        // Centers the label in the square; this is about x + mItemWidth / 2 after integer
        // rounding.
        return x + getLeftOffset() + getSize() / 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y,
                                     boolean hasScheme, boolean isSelectedFirst, boolean isSelectedLast) {
        int size = getSize();
        int cl = x + getLeftOffset();
        int cy = y + getTopOffset();
        //是否是范围选中的状态
        if (isSelectedFirst) {
            if (isSelectedLast) {
                canvas.drawRect(x, cy, x + mItemWidth, cy + size, mSelectedPaint);
            } else {
                canvas.drawRect(x, cy, cl + size / 2, cy + size, mSelectedPaint);
                canvas.drawRoundRect(cl, cy, cl + size, cy + size, DensityUtils.dip2px(getContext(), 3), DensityUtils.dip2px(getContext(), 3), mSelectedPaint);
            }
        } else {
            if (isSelectedLast) {
                canvas.drawRect(cl + size / 2, cy, x + mItemWidth, cy + size, mSelectedPaint);
            }
            canvas.drawRoundRect(cl, cy, cl + size, cy + size, DensityUtils.dip2px(getContext(), 3), DensityUtils.dip2px(getContext(), 3), mSelectedPaint);
        }
        return false;
    }

    /**
     * No scheme marker is drawn; hasScheme only changes the paint chosen in onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y,
                              boolean hasScheme, boolean isSelected) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        // The number is lifted by half the lunar paint's line height, which leaves room for the
        // unavailable label below it.
        final float cY = y + mTextBaseLine - (lunarFm.bottom - lunarFm.top) / 2;
        final int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        // When onCalendarIntercept returns true the day is blocked: it is drawn in other-month
        // paint and gets the unavailable label.
        boolean isComment = !onCalendarIntercept(calendar);
        // Selected days always use the select paint. Other days use the scheme or current-month
        // paint only when they are both in range and not intercepted, and fall back to other-month
        // paint otherwise.
        if (isSelected) {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()), cx, cY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()),
                    cx, cY, isInRange && isComment ? mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay()),
                    cx, cY,
                    isInRange && isComment ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
        if (!isComment) {
            drawUnusable(canvas, calendar, x, y);
        }
    }

    @Override
    protected void onPreviewHook() {
        // Sets the selected-day text size from biz_base_textMiddleSize, which the "今天" and
        // day-number text use.
        mSelectTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
    }
}
