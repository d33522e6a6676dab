/*
 * Draws the selection marker of a vertical wheel: two strips, each selectionDividerHeight pixels,
 * at the top and bottom edges of the centre row that AbstractWheel passes to drawCenter. The
 * drawable and height come from the AbstractWheelView and WheelVerticalView style attributes, with
 * fallbacks, and each setter redraws at once.
 */
package com.garnonia.lib.widget.spinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.garnonia.lib.widget.R;

/**
 * The vertical wheel: the selected row is marked by a divider line above and below it.
 */
public class WheelVerticalView extends AbstractWheel {
    private Drawable selectionDivider;
    private int selectionDividerHeight;

    public WheelVerticalView(Context context) {
        this(context, null);
    }

    public WheelVerticalView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.abstractWheelViewStyle);
    }

    public WheelVerticalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelVerticalView, defStyle, 0);
        // The default is the screen density cut to an int, so about one dp in pixels: 3 at density
        // 3.0, but 1 at density 1.5.
        selectionDividerHeight = a.getDimensionPixelSize(R.styleable.WheelVerticalView_selectionDividerHeight,
                (int) getResources().getDisplayMetrics().density);
        a.recycle();
        TypedArray b = context.obtainStyledAttributes(attrs, R.styleable.AbstractWheelView, defStyle, 0);
        selectionDivider = b.getDrawable(R.styleable.AbstractWheelView_selectionDivider);
        b.recycle();
        // Neither the attributes nor the style gave a drawable, so a solid colour from resources
        // is used and the lines show by default.
        if (selectionDivider == null) {
            selectionDivider = new ColorDrawable(getResources().getColor(R.color.paic_divider_color2));
        }
    }

    public void setSelectionDivider(Drawable selectionDivider) {
        this.selectionDivider = selectionDivider;
        invalidate();
    }

    public void setSelectionDividerHeight(int selectionDividerHeight) {
        this.selectionDividerHeight = selectionDividerHeight;
        invalidate();
    }

    @Override
    protected void drawCenter(Canvas canvas, int top, int height) {
        // Passing null to setSelectionDivider, or a height of 0 or less, turns the lines off.
        if (selectionDivider == null || selectionDividerHeight <= 0) {
            return;
        }
        // One drawable serves both lines, so its bounds are set again before each draw. With top
        // 100, height 50 and a height of 2, the strips are 100..102 and 148..150, both inside the
        // row.
        selectionDivider.setBounds(0, top, getWidth(), top + selectionDividerHeight);
        selectionDivider.draw(canvas);
        selectionDivider.setBounds(0, top + height - selectionDividerHeight, getWidth(), top + height);
        selectionDivider.draw(canvas);
    }
}
