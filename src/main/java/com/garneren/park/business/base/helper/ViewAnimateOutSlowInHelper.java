package com.garneren.park.business.base.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * view弹出动画控制类
 */

public class ViewAnimateOutSlowInHelper {
    /**
     * ANIM_STATE_NONE means no animation is running. The other two states are set only while an
     * animation is in flight.
     */
    static final int ANIM_STATE_NONE = 0;
    static final int ANIM_STATE_HIDING = 1;
    static final int ANIM_STATE_SHOWING = 2;
    static final int SHOW_HIDE_ANIM_DURATION = 200;
    static final Interpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR =
            new LinearOutSlowInInterpolator();
    int mAnimState = ANIM_STATE_NONE;
    private View mView;

    public ViewAnimateOutSlowInHelper(@NonNull View view) {
        mView = view;
    }

    /**
     * Visibility alone does not tell the answer during an animation. A show animation leaves the
     * view invisible until it starts, and a hide animation keeps it visible until it ends.
     */
    private boolean isOrWillBeShown() {
        if (mView.getVisibility() != View.VISIBLE) {
            // If we not currently visible, return true if we are animating to be shown
            return mAnimState == ANIM_STATE_SHOWING;
        } else {
            // Otherwise if we're visible, return true if we isn't animating to be hidden
            return mAnimState != ANIM_STATE_HIDING;
        }
    }

    /**
     * @return 是否显示相关动画
     */
    private boolean shouldAnimateVisibilityChange() {
        // Skips animation when the view is not laid out, because its height would be 0, or when it
        // is shown in the layout editor.
        return ViewCompat.isLaidOut(mView) && !mView.isInEditMode();
    }

    /**
     * 开始隐藏动画
     */
    public void hide() {
        if (isOrWillBeHidden()) {
            // We either are or will soon be hidden, skip the call
            return;
        }

        // Cancels any running show animation first. Its end listener resets the state to NONE, and
        // the state is then set again below.
        mView.animate().cancel();

        if (shouldAnimateVisibilityChange()) {
            mAnimState = ANIM_STATE_HIDING;
            mView.animate()
                    .alpha(0f)
                    .translationY(mView.getHeight())
                    .setDuration(SHOW_HIDE_ANIM_DURATION)
                    .setInterpolator(LINEAR_OUT_SLOW_IN_INTERPOLATOR)
                    .setListener(new AnimatorListenerAdapter() {
                        private boolean mCancelled;

                        @Override
                        public void onAnimationStart(Animator animation) {
                            // The view stays visible while it fades out.
                            mView.setVisibility(View.VISIBLE);
                            mCancelled = false;
                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {
                            // A cancelled hide leaves the view visible. This way, a show() that
                            // interrupts the hide is not undone by GONE.
                            mCancelled = true;
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            mAnimState = ANIM_STATE_NONE;
                            if (!mCancelled) {
                                mView.setVisibility(View.GONE);
                            }
                        }
                    });
        } else {
            mView.setVisibility(View.GONE);
        }
    }

    boolean isOrWillBeHidden() {
        if (mView.getVisibility() == View.VISIBLE) {
            // If we currently visible, return true if we are animating to be hidden
            return mAnimState == ANIM_STATE_HIDING;
        } else {
            // Otherwise if we're not visible, return true if we not animating to be shown
            return mAnimState != ANIM_STATE_SHOWING;
        }
    }

    /**
     * 开始显示动画
     */
    public void show() {
        if (isOrWillBeShown()) {
            // We are already shown, skip the call
            return;
        }
        mView.animate().cancel();
        if (shouldAnimateVisibilityChange()) {
            mAnimState = ANIM_STATE_SHOWING;
            // If the view isn't visible currently, start it transparent and shifted down by its height
            if (mView.getVisibility() != View.VISIBLE) {
                mView.setAlpha(0f);
                mView.setTranslationY(mView.getHeight());
            }

            mView.animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(SHOW_HIDE_ANIM_DURATION)
                    .setInterpolator(LINEAR_OUT_SLOW_IN_INTERPOLATOR)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            mView.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            mAnimState = ANIM_STATE_NONE;
                        }
                    });
        } else {
            // Without animation, the view jumps straight to the fully shown state.
            mView.setVisibility(View.VISIBLE);
            mView.setAlpha(1f);
            mView.setTranslationY(0);
        }
    }
}
