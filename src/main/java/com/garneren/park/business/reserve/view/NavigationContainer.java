package com.garneren.park.business.reserve.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * Hides by fading out and sliding down by its own height, and shows by the reverse, over 200 ms.
 * mAnimState records a running animation, so a repeated show or hide during one is ignored.
 */
public class NavigationContainer extends ConstraintLayout {

    static final Interpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR

            = new LinearOutSlowInInterpolator();

    static final int ANIM_STATE_NONE = 0;
    static final int ANIM_STATE_HIDING = 1;
    static final int ANIM_STATE_SHOWING = 2;

    static final int SHOW_HIDE_ANIM_DURATION = 200;

    /**
     * Returns to ANIM_STATE_NONE in onAnimationEnd, which also runs after a cancel.
     */
    int mAnimState = ANIM_STATE_NONE;

    public NavigationContainer(Context context) {
        super(context);
    }

    public NavigationContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public NavigationContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    private boolean isOrWillBeShown() {
        if (getVisibility() != VISIBLE) {
            // If we not currently visible, return true if we're animating to be shown
            return mAnimState == ANIM_STATE_SHOWING;
        } else {
            // Otherwise if we're visible, return true if we're not animating to be hidden
            return mAnimState != ANIM_STATE_HIDING;
        }

    }

    /**
     * Returns true if we should animate the visibility of this view.
     */
    private boolean shouldAnimateVisibilityChange() {
        // Before layout getHeight() is 0, so there is nothing to slide. In the layout editor the
        // change applies at once.
        return ViewCompat.isLaidOut(this) && !isInEditMode();
    }

    /**
     * Hides the view, with an animation if it is laid out.
     */
    public void hide() {
        if (isOrWillBeHidden()) {
            // We either are or will soon be hidden, skip the call
            return;
        }

        // Cancelling fires the previous listener's onAnimationEnd, which resets mAnimState to
        // NONE. The new state must therefore be set after this call.
        animate().cancel();
        if (shouldAnimateVisibilityChange()) {
            mAnimState = ANIM_STATE_HIDING;
            animate().alpha(0.0f).translationY(getHeight()).setDuration(SHOW_HIDE_ANIM_DURATION).setInterpolator(LINEAR_OUT_SLOW_IN_INTERPOLATOR).setListener(new AnimatorListenerAdapter() {
                private boolean mCancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    // Stays visible while fading out. GONE is set only at the end.
                    setVisibility(VISIBLE);
                    mCancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    mCancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mAnimState = ANIM_STATE_NONE;

                    // A hide cancelled by show() must not set GONE, or the view would vanish while
                    // showing.
                    if (!mCancelled) {
                        setVisibility(GONE);
                    }
                }
            });
        } else {
            // Without animation, alpha and translation stay as they are. show() resets them.
            setVisibility(GONE);
        }
    }

    boolean isOrWillBeHidden() {
        if (getVisibility() == VISIBLE) {
            // If we currently visible, return true if we're animating to be hidden
            return mAnimState == ANIM_STATE_HIDING;
        } else {
            // Otherwise if we're hidden, return true if we're not animating to be shown
            return mAnimState != ANIM_STATE_SHOWING;
        }
    }

    public void show() {
        if (isOrWillBeShown()) {
            // We either are or will soon be visible, skip the call
            return;
        }

        animate().cancel();
        if (shouldAnimateVisibilityChange()) {
            mAnimState = ANIM_STATE_SHOWING;
            // Only a hidden view starts from the transparent, shifted pose. A hide cut off midway
            // is reversed from its current alpha and offset.
            if (getVisibility() != VISIBLE) {
                // If the view isn't visible currently, start it transparent and shifted down by its height
                setAlpha(0f);
                setTranslationY(getHeight());
            }
            animate().alpha(1.0f).translationY(0f).setDuration(SHOW_HIDE_ANIM_DURATION).setInterpolator(LINEAR_OUT_SLOW_IN_INTERPOLATOR).setListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationStart(Animator animation) {
                    setVisibility(VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mAnimState = ANIM_STATE_NONE;
                }
            });
        } else {
            // Also clears alpha and translation that an earlier hide animation left behind.
            setVisibility(VISIBLE);
            setAlpha(1.0f);
            setTranslationY(0f);
        }
    }
}
