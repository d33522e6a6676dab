/*
 * Paints a dashed line through the middle of the view, stepping one dash plus one gap at a time
 * along its width or height. Only orientation 0 is horizontal; any other value draws vertically.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.garnonia.lib.widget.R;

/**
 * A dashed line across the view: dashes dashLineWidth long with dashWidth gaps, dashLineHeight
 * thick, horizontal (orientation 0) or vertical (1).
 */
public class DashView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dashWidth;
    /**
     * Length of each dash (dashLineWidth). lineHeight is the stroke thickness across it.
     */
    private final float lineWidth;
    private final float lineHeight;
    private final int orientation;

    public DashView(Context context) {
        this(context, null);
    }

    public DashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DashView);
        dashWidth = a.getDimension(R.styleable.DashView_dashWidth, 3 * density);
        lineWidth = a.getDimension(R.styleable.DashView_dashLineWidth, 3 * density);
        lineHeight = a.getDimension(R.styleable.DashView_dashLineHeight, density);
        paint.setColor(a.getColor(R.styleable.DashView_dashLineColor, 0xFFCCCCCC));
        orientation = a.getInt(R.styleable.DashView_dashOrientation, 0);
        a.recycle();
        paint.setStrokeWidth(lineHeight);
    }

    /**
     * Only the colour can change after construction; sizes and orientation are fixed by the
     * attributes.
     */
    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (orientation == 0) {
            float y = getHeight() / 2f;
            // With dash and gap both 3 px on a 20 px wide view, dashes cover 0-3, 6-9, 12-15 and
            // 18-20. Math.min cuts the last dash at the edge.
            for (float x = 0; x < getWidth(); x += lineWidth + dashWidth) {
                canvas.drawLine(x, y, Math.min(x + lineWidth, getWidth()), y, paint);
            }
        } else {
            float x = getWidth() / 2f;
            for (float y = 0; y < getHeight(); y += lineWidth + dashWidth) {
                canvas.drawLine(x, y, x, Math.min(y + lineWidth, getHeight()), paint);
            }
        }
    }
}
