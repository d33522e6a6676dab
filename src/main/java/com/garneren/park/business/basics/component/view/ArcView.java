/*
 * Custom view that fills its area with one colour under a bottom edge that curves downward. The
 * constructor reads the arc height in pixels and the colour from the ArcView styleable. onMeasure
 * keeps only exact sizes, and onDraw rebuilds the path on each call from the current width and
 * height.
 */
package com.garneren.park.business.basics.component.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.garneren.park.business.basics.R;

/**
 * Fills a shape whose bottom edge curves downward with bgColor and clips its drawing to it.
 * arcHeight is in pixels and defaults to 0.
 */
@SuppressLint("AppCompatCustomView")
public class ArcView extends View {
    private int mArcHeight;
    private int mBgColor;
    private Paint mPaint;
    private Context mContext;
    private int mWidth;
    private int mHeight;


    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        mArcHeight = typedArray.getDimensionPixelSize(R.styleable.ArcView_arcHeight,0);
        mBgColor = typedArray.getColor(R.styleable.ArcView_bgColor, Color.parseColor("#303F9F"));
        typedArray.recycle();
        mContext = context;
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mBgColor);

        // Clip to a shape whose bottom edge is a downward arc
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(0, getHeight() - mArcHeight);
        // The control point sits at the bottom centre and both ends sit arcHeight above the
        // bottom. For example, with width 400, height 200 and arcHeight 40, the ends are at y=160
        // and the middle of the curve reaches (160+2*200+160)/4 = 180, so it never touches the
        // bottom edge.
        path.quadTo(getWidth() * 1 / 2, getHeight(), getWidth(), getHeight() - mArcHeight);
        path.lineTo(getWidth(), 0);
        path.close();

        // Clipping comes before drawPath and super.onDraw, so anything drawn on this canvas later
        // in this call stays inside the curve.
        canvas.clipPath(path);
        canvas.drawPath(path, mPaint);

        super.onDraw(canvas);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Sizes are kept only in EXACTLY mode. Under AT_MOST or UNSPECIFIED the field keeps its
        // earlier value, which starts at 0, so wrap_content measures as 0 until an exact measure
        // has happened.
        if (widthMode == MeasureSpec.EXACTLY) {
            mWidth = widthSize;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            mHeight = heightSize;
        }
        setMeasuredDimension(mWidth, mHeight);
    }
}
