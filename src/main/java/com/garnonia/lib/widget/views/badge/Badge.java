package com.garnonia.lib.widget.views.badge;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A number or text badge drawn over a target view. Setters return the badge for chaining;
 * "isDpValue" says whether a size is in dp (true) or pixels.
 */
public interface Badge {

    /**
     * Places the badge's centre in the target's coordinates, instead of the gravity and offsets.
     */
    interface OnBadgeCenterCalculate {
        void calculate(Badge badge, int targetWidth, int targetHeight, float badgeWidth, float badgeHeight, PointF center);
    }

    interface OnDragStateChangedListener {
        void onDragStateChanged(int dragState, Badge badge, View targetView);
    }

    /**
     * 0 hides the badge, a negative number shows a plain dot.
     */
    Badge setBadgeNumber(int badgeNum);

    int getBadgeNumber();

    Badge setBadgeText(String badgeText);

    String getBadgeText();

    /**
     * Exact mode shows every number; otherwise numbers over 99 show as "99+".
     */
    Badge setExactMode(boolean isExact);

    boolean isExactMode();

    Badge setShowShadow(boolean showShadow);

    boolean isShowShadow();

    Badge setBadgeBackgroundColor(int color);

    Badge stroke(int color, float width, boolean isDpValue);

    int getBadgeBackgroundColor();

    Badge setBadgeBackground(Drawable drawable);

    Badge setBadgeBackground(Drawable drawable, boolean clip);

    Drawable getBadgeBackground();

    Badge setBadgeTextColor(int color);

    int getBadgeTextColor();

    Badge setBadgeTextSize(float size, boolean isSpValue);

    float getBadgeTextSize(boolean isSpValue);

    Badge setBadgePadding(float padding, boolean isDpValue);

    float getBadgePadding(boolean isDpValue);

    boolean isDraggable();

    /**
     * A Gravity combination (END | TOP by default) placing the badge on the target.
     */
    Badge setBadgeGravity(int gravity);

    int getBadgeGravity();

    Badge setGravityOffset(float offset, boolean isDpValue);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    float getGravityOffsetX(boolean isDpValue);

    float getGravityOffsetY(boolean isDpValue);

    Badge setOnDragStateChangedListener(OnDragStateChangedListener l);

    PointF getDragCenter();

    Badge bindTarget(View view);

    View getTargetView();

    void hide(boolean animate);

    Badge setOnBadgeCenterCalculate(OnBadgeCenterCalculate onBadgeCenterCalculate);

    /**
     * Width of the badge in pixels (0 while hidden).
     */
    int width();

    int height();
}
