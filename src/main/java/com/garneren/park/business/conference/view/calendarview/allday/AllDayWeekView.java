package com.garneren.park.business.conference.view.calendarview.allday;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.garnonia.lib.widget.utils.DensityUtils;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.RangeWeekView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;

/**
 * The week-row version of the all-day month cell drawing. It uses the same centered square of side
 * min(width, height), the same rounded or banded selection, and the same day or "今天" text, with an
 * unavailable label for days the interceptor blocks. There is no row y, so every vertical position
 * is measured from the row's top at 0. Offsets, size and font metrics are cached on first use.
 */
public class AllDayWeekView extends RangeWeekView {

    /**
     * -1 means not computed. Once set, the value is kept even if item dimensions change.
     */
    private int mTopOffset = -1;
    private int mLeftOffset = -1;
    private int mSize = -1;

    private Paint.FontMetrics lunarFm;

    public AllDayWeekView(Context context) {
        super(context);
    }

    private int getLeftOffset() {
        if (mLeftOffset != -1) {
            return mLeftOffset;
        }
        // A 150-wide, 100-high cell gives a left offset of 25, centering the square.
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
        // For a 150×100 cell the square side is 100.
        mSize = Math.min(mItemHeight, mItemWidth);
        return mSize;
    }

    private int getTopOffset() {
        if (mTopOffset != -1) {
            return mTopOffset;
        }
        // Non-zero only when the cell is taller than it is wide, for example 140 high and 100 wide
        // gives 20.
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

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, boolean isSelected) {

    }

    protected float getUnusableBaseLine(int y) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        // y is 0 here, so with top -20 and bottom 6 the label's baseline is mTextBaseLine +
        // topOffset + 20 - 13.
        return y + mTextBaseLine + getTopOffset() - lunarFm.top - (lunarFm.bottom - lunarFm.top) / 2;
    }

    protected int getUnusableLeft(int x) {
        // x + leftOffset + size / 2 places the label at the square's center, for example 0 + 25 +
        // 50 = 75.
        return x + getLeftOffset() + getSize() / 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
                                     boolean isSelectedFirst, boolean isSelectedLast) {
        int size = getSize();
        int cl = x + getLeftOffset();
        // There is no y offset, unlike the month view, because week rows are drawn from the view's
        // own top.
        int cy = getTopOffset();
        //是否是范围选择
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

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        // Uses mTextBaseLine without any y, lifted by half the lunar line height to make room for
        // the label.
        final float cY = mTextBaseLine - (lunarFm.bottom - lunarFm.top) / 2;
        final int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        // Interception marks the day unavailable: it gets other-month paint and the unavailable
        // label.
        boolean isComment = !onCalendarIntercept(calendar);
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
            // Passes 0 as y because the row's vertical positions all start at the top of this
            // view.
            drawUnusable(canvas, calendar, x, 0);
        }
    }

    @Override
    protected void onPreviewHook() {
        // Sets the selected-text size before drawing, matching the month view.
        mSelectTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
    }
}
