/*
 * Resizes an activity's root content view to the visible window area so a web view is not hidden
 * by the soft keyboard. assistActivity attaches a global layout listener; on each layout the
 * bottom of the visible display frame is compared with the last height, and the root child's
 * height is set and relaid out when it changes.
 */
package com.garneren.park.business.webview.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class WebViewVirtualBoardAndInputTools {
    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    /**
     * Needs content to be a FrameLayout with a child using FrameLayout.LayoutParams, so call after
     * setContentView; the listener keeps this instance alive.
     */
    private WebViewVirtualBoardAndInputTools(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    public static void assistActivity(Activity activity) {
        new WebViewVirtualBoardAndInputTools(activity);
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Uses the frame's bottom coordinate, not its height: a 1920-pixel screen with an
        // 800-pixel keyboard gives 1120, which includes any area above the frame's top.
        return (r.bottom);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // usableHeightPrevious starts at 0, so the first layout always sets the height; afterwards
        // only real changes trigger a relayout.
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
