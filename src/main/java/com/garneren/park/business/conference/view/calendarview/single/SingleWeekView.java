/*
 * Week-row counterpart of SingleMonthView: each cell shows a day number or today label, a rounded
 * square behind the selected day, and unusable text under days that onCalendarIntercept rejects.
 * With one row, it draws from y 0 instead of a row offset. The square's side and offsets are
 * computed once from the cell size and cached.
 */
package com.garneren.park.business.conference.view.calendarview.single;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.garnonia.lib.widget.utils.DensityUtils;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.WeekView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;

public class SingleWeekView extends WeekView {

    /**
     * 时部分偏移量，单位像素，可通过在此调整控件位置
     */
    private int mTopOffset = -1;
    /**
     * 左部分偏移量，单位像素
     */
    private int mLeftOffset = -1;

    /**
     * 选中标记边长
     */
    private int mSize = -1;

    /**
     * Filled lazily by either onDrawText or getUnusableBaseLine, whichever runs first, so
     * subclasses may call getUnusableBaseLine at any time.
     */
    private Paint.FontMetrics lunarFm;

    public SingleWeekView(Context context) {
        super(context);
    }

    /**
     * dip转为PX
     */
    private static int dipToPx(Context context, float dip) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 17 dip at density 1.5 gives 25.5
        // + 0.5 = 26.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }

    /**
     * A value of -1 means not computed yet; a 120 by 100 cell gives (120 - 100) / 2 = 10, which
     * centres the square across the cell.
     */
    private int getLeftOffset() {
        if (mLeftOffset != -1) {
            return mLeftOffset;
        }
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
        mSize = Math.min(this.mItemHeight, this.mItemWidth);
        return mSize;
    }

    private int getTopOffset() {
        if (mTopOffset != -1) {
            return mTopOffset;
        }
        if (mItemHeight > mItemWidth) {
            mTopOffset = (mItemHeight - mItemWidth) / 2;
        } else {
            mTopOffset = 0;
        }
        return mTopOffset;
    }

    protected void drawUnusable(Canvas canvas, int x, int y) {
        float mTextBaseLine = getUnusableBaseLine(y);
        int cx = getUnusableLeft(x);
        canvas.drawText(ApplicationProxy.getString(R.string.biz_conference_time_unable), cx, mTextBaseLine,
                mOtherMonthLunarTextPaint);
    }

    /**
     * With lunar top -30 and bottom 8, this lands 11 below mTextBaseLine plus the top offset.
     * onDrawText lifts the day number 19 above mTextBaseLine, so the two lines sit 30 apart.
     */
    protected float getUnusableBaseLine(int y) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        return mTextBaseLine + y + getTopOffset() - lunarFm.top
                - (lunarFm.bottom - lunarFm.top) / 2;
    }

    /**
     * This is the square's centre, equal to the cell centre: a 120 by 100 cell gives 10 + 50 = 60.
     */
    protected int getUnusableLeft(int x) {
        return x + getLeftOffset() + getSize() / 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean isSelected) {
        int size = getSize();
        int realX = x + getLeftOffset();
        // The row has no y, so the square starts at the top offset alone; its side is the shorter
        // cell edge.
        int realY = getTopOffset();
        canvas.drawRoundRect(realX, realY, realX + size, realY + size,
                DensityUtils.dip2px(getContext(), 3),
                DensityUtils.dip2px(getContext(), 3),
                mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
                              boolean isSelected) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        float baseLine = mTextBaseLine - (lunarFm.top - lunarFm.top) / 2
                - (lunarFm.bottom - lunarFm.top) / 2;
        int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        boolean isOutLimit = onCalendarIntercept(calendar);
        // Selected days always use the select paint; otherwise out-of-range or intercepted days
        // get the other-month paint, and the rest get the scheme or current-month paint.
        if (isSelected) {
            String text = calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay());
            canvas.drawText(text, cx, baseLine, mSelectTextPaint);
        } else if (hasScheme) {
            String text = calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay());
            canvas.drawText(text, cx, baseLine, !isInRange || isOutLimit ? mOtherMonthTextPaint
                    : mSchemeTextPaint);
        } else {
            String text = calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay());
            canvas.drawText(text, cx, baseLine, !isInRange || isOutLimit ? mOtherMonthTextPaint
                    : mCurMonthTextPaint);
        }
        if (isOutLimit) {
            // Passes y 0 because the single row starts at the view's top.
            drawUnusable(canvas, x, 0);
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
    }

    @Override
    protected void onPreviewHook() {
        mSelectTextPaint.setTextSize(dipToPx(getContext(), 17));
    }
}
