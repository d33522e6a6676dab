/*
 * CompoundButton that draws one extra image, set through the ckbImage attribute or
 * setImageDrawable, centered over its normal content. The image follows the button's drawable
 * state, such as checked or pressed, and its touch hotspot. The overrides pass state changes,
 * state jumps, hotspots and invalidation through to it, just as the view does for its own
 * drawables. The four constructors funnel into the last one, which reads the attribute.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;

public class CheckImage extends CompoundButton {
    private Drawable mImageDrawable;

    public CheckImage(Context context) {
        this(context, null);
    }

    public CheckImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckImage(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument super constructor lets the default style resource supply ckbImage as well.
     */
    public CheckImage(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckImage,
                defStyleAttr, defStyleRes);
        Drawable drawable = typedArray.getDrawable(R.styleable.CheckImage_ckbImage);
        if (drawable != null) {
            setImageDrawable(drawable);
        }
        typedArray.recycle();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (mImageDrawable != null) {
            mImageDrawable.setHotspot(x, y);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (mImageDrawable != null && mImageDrawable.isStateful()) {
            // setState returns true only when the drawable's appearance changed, so a redraw is
            // requested only then.
            if (mImageDrawable.setState(getDrawableState())) {
                invalidateDrawable(mImageDrawable);
            }
        }
    }

    public Drawable getImageDrawable() {
        return mImageDrawable;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (mImageDrawable != null) {
            // This skips state transition animations so the image shows its final state at once,
            // for example when the view is first attached.
            mImageDrawable.jumpToCurrentState();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mImageDrawable != null) {
            int imgH = mImageDrawable.getIntrinsicHeight();
            int imgW = mImageDrawable.getIntrinsicWidth();
            int dw = getWidth();
            int dh = getHeight();
            // Centers the image at its intrinsic size. For example, a 100x60 view with a 40x40
            // image gets bounds 30,10 to 70,50.
            int top = (dh - imgH) / 2; // vertical
            int bottom = (dh + imgH) / 2;
            int left = (dw - imgW) / 2;    // horizontal
            int right = (dw + imgW) / 2;
            mImageDrawable.setBounds(left, top, right, bottom);
            Drawable background = getBackground();
            if (background != null) {
                // Limiting the background hotspot to the image bounds keeps touch feedback, such
                // as a ripple, over the image instead of the whole view.
                background.setHotspotBounds(left, top, right, bottom);
            }
        }
        super.onDraw(canvas);
        if (mImageDrawable != null) {
            // The image is drawn after super.onDraw, so it sits on top of the button's text and
            // button drawable.
            mImageDrawable.draw(canvas);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
    }

    public void setImageDrawable(@DrawableRes int resId) {
        // A resource id of 0 clears the image.
        setImageDrawable(resId != 0 ? getContext().getDrawable(resId) : null);
    }

    public void setImageDrawable(@Nullable Drawable drawable) {
        if (mImageDrawable != drawable) {
            if (mImageDrawable != null) {
                // Detaching the old drawable's callback and unscheduling it stops an old animated
                // drawable from invalidating or running on this view.
                mImageDrawable.setCallback(null);
                unscheduleDrawable(mImageDrawable);
            }
            mImageDrawable = drawable;
            if (mImageDrawable != null) {
                mImageDrawable.setCallback(this);
                if (mImageDrawable.isStateful()) {
                    mImageDrawable.setState(getDrawableState());
                }
                // The image starts visible only if the view is visible now.
                mImageDrawable.setVisible(getVisibility() == VISIBLE, false);
                // The view's minimum height becomes the image's intrinsic height, so the image is
                // not clipped vertically.
                setMinHeight(mImageDrawable.getIntrinsicHeight());
            }
        }
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // Without this check the view would ignore invalidation and animation requests from the
        // image drawable.
        return super.verifyDrawable(who) || (who == mImageDrawable);
    }
}
