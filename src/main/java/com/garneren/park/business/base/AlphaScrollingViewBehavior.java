/*
 * Fades the status bar to white and switches its icon mode as an AppBarLayout collapses over the
 * scrolling view that uses this behavior. Each time the app bar moves, onDependentViewChanged
 * reads the app bar's bottom edge within the parent and compares it with a threshold from
 * getMinimumHeightForVisibleOverlappingContent. Below that threshold the white alpha grows with
 * the distance, scaled by the toolbar height that subclasses supply. Every status-bar call casts
 * the stored context to Activity, so it must be one; the no-argument constructor leaves it null.
 */
package com.garneren.park.business.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.StatusBarUtil;

public abstract class AlphaScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {

    private static final String TAG = "AlphaScrollingViewBehavior";
    /**
     * Created lazily and reused on every callback to avoid allocating a Rect per scroll step.
     */
    private Rect mTmpRect;
    private float mAlpha = 0f;
    private Context mContext;

    public Context getContext() {
        return mContext;
    }

    public AlphaScrollingViewBehavior() {
    }

    public AlphaScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return super.layoutDependsOn(parent, child, dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        super.onDependentViewChanged(parent, child, dependency);
        // The cast assumes the dependency is an AppBarLayout. Returning true tells the coordinator
        // the child's state changed.
        updateFabVisibilityForAppBarLayout(parent, (AppBarLayout) dependency, child);
        return true;
    }

    private void updateFabVisibilityForAppBarLayout(CoordinatorLayout parent,
                                                    AppBarLayout appBarLayout, View child) {
        if (!shouldUpdateVisibility(appBarLayout, child)) {
            return;
        }

        if (mTmpRect == null) {
            mTmpRect = new Rect();
        }

        // First, let's get the visible rect of the dependency
        final Rect rect = mTmpRect;
        // The rect is filled here and only its bottom is used below.
        ViewGroupRectHelper.getDescendantRect(parent, appBarLayout, rect);
        int bottom = rect.bottom;
        int visibleHeight = getMinimumHeightForVisibleOverlappingContent(appBarLayout);
        int toolbarHeight = getToolbarHeight(appBarLayout);

        PALog.v(TAG, "updateFabVisibilityForAppBarLayout: bottom=" + bottom + ", visibleHeight=" + visibleHeight + ", toolbarHeight=" + toolbarHeight);

        if (rect.bottom <= getMinimumHeightForVisibleOverlappingContent(appBarLayout)) {
            // The status bar becomes more opaque as the app bar collapses, capped at 1
            mAlpha = (float) (visibleHeight - bottom) * 1f / toolbarHeight;
            mAlpha = mAlpha > 1 ? 1 : mAlpha;
            // Past half opacity the status bar switches to light mode; at 0.5 or below the mode is
            // left as it was.
            if (mAlpha > .5f) {
                setDarkMode(false);
            }
            setAlpha(appBarLayout, mAlpha);
        } else {
            // Fully expanded, dark mode is applied and the status bar gets fully transparent
            // white.
            StatusBarUtil.setDarkMode((Activity) getContext());
            setDarkMode(true);
            setAlpha(appBarLayout, 0f);
        }
    }

    protected int getColorInt(float alpha) {
        // Alpha 0.5 becomes (int) 127.5 = 127 on opaque white channels.
        return Color.argb((int) (alpha * 255), 0xFF, 0xFF, 0xFF);
    }


    public void setAlpha(AppBarLayout layout, @FloatRange(from = 0, to = 1) float alpha) {
        StatusBarUtil.setColor((Activity) getContext(), getColorInt(alpha), 0);
    }

    protected void setDarkMode(boolean dark) {
        if (dark) {
            StatusBarUtil.setDarkMode((Activity) getContext());
        } else {
            StatusBarUtil.setLightMode((Activity) getContext());
        }
    }

    /**
     * Updates happen only for a child anchored to this app bar that has no vertical fading edge.
     */
    private boolean shouldUpdateVisibility(AppBarLayout appBarLayout, View child) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) child.getLayoutParams();

        if (params.getAnchorId() != appBarLayout.getId()) {
            return false;
        }

        if (child.getVerticalFadingEdgeLength() != 0) {
            return false;
        }

        return true;
    }

    /**
     * Example: an app bar minimum height of 56 gives 112; with none, a last child's minimum of 48
     * gives 96; with neither, a 400 px tall bar gives 200.
     */
    protected int getMinimumHeightForVisibleOverlappingContent(AppBarLayout appBarLayout) {
        int minHeight = ViewCompat.getMinimumHeight(appBarLayout);
        if (minHeight != 0) {
            return minHeight * 2;
        }
        // Otherwise, we'll use twice the min height of our last child
        final int childCount = appBarLayout.getChildCount();
        minHeight = childCount >= 1 ? ViewCompat.getMinimumHeight(appBarLayout.getChildAt(childCount - 1)) : 0;
        if (minHeight != 0) {
            return minHeight * 2;
        }

        return appBarLayout.getHeight() / 2;
    }

    public abstract int getToolbarHeight(AppBarLayout appBarLayout);
}
