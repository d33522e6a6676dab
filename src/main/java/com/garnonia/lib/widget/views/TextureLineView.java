/*
 * Plain View whose constructors all chain into the four-argument super constructor; it draws
 * nothing of its own.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class TextureLineView extends View {

    private float textureLineWidth;

    public TextureLineView(Context context) {
        this(context, null);
    }

    public TextureLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    /**
     * Each shorter constructor passes 0 or null into this one; the four-argument View constructor
     * needs API level 21 or later.
     */
    public TextureLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
