/*
 * A ViewPager whose touch handling can be switched off, and which also ignores touches while it
 * has no child pages and sits at the first item.
 */
package com.garnonia.lib.widget.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 可设置是否可滑动的viewPager，没有子View时不处理触摸事件
 */
public class BannerViewPager extends ViewPager {
    private boolean scrollable = true;

    public BannerViewPager(Context context) {
        super(context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false when disabled or empty lets the gesture reach the children or go back to
        // the parent instead of paging; otherwise ViewPager's normal intercept logic runs.
        if (scrollable) {
            if (this.getCurrentItem() == 0 && this.getChildCount() == 0){
                return false;
            }else {
                return super.onInterceptTouchEvent(ev);
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Same guard as the intercept path, so a disabled or empty pager neither starts nor
        // continues a drag.
        if (scrollable) {
            if (this.getCurrentItem() == 0 && this.getChildCount() == 0){
                return false;
            }else {
                return super.onTouchEvent(ev);
            }
        } else {
            return false;
        }
    }

    /**
     * 设置viewPager是否可滑动
     * @param scrollable
     */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

}
