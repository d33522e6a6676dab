/*
 * Reserves a blank strip as tall as the system status bar: on API 21 and later onMeasure asks
 * getStatusBarHeight for the platform dimension and uses it as the height, while the width follows
 * the parent's spec.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 状态栏占位
 */
public class EasyStatusBar extends View {

    public EasyStatusBar(Context context) {
        super(context);
    }

    public EasyStatusBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyStatusBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EasyStatusBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * getIdentifier returns 0 when the name isn't found, and looking up that id throws, which the
     * catch turns into a result of 0.
     */
    private int getStatusBarHeight() {
        int result = 0;
        try {
            Resources resources = getContext().getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            result = resources.getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            // 取不到状态栏高度时返回0
        }
        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusBarHeight = getStatusBarHeight();
            if (statusBarHeight > 0) {
                int defaultSize = EasyStatusBar.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
                setMeasuredDimension(defaultSize, statusBarHeight);
            } else {
                // A height of 0 falls back to ordinary View measuring.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        } else {
            // A spec of 0 is UNSPECIFIED with size 0, so the height becomes the suggested minimum
            // height.
            super.onMeasure(widthMeasureSpec, 0);
        }
    }
}
