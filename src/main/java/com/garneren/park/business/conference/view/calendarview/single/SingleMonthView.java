/*
 * Draws each month cell as a day number, or a fixed today label, with a rounded square behind the
 * selected day and an unusable line under days that onCalendarIntercept rejects. The square's side
 * and offsets are computed once from mItemWidth and mItemHeight and then cached. The same numbers
 * place the second line, which subclasses reuse through getUnusableLeft and getUnusableBaseLine.
 */
package com.garneren.park.business.conference.view.calendarview.single;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.garnonia.lib.widget.utils.DensityUtils;
import com.garnonia.lib.widget.views.calendarview.Calendar;
import com.garnonia.lib.widget.views.calendarview.MonthView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;

public class SingleMonthView extends MonthView {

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
     * Filled by the first onDrawText; getUnusableBaseLine reads it, so it needs that call to have
     * happened first.
     */
    private Paint.FontMetrics lunarFm;

    public SingleMonthView(Context context) {
        super(context);
    }

    /**
     * A value of -1 means not computed yet; a 120 by 100 cell gives (120 - 100) / 2 = 10, which
     * centres the square horizontally.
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
        mSize = Math.min(this.mItemHeight, this.mItemWidth) ;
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

    protected void drawUnusable(Canvas canvas, Calendar calendar, int x, int y) {
        float mTextBaseLine = getUnusableBaseLine(y);
        int cx = getUnusableLeft(x);
        canvas.drawText(ApplicationProxy.getString(R.string.biz_conference_time_unable), cx, mTextBaseLine,
                mOtherMonthLunarTextPaint);
    }

    /**
     * With lunar top -30 and bottom 8, this lands 11 below the cell's text baseline plus the top
     * offset. onDrawText lifts the day number 19 above that baseline, so the two lines sit 30
     * apart.
     */
    protected float getUnusableBaseLine(int y) {
        return mTextBaseLine + y + getTopOffset() - lunarFm.top
                - (lunarFm.bottom - lunarFm.top) / 2;
    }

    /**
     * This is the square's centre, which matches the cell centre: a 120 by 100 cell gives 10 + 100
     * / 2 = 60.
     */
    protected int getUnusableLeft(int x) {
        return x + getLeftOffset() + getSize() / 2;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        int size = getSize();
        int realX = x + getLeftOffset();
        int realY = y + getTopOffset();
        // The side is the shorter cell edge, so the square fits inside the cell; its corners are
        // rounded by 3 dp.
        canvas.drawRoundRect(realX, realY, realX + size, realY + size,
                DensityUtils.dip2px(getContext(), 3),
                DensityUtils.dip2px(getContext(), 3),
                mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                              boolean isSelected) {
        if (lunarFm == null) {
            lunarFm = new Paint.FontMetrics();
            mOtherMonthLunarTextPaint.getFontMetrics(lunarFm);
        }
        float baseLine = mTextBaseLine + y - (lunarFm.top - lunarFm.top) / 2
                - (lunarFm.bottom - lunarFm.top) / 2;
        int cx = x + mItemWidth / 2;
        boolean isInRange = isInRange(calendar);
        boolean isOutLimit = onCalendarIntercept(calendar);
        // Selected days always use the select paint; otherwise the scheme or current-month paint
        // applies only when the day is in range and not intercepted, else the other-month paint.
        if (isSelected) {
            String text = calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay());
            canvas.drawText(text, cx, baseLine, mSelectTextPaint);
        } else if (hasScheme) {
            String text = calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay());
            canvas.drawText(text, cx, baseLine, isInRange && !isOutLimit ? mSchemeTextPaint :
                            mOtherMonthTextPaint);
        } else {
            String text = calendar.isCurrentDay() ? "今天" : String.valueOf(calendar.getDay());
            canvas.drawText(text, cx, baseLine, isInRange && !isOutLimit ? mCurMonthTextPaint :
                    mOtherMonthTextPaint);
        }
        // Intercepted days also get the unusable text on the second line.
        if (isOutLimit) {
            drawUnusable(canvas, calendar, x, y);
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

    @Override
    protected void onPreviewHook() {
        mSelectTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
    }
}
