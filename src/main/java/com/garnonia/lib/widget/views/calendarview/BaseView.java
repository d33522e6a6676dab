package com.garnonia.lib.widget.views.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of day cells (a month or a week). Subclasses draw the cells with the paints here;
 * mItemWidth x mItemHeight is one cell and mTextBaseLine the baseline of text centred in it.
 */
public abstract class BaseView extends View {
    CalendarViewDelegate mDelegate;
    final List<Calendar> mItems = new ArrayList<>();

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected final Paint mCurMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSchemeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mOtherMonthLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mSelectedLunarTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseView(Context context) {
        super(context);
    }

    void setup(CalendarViewDelegate delegate) {
        mDelegate = delegate;
        setupText(mCurMonthTextPaint, delegate.currentMonthTextColor, delegate.dayTextSize);
        setupText(mOtherMonthTextPaint, delegate.otherMonthTextColor, delegate.dayTextSize);
        setupText(mSchemeTextPaint, delegate.schemeTextColor, delegate.dayTextSize);
        setupText(mSelectTextPaint, delegate.selectedTextColor, delegate.dayTextSize);
        setupText(mOtherMonthLunarTextPaint, delegate.otherMonthLunarTextColor, delegate.lunarTextSize);
        setupText(mSelectedLunarTextPaint, delegate.selectedLunarTextColor, delegate.lunarTextSize);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(delegate.selectedThemeColor);
        mItemHeight = delegate.itemHeight;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2;
    }

    private static void setupText(Paint paint, int color, float size) {
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
    }

    /**
     * Inside the date range set on the CalendarView.
     */
    protected boolean isInRange(Calendar calendar) {
        return mDelegate != null && mDelegate.isInRange(calendar);
    }

    /**
     * The interceptor of the CalendarView blocks this day.
     */
    protected boolean onCalendarIntercept(Calendar calendar) {
        return mDelegate != null && mDelegate.isIntercepted(calendar);
    }

    /**
     * Runs before each drawing of the page; paints may be adjusted here.
     */
    protected void onPreviewHook() {
    }

    /**
     * The day under the point, null outside the cells.
     */
    abstract Calendar getCalendarAt(float x, float y);

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mDelegate != null) {
            Calendar calendar = getCalendarAt(event.getX(), event.getY());
            if (calendar != null) {
                mDelegate.onDayClick(calendar);
                performClick();
            }
        }
        return true;
    }
}
