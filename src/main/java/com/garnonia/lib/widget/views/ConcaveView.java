/*
 * Draws into an offscreen ARGB bitmap on each frame and then copies it onto the view's canvas. The
 * optional drawable fills the whole view first. A half-disc notch is then cut into the left and
 * right edges, each with a diameter equal to the view height. Last, a row of dashes runs along the
 * vertical middle between the notches. onMeasure owns the bitmap, paint and canvas, so nothing can
 * be drawn before a measure pass.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;

public class ConcaveView extends View {

    /**
     * Offscreen buffer the size of the measured view; pixels cleared by the notches stay
     * transparent when it is copied out, so whatever lies behind the view shows through.
     */
    private Bitmap mBitmap;
    /**
     * Shared by the notch and dash passes; each pass sets its own xfermode and color before
     * drawing.
     */
    private Paint mPaint;
    /**
     * Bound to mBitmap and replaced together with it in onMeasure.
     */
    private Canvas mCanvas;

    /**
     * Dash length along x, dash thickness, space between dashes and dash color; sizes are in
     * pixels.
     */
    private int mDashedWidth;
    private int mDashedHeight;
    private int mDashedGap;
    private int mDashedColor;
    /**
     * Painted over the full bounds before the notches are cut; null leaves only the dashes on a
     * transparent bitmap.
     */
    private Drawable mDrawable;


    /**
     * Reads no attributes, so every dash size stays 0 and drawDashed returns at once.
     */
    public ConcaveView(Context context) {
        super(context);
    }

    public ConcaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ConcaveView);
            // Defaults are raw pixel values, not dp: an 8 px dash, 4 px thick, 8 px apart, in
            // gray.
            int dashedWidth = ta.getDimensionPixelSize(R.styleable.ConcaveView_c_dashed_width, 8);
            int dashedHeight = ta.getDimensionPixelSize(R.styleable.ConcaveView_c_dashed_height, 4);
            int dashedGap = ta.getDimensionPixelSize(R.styleable.ConcaveView_c_dashed_gap, 8);
            int dashedColor = ta.getColor(R.styleable.ConcaveView_c_dashed_color, Color.GRAY);
            Drawable drawable = ta.getDrawable(R.styleable.ConcaveView_c_color);
            ta.recycle();

            setDashedWidth(dashedWidth);
            setDashedHeight(dashedHeight);
            setDashedGap(dashedGap);
            setDashedColor(dashedColor);

            setDrawable(drawable);
        }
    }

    private void drawConcave() {
        Drawable drawable = mDrawable;
        if (drawable != null) {
            drawable.setBounds(0, 0, getWidth(), getHeight());
            drawable.draw(mCanvas);
        }

        // MULTIPLY with a fully transparent source yields zero alpha and zero color, so each
        // filled wedge clears the pixels under it.
        PorterDuffXfermode mode = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
        mPaint.setXfermode(mode);
        mPaint.setColor(Color.TRANSPARENT);

        // save/restore keep each translation from adding to the next one.
        mCanvas.save();
        // Shifting the square left by half the height centers the circle on x = 0; sweeping -180
        // degrees from 90 passes through 0, the right half, which is inside the view. With height
        // 40 this gives a notch of radius 20 centered on (0, 20).
        mCanvas.translate(-getHeight() / 2, 0);
        mCanvas.drawArc(new RectF(0, 0, getHeight(), getHeight()), 90, -180, true, mPaint);
        mCanvas.restore();

        mCanvas.save();
        // Centers the circle on x = width; sweeping +180 degrees from 90 passes through 180, the
        // left half, the part inside the view.
        mCanvas.translate(getWidth() - getHeight() / 2, 0);
        mCanvas.drawArc(new RectF(0, 0, getHeight(), getHeight()), 90, 180, true, mPaint);
        mCanvas.restore();
    }

    /**
     * Draws nothing unless mDashedWidth + mDashedGap > 0, since the loop would never advance.
     */
    private void drawDashed() {
        if (mDashedWidth + mDashedGap <= 0) {
            return;
        }
        // Drops the MULTIPLY mode left by drawConcave; otherwise the dashes would be multiplied
        // into the bitmap instead of painted.
        mPaint.setXfermode(null);
        mPaint.setColor(mDashedColor);
        // Keeps the dashes one gap clear of each notch; the loop starts one more gap in, so the
        // first dash begins at height/2 + 2*gap.
        int minX = getHeight() / 2 + mDashedGap;
        int maxX = getWidth() - getHeight() / 2 - mDashedGap;

        // Centers the dash band vertically and clamps it to the view: with height 40 and dash
        // height 4, it covers rows 18 to 22.
        int yTop = Math.max((getHeight() - mDashedHeight) / 2, 0);
        int yBottom = Math.min(getHeight(), yTop + mDashedHeight);
        // With width 200, height 40, gap 8 and dash width 8: minX is 28 and maxX is 172, dashes
        // start at 36, 52 and so on up to 164, and the last one ends at 172.
        for (int xLeft = minX + mDashedGap; xLeft < maxX; xLeft += (mDashedWidth + mDashedGap)) {
            int xRight = Math.min(xLeft + mDashedWidth, maxX);
            mCanvas.drawRect(xLeft, yTop, xRight, yBottom, mPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Bitmap, paint and canvas are rebuilt only when the measured size changes and is non-zero,
        // since a zero width or height makes createBitmap throw.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && (mBitmap == null || mBitmap.getWidth() != getMeasuredWidth() || mBitmap.getHeight() != getMeasuredHeight())) {
            // ARGB_8888 keeps an alpha channel, which the transparent notches need.
            mBitmap = Bitmap.createBitmap(getMeasuredWidth(), getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mCanvas = new Canvas(mBitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until onMeasure has created the bitmap. Clearing first keeps earlier frames from
        // showing under translucent drawable pixels.
        if (mBitmap == null) {
            return;
        }
        mBitmap.eraseColor(Color.TRANSPARENT);
        drawConcave();
        drawDashed();
        // A null paint copies the bitmap unchanged, notches included.
        canvas.drawBitmap(mBitmap, 0, 0, null);
    }

    /**
     * Setters only store the value; onDraw reads it on the next frame.
     */
    public void setDashedColor(int dashedColor) {
        mDashedColor = dashedColor;
    }

    public void setDashedGap(int dashedGap) {
        mDashedGap = dashedGap;
    }

    public void setDashedHeight(int dashedHeight) {
        mDashedHeight = dashedHeight;
    }

    public void setDashedWidth(int dashedWidth) {
        mDashedWidth = dashedWidth;
    }

    public void setDrawable(Drawable drawable) {
        mDrawable = drawable;
    }
}
