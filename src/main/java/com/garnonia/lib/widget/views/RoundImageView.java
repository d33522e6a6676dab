/*
 * Clips the image to a circle or a rounded rectangle. onDraw rebuilds the clip path from the
 * current size and type on each draw, then lets the ImageView draw inside it.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.garnonia.lib.widget.R;

/**
 * An ImageView drawn as a circle (type 0) or with rounded corners of borderRadius dp (type 1).
 */
public class RoundImageView extends AppCompatImageView {
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;

    private int type;
    /** in pixels */
    private float borderRadius;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        float density = getResources().getDisplayMetrics().density;
        // The attribute is read as a dimension, so it is already in pixels; the default is 10 dp.
        borderRadius = a.getDimension(R.styleable.RoundImageView_borderRadius, 10 * density);
        // Any type other than TYPE_CIRCLE draws with rounded corners.
        type = a.getInt(R.styleable.RoundImageView_type, TYPE_CIRCLE);
        a.recycle();
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    /**
     * @param borderRadius in dp
     */
    public void setBorderRadius(int borderRadius) {
        // Takes whole dp and stores pixels. For example, 8 dp on a density-2 screen gives 16 px.
        this.borderRadius = borderRadius * getResources().getDisplayMetrics().density;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        if (type == TYPE_CIRCLE) {
            // The circle's diameter is the shorter side, and it is centred in the view. On a 200 x
            // 100 view it has radius 50 at (100, 50), and everything outside it is cut off.
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, borderRadius, borderRadius, Path.Direction.CW);
        }
        // Save and restore limit the clip to the image drawn by super.onDraw. The background,
        // which is drawn before onDraw, is not clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
