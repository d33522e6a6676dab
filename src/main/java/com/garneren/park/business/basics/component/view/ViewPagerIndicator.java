/*
 * setNum fixes the number of marks and asks for a new layout, because the width depends on it.
 * setSelectIndicator moves the highlight and only redraws. onMeasure and onDraw use the same
 * sizes, so the drawn row fills exactly the measured width.
 */
package com.garneren.park.business.basics.component.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page marks under a banner: one dot per page, the selected page's dot drawn wider and
 * in white. Positions are counted from 1.
 */
public class ViewPagerIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dot;
    private int num;
    private int selected = 1;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dot is 6 dp in pixels. It is the height of every mark and the width of an unselected
        // one, and half of it is the gap between marks.
        dot = 6 * context.getResources().getDisplayMetrics().density;
    }

    public void setNum(int num) {
        this.num = num;
        // A selection beyond the new count falls back to page 1. With num 0 it stays 1 and nothing
        // is drawn.
        if (selected > num) {
            selected = 1;
        }
        requestLayout();
        invalidate();
    }

    public void setSelectIndicator(int position) {
        // Positions outside 1..num are ignored, so any call before setNum does nothing.
        if (position >= 1 && position <= num) {
            selected = position;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // There are num marks of width dot, the selected one adds one more dot, and there are num
        // - 1 gaps of dot / 2. For example, density 2 gives dot 12, and num 3 gives 12 * 4 + 6 * 2
        // = 60 px.
        int width = num < 1 ? 0 : (int) (dot * (num + 1) + dot / 2 * (num - 1));
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) dot + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        // Centres the row vertically in whatever height the parent granted.
        float top = (getHeight() - dot) / 2;
        for (int i = 1; i <= num; i++) {
            boolean current = i == selected;
            paint.setColor(current ? Color.WHITE : 0x88FFFFFF);
            float width = current ? 2 * dot : dot;
            canvas.drawRoundRect(left, top, left + width, top + dot, dot / 2, dot / 2, paint);
            // Moves past this mark and one gap.
            left += width + dot / 2;
        }
    }
}
