/*
 * Limits the size of a TextView's compound drawables to a width and height taken from XML
 * attributes or setters. The setCompoundDrawables override gives each drawable bounds of
 * min(intrinsic, limit) on each axis whenever a limit is set or a resize is in progress.
 * reSetCompoundDrawables reads the drawables TextView already holds through reflection and passes
 * them back through that override. Every setter raises mDrawableChange around the call, so the
 * drawables are rebounded even when both limits are cleared to -1 and return to intrinsic size.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garnonia.lib.widget.R;

import java.lang.reflect.Field;

/**
 * 可设置drawable的图片宽高
 */

public class ImageTextView extends AppCompatTextView {
    /**
     * Pixel limits for each axis; -1 means no limit on that axis.
     */
    private int mDrawableWidth;
    private int mDrawableHeight;

    /**
     * True only while init or a setter is re-applying drawables, which forces a rebound even when
     * both limits are -1.
     */
    private boolean mDrawableChange = false;

    public ImageTextView(Context context) {
        this(context, null);
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    /**
     * Starts at clazz and climbs the superclass chain, returning the first field with this name,
     * made accessible, or null if no class declares it. Each class that lacks the field prints a
     * stack trace and the search goes on upward.
     */
    private static Field getField(Class<?> clazz,String name){
        Field field = null;
        while (clazz != null) {
            try {
                field = clazz.getDeclaredField(name);
                field.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (field != null) {
                break;
            }

            clazz = clazz.getSuperclass();
        }

        return field;
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ImageTextView);
        mDrawableWidth = typedArray.getDimensionPixelSize(R.styleable.ImageTextView_drawableWidth, -1);
        mDrawableHeight = typedArray.getDimensionPixelSize(R.styleable.ImageTextView_drawableHeight, -1);
        typedArray.recycle();
        // Drawables given in XML were bounded by the superclass constructor before these
        // attributes were read, so they are passed through the override again now with the real
        // limits.
        mDrawableChange = true;
        reSetCompoundDrawables();
        mDrawableChange = false;
    }

    /**
     * Example: intrinsic 48 with size 24 gives 24, with size 100 gives 48, with size -1 gives 48;
     * a limit never enlarges a drawable.
     */
    private static int cap(int intrinsic, int size) {
        return size == -1 ? intrinsic : Math.min(intrinsic, size);
    }

    private boolean isResetDrawable() {
        return this.mDrawableWidth != -1 || this.mDrawableHeight != -1 || this.mDrawableChange;
    }

    private void reSetCompoundDrawables(){
        try {
            if (isResetDrawable()) {
                // getClass() starts the search at this subclass, and getField climbs to TextView,
                // which declares the field. If no drawables were ever set, objDrawables is null,
                // the next reflective read throws, and the catch leaves things unchanged.
                Field mDrawables = getField(getClass(), "mDrawables");
                Object objDrawables = mDrawables.get(this);
                Class<?> clsDrawables = Class.forName("android.widget.TextView$Drawables");
                Field mShowing = getField(clsDrawables, "mShowing");

                if(mShowing != null) {
                    // mShowing holds the drawables in left, top, right, bottom order. When that
                    // field is absent, the branch below reads the four separate side fields
                    // instead.
                    Drawable[] drawables = (Drawable[]) mShowing.get(objDrawables);
                    setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
                }else{
                    Field mDrawableLeft = getField(clsDrawables, "mDrawableLeft");
                    Field mDrawableTop = getField(clsDrawables, "mDrawableTop");
                    Field mDrawableRight = getField(clsDrawables, "mDrawableRight");
                    Field mDrawableBottom = getField(clsDrawables, "mDrawableBottom");
                    setCompoundDrawables((Drawable) mDrawableLeft.get(objDrawables), (Drawable) mDrawableTop.get(objDrawables), (Drawable) mDrawableRight.get(objDrawables), (Drawable) mDrawableBottom.get(objDrawables));
                }
            }
        } catch (Exception e) {
            // 反射失败时保持原有drawable
        }
    }

    @Override
    public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
        // With no limit and no resize in progress, the drawables pass through with whatever bounds
        // the caller gave them.
        if (isResetDrawable()) {
              int width = this.mDrawableWidth;
              int height = this.mDrawableHeight;
              if (left != null) {
               // Bounds are set on the passed drawable objects themselves, anchored at 0,0 and
               // sized with cap on each axis.
               left.setBounds(0, 0, cap(left.getIntrinsicWidth(), width), cap(left.getIntrinsicHeight(), height));
              }
              if (top != null) {
               top.setBounds(0, 0, cap(top.getIntrinsicWidth(), width), cap(top.getIntrinsicHeight(), height));
              }
              if (right != null) {
               right.setBounds(0, 0, cap(right.getIntrinsicWidth(), width), cap(right.getIntrinsicHeight(), height));
              }
              if (bottom != null) {
               bottom.setBounds(0, 0, cap(bottom.getIntrinsicWidth(), width), cap(bottom.getIntrinsicHeight(), height));
              }
             }
            super.setCompoundDrawables(left, top, right, bottom);
    }

    public void setDrawable(int width, int height) {
        // Only a real change triggers a rebound. Passing -1 for an axis removes its limit, and the
        // flag makes the rebound run even if both axes end up at -1.
        if (width != this.mDrawableWidth || height != this.mDrawableHeight) {
            this.mDrawableChange = true;
            this.mDrawableWidth = width;
            this.mDrawableHeight = height;
            reSetCompoundDrawables();
            this.mDrawableChange = false;
        }
    }

    public void setDrawableHeight(int height) {
        if (height != this.mDrawableHeight) {
            this.mDrawableChange = true;
            this.mDrawableHeight = height;
            reSetCompoundDrawables();
            this.mDrawableChange = false;
        }
    }

    public void setDrawableWidth(int width) {
        if (width != this.mDrawableWidth) {
            this.mDrawableChange = true;
            this.mDrawableWidth = width;
            reSetCompoundDrawables();
            this.mDrawableChange = false;
        }
    }

}
