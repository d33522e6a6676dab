/*
 * Measures as a normal ImageView first, then replaces one side with the other side times a scale.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.garnonia.lib.widget.R;

/**
 * An ImageView whose height follows its width: height = width * heightScale (heightScale 0: as
 * an ImageView measures). widthScale works the other way round.
 */
public class ScaleImageView extends AppCompatImageView {
    private float widthScale;
    private float heightScale;

    public ScaleImageView(Context context) {
        this(context, null);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaleImageView);
        // 0 means unset for both scales. widthScale can only come from attributes.
        widthScale = a.getFloat(R.styleable.ScaleImageView_widthScale, 0);
        heightScale = a.getFloat(R.styleable.ScaleImageView_heightScale, 0);
        a.recycle();
    }

    public void setHeightScale(float heightScale) {
        this.heightScale = heightScale;
        // The size changes, so a new layout pass is needed rather than only a redraw.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // heightScale takes precedence when both are set. For example, a measured width of 300
        // with heightScale 0.75 gives a height of 225, truncated to an int.
        if (heightScale > 0) {
            int width = getMeasuredWidth();
            // The derived side is not checked against the parent's measure spec.
            setMeasuredDimension(width, (int) (width * heightScale));
        } else if (widthScale > 0) {
            int height = getMeasuredHeight();
            setMeasuredDimension((int) (height * widthScale), height);
        }
    }
}
