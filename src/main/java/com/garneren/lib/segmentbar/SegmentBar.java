/*
 * Draws a bar of equal square cells on a white background, with a gray border, vertical dividers
 * between cells, and black dots centered in the first dotCount cells. The constructor seeds width
 * and height from a 50dp cell. onMeasure replaces them with the measured size, then shrinks one
 * dimension so the cells stay square. The three draw helpers read those same fields.
 * setSegmentLayout changes the counts and redraws.
 */
package com.garneren.lib.segmentbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class SegmentBar extends View {

    private Paint                dotPaint;                //点的画笔

    private Paint                borderPaint;             //绘制矩形边框的画笔
    private Paint                dividerPaint;            //绘制每个格子的线段分割画笔

    private float                strokeWidth = 1.5f;      //边框和格子分割的线段宽度

    private int                  dotCount    = 0;         //点的个数
    private int                  segmentCount= 6;         //制定格子的个数
    private float width;//绘制图的宽度
    private float height;//绘制图的高度


    /**
     * Reused by drawBorder on every draw instead of allocating a new rectangle each frame.
     */
    RectF                bounds = new RectF(0,0,1,1);

    Context context;


    public SegmentBar(Context context) {
        this(context, null);
    }

    public SegmentBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initPaints();
        // Height is one 50dp cell plus the top and bottom strokes, and width is segmentCount cells
        // plus segmentCount + 1 strokes. At density 1 with 6 segments that gives 53 by 310.5.
        height = dpToPx(getContext(),50) + strokeWidth * 2;
        width = dpToPx(getContext(),segmentCount * 50) + strokeWidth * (segmentCount + 1);
    }

    private void initPaints() {
        setFocusable(true);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setColor(Color.parseColor("#999999"));
        borderPaint.setStyle(Paint.Style.STROKE);

        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(Color.parseColor("#999999"));
        dividerPaint.setStrokeWidth(strokeWidth);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(Color.parseColor("#000000"));
        dotPaint.setStrokeWidth(12f);
    }

    /**
     * dip转pix
     */
    public static int dpToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, so 33dp at
        // density 1.5 gives 49.5 + 0.5 = 50.
        return (int) (dipValue * scale + 0.5f);
    }


    private void drawDots(Canvas canvas) {
        float centY = (height) / 2f;
        // Half of one cell's width, added to each cell's left edge to center its dot. With width
        // 300 and 6 segments this is 25, so dot 1 lands at x = 75.
        float wsi = width / segmentCount / 2f;
        for (int i = 0; i < dotCount; i++) {
            float cenX = width * i / segmentCount + wsi;
            canvas.drawCircle(cenX, centY, 15, dotPaint);
        }
    }

    private void drawDividers(Canvas canvas) {
        // Starts at 1 and stops before segmentCount because the outer edges are already drawn by
        // the border.
        for (int i = 1; i < segmentCount; i++) {
            float x = width * i / segmentCount;
            // Inset by the stroke at both ends so dividers end at the border instead of crossing
            // it.
            canvas.drawLine(x, strokeWidth, x, height - strokeWidth, dividerPaint);
        }
    }

    private void drawBorder(Canvas canvas) {
        // Inset by the stroke width so the border stroke, centered on the rectangle's edge, stays
        // inside the view.
        bounds.left = strokeWidth;
        bounds.top = strokeWidth;
        bounds.right = width - strokeWidth;
        bounds.bottom = height - strokeWidth;
        canvas.drawRoundRect(bounds,0,0,borderPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: background first, then border and dividers, with dots last so they paint
        // on top.
        canvas.drawColor(Color.WHITE);
        drawBorder(canvas);
        drawDividers(canvas);
        drawDots(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // A zero measured size keeps the previous value, which is the constructor's default.
        if (w > 0) {
            width = w;
        }
        if (h > 0) {
            height = h;
        }

        // 判断是否超出
        float pixes = strokeWidth * (segmentCount + 1) + (height - 2 * strokeWidth) * segmentCount;
        // Cells stay square with side height minus both strokes. Example: 6 segments, stroke 1.5,
        // height 53 gives 10.5 + 6 * 50 = 310.5. If the width is 300, height becomes (300 - 10.5)
        // / 6 + 3 = 51.25.
        if (pixes > width) {
            height = (width - strokeWidth * (segmentCount + 1)) / segmentCount + 2 * strokeWidth;
        } else {
            // Otherwise the width shrinks to exactly fit the square cells.
            width = pixes;
        }
        setMeasuredDimension((int)width,(int)height);
    }

    public void setSegmentLayout(int dotCount, int segmentCount) {
        this.dotCount = dotCount;
        this.segmentCount = segmentCount;
        invalidate();
    }
}
