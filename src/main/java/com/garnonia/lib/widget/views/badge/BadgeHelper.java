/*
 * Places a badge around a target view by moving the target into a centered FrameLayout wrapper
 * that takes its slot in the parent, and then binding an inner QBadgeView-backed Badge to that
 * wrapper. Every Badge call is forwarded to the inner badge, and setters return this helper so
 * chained calls keep passing through it. Setting the number or the text also enlarges the wrapper
 * so the badge has room. bindTarget must run before setBadgeNumber or setBadgeText, because the
 * resize reads the wrapper it creates.
 */
package com.garnonia.lib.widget.views.badge;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BadgeHelper implements Badge {

    /**
     * Wrapper that replaces the target in its parent; null until bindTarget runs.
     */
    private FrameLayout midLayout;

    /**
     * Does all drawing and holds all badge state; this class adds only the wrapper and its sizing.
     */
    private Badge badge;


    public BadgeHelper(Context context) {
        badge = new QBadgeView(context);
    }

    /**
     * Base size, captured once and reused by every later resize, so repeated number or text
     * changes recompute from it instead of growing the wrapper step by step.
     */
    private int origMidLayoutWidth;
    private int origMidLayoutHeight;

    // Enlarges the wrapping layout so the badge has room around the target view
    private void resizeMidLayout() {
        // Before the wrapper's first layout its size reads 0: the resize waits for that layout, so
        // the original size is the target's.
        if (origMidLayoutWidth == 0 && midLayout.getWidth() == 0) {
            midLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Removed before posting so the retry happens once, not on every later layout.
                    v.removeOnLayoutChangeListener(this);
                    // After the pass, as a layout may not be requested inside one.
                    v.post(BadgeHelper.this::resizeMidLayout);
                }
            });
            return;
        }
        ViewGroup.LayoutParams params1 = midLayout.getLayoutParams();
        if (origMidLayoutWidth == 0) {
            origMidLayoutWidth = midLayout.getWidth();
        }

        if (origMidLayoutHeight == 0) {
            origMidLayoutHeight = midLayout.getHeight();
        }
        // The target stays centered, so the width gains one badge width per side and the height
        // one badge height. Example: a 100x40 base and a 30x20 badge give 160x60.
        params1.width = origMidLayoutWidth + 2 * badge.width();
        params1.height = origMidLayoutHeight + badge.height();
        // Changing LayoutParams fields in place does not relayout by itself.
        midLayout.requestLayout();
    }

    @Override
    public Badge bindTarget(View view) {
        // Wrap the target in a centered FrameLayout that takes its place in the parent
        midLayout = new FrameLayout(view.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        // Requires the target to already sit in a ViewGroup parent.
        ViewGroup parentView = (ViewGroup) view.getParent();
        // The target's own params go to the wrapper so it fills the target's former slot, while
        // the target itself gets the centered WRAP_CONTENT params.
        ViewGroup.LayoutParams params1 = view.getLayoutParams();
        parentView.removeView(view);
        midLayout.addView(view, params);
        parentView.addView(midLayout, params1);
        // The badge binds to the wrapper, not the target, so it is laid out within the enlarged
        // area.
        badge.bindTarget(midLayout);
        return this;
    }

    /**
     * Getters return the inner badge's values unchanged.
     */
    @Override
    public Drawable getBadgeBackground() {
        return badge.getBadgeBackground();
    }

    @Override
    public int getBadgeBackgroundColor() {
        return badge.getBadgeBackgroundColor();
    }

    @Override
    public int getBadgeGravity() {
        return badge.getBadgeGravity();
    }

    @Override
    public int getBadgeNumber() {
        return badge.getBadgeNumber();
    }

    @Override
    public float getBadgePadding(boolean isDpValue) {
        return badge.getBadgePadding(isDpValue);
    }

    @Override
    public String getBadgeText() {
        return badge.getBadgeText();
    }

    @Override
    public int getBadgeTextColor() {
        return badge.getBadgeTextColor();
    }

    @Override
    public float getBadgeTextSize(boolean isDpValue) {
        return badge.getBadgeTextSize(isDpValue);
    }

    @Override
    public PointF getDragCenter() {
        return badge.getDragCenter();
    }

    @Override
    public float getGravityOffsetX(boolean isDpValue) {
        return badge.getGravityOffsetX(isDpValue);
    }

    @Override
    public float getGravityOffsetY(boolean isDpValue) {
        return badge.getGravityOffsetY(isDpValue);
    }

    @Override
    public View getTargetView() {
        return badge.getTargetView();
    }

    @Override
    public int height() {
        return badge.height();
    }

    @Override
    public void hide(boolean animate) {
        badge.hide(animate);
    }

    @Override
    public boolean isDraggable() {
        return badge.isDraggable();
    }

    @Override
    public boolean isExactMode() {
        return badge.isExactMode();
    }

    @Override
    public boolean isShowShadow() {
        return badge.isShowShadow();
    }

    /**
     * Setters return this helper rather than the inner badge, so a chained setBadgeNumber or
     * setBadgeText still triggers the resize.
     */
    @Override
    public Badge setBadgeBackground(Drawable background, boolean clearColor) {
        this.badge.setBadgeBackground(background, clearColor);
        return this;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawableBackground) {
        this.badge.setBadgeBackground(drawableBackground);
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int badgeBackgroundColor) {
        this.badge.setBadgeBackgroundColor(badgeBackgroundColor);
        return this;

    }

    @Override
    public Badge setBadgeGravity(int badgeGravity) {
        this.badge.setBadgeGravity(badgeGravity);
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badge.setBadgeNumber(badgeNumber);
        // The resize follows the update so that badge.width() and badge.height() reflect the new
        // number.
        resizeMidLayout();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.badge.setBadgePadding(padding, isDpValue);
        return this;
    }

    @Override
    public Badge setBadgeText(String badgeText) {
        this.badge.setBadgeText(badgeText);
        // Same resize as for numbers, since the text changes the badge's size.
        resizeMidLayout();
        return this;
    }

    @Override
    public Badge setBadgeTextColor(int badgeTextColor) {
        this.badge.setBadgeTextColor(badgeTextColor);
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float badgeTextSize, boolean isSpValue) {
        this.badge.setBadgeTextSize(badgeTextSize, isSpValue);
        return this;
    }

    @Override
    public Badge setExactMode(boolean exact) {
        this.badge.setExactMode(exact);
        return this;
    }

    @Override
    public Badge setGravityOffset(float gravityOffset, boolean isDpValue) {
        this.badge.setGravityOffset(gravityOffset, isDpValue);
        return this;

    }

    @Override
    public Badge setGravityOffset(float x, float y, boolean isDpValue) {
        this.badge.setGravityOffset(x, y, isDpValue);
        return this;
    }

    @Override
    public Badge setOnBadgeCenterCalculate(OnBadgeCenterCalculate onBadgeCenterCalculate) {
        this.badge.setOnBadgeCenterCalculate(onBadgeCenterCalculate);
        return this;
    }

    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener dragStateChangedListener) {
        this.badge.setOnDragStateChangedListener(dragStateChangedListener);
        return this;

    }

    @Override
    public Badge setShowShadow(boolean isShowShadow) {
        this.badge.setShowShadow(isShowShadow);
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        this.badge.stroke(color, width, isDpValue);
        return this;
    }

    /**
     * Read by resizeMidLayout to size the wrapper.
     */
    @Override
    public int width() {
        return badge.width();
    }
}
