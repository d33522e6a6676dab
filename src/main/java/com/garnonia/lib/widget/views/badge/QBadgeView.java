/*
 * Holds the badge's content and style in fields that each setter changes before invalidating.
 * onDraw computes the badge's size from the text and padding, places its centre, then paints the
 * background or drawable, an optional stroke and the centred text. text() decides what is shown,
 * hasContent() decides whether anything is drawn, and width() and height() derive the size from
 * both. Dp and sp arguments are converted to pixels on entry, and getters convert back when asked.
 * The badge view fills its container, so its coordinates are those of the target's FrameLayout
 * parent or of the wrapper that bindTarget creates.
 */
package com.garnonia.lib.widget.views.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The badge view: bindTarget puts it over the target (in the target's FrameLayout parent, or in a
 * FrameLayout that takes the target's place) and it draws a rounded badge with the number or
 * text at the gravity position, or where OnBadgeCenterCalculate puts it.
 */
public class QBadgeView extends View implements Badge {
    /**
     * Pixel density, used for every dp conversion and for the shadow's size.
     */
    private final float density;
    /**
     * 0 with no text hides the badge; a negative value draws a plain dot.
     */
    private int badgeNumber;
    /**
     * Takes precedence over badgeNumber whenever it is non-null, even if it is empty.
     */
    private String badgeText;
    private boolean exactMode;
    private boolean showShadow = true;
    private int backgroundColor = 0xFFE84E40;
    private int strokeColor = Color.TRANSPARENT;
    private float strokeWidth;
    private Drawable badgeBackground;
    private int textColor = Color.WHITE;
    private float textSize;
    private float padding;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;
    private View targetView;
    private OnBadgeCenterCalculate onBadgeCenterCalculate;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private final Rect textBounds = new Rect();
    private final PointF center = new PointF();

    public QBadgeView(Context context) {
        super(context);
        density = getResources().getDisplayMetrics().density;
        // Defaults to 11 sp, converted with scaledDensity so it follows the user's font scale.
        textSize = 11 * getResources().getDisplayMetrics().scaledDensity;
        padding = 5 * density;
        offsetX = 1 * density;
        offsetY = 1 * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Software rendering lets the shadow layer set on the round rectangle's paint be drawn,
        // because on older platform versions hardware acceleration draws shadow layers only for
        // text.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    public Badge bindTarget(View targetView) {
        ViewGroup parent = (ViewGroup) targetView.getParent();
        // Leaves any earlier container first, so one badge is shown over at most one target.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // A FrameLayout parent gets the badge as an extra child covering it, added after the
        // target so it draws on top.
        if (parent instanceof FrameLayout) {
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (parent != null) {
            // Otherwise the target moves into a new FrameLayout that takes its index and layout
            // params, so the parent lays out the wrapper exactly where the target was.
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams lp = targetView.getLayoutParams();
            parent.removeView(targetView);
            FrameLayout container = new FrameLayout(getContext());
            container.addView(targetView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(container, index, lp);
        }
        // With no parent, the target is still stored, but the badge is not added anywhere.
        this.targetView = targetView;
        return this;
    }

    @Override
    public View getTargetView() {
        return targetView;
    }

    private String text() {
        if (badgeText != null) {
            return badgeText;
        }
        // For example, 150 shows "99+", or "150" in exact mode. 0 and negative numbers give empty
        // text.
        if (badgeNumber > 99 && !exactMode) {
            return "99+";
        }
        return badgeNumber > 0 ? String.valueOf(badgeNumber) : "";
    }

    private boolean hasContent() {
        // True for any non-zero number, negatives included, and for any text, even empty text.
        return badgeText != null || badgeNumber != 0;
    }

    @Override
    public int width() {
        if (!hasContent()) {
            return 0;
        }
        String text = text();
        textPaint.setTextSize(textSize);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        float height = height();
        // The badge is at least as wide as it is tall, so short text gives a circle and longer
        // text a pill. For example, with 10 px padding, a 30 px high badge around 24 px wide text
        // is max(30, 24 + 20) = 44 px wide.
        return (int) Math.max(height, textPaint.measureText(text) + padding * 2);
    }

    @Override
    public int height() {
        if (!hasContent()) {
            return 0;
        }
        if (TextUtils.isEmpty(text())) {
            // Empty text (a negative number, or empty badgeText) makes a dot twice the padding
            // tall. width() then gives the same value, so 10 px padding gives a 20 px circle.
            return (int) (padding * 2);
        }
        textPaint.setTextSize(textSize);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Line height plus one padding, which leaves half the padding above and half below the
        // text.
        return (int) (fm.descent - fm.ascent + padding);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasContent()) {
            return;
        }
        float w = width();
        float h = height();
        if (onBadgeCenterCalculate != null) {
            // The callback writes the centre into center. The sizes it gets are this view's, which
            // fills its container.
            onBadgeCenterCalculate.calculate(this, getWidth(), getHeight(), w, h, center);
        } else {
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            // Left (which masked START also equals) and centre are handled; every other horizontal
            // value puts the badge at the right edge. For example, a view 100 wide, a badge 20
            // wide and offsetX 2 with the default gravity give centre x = 100 - 2 - 10 = 88.
            // Vertically, anything but bottom or centre means top.
            center.x = horizontal == Gravity.START || horizontal == Gravity.LEFT ? offsetX + w / 2
                    : horizontal == Gravity.CENTER_HORIZONTAL ? getWidth() / 2f
                    : getWidth() - offsetX - w / 2;
            center.y = vertical == Gravity.BOTTOM ? getHeight() - offsetY - h / 2
                    : vertical == Gravity.CENTER_VERTICAL ? getHeight() / 2f
                    : offsetY + h / 2;
        }
        // The centre plus half the size on each side.
        badgeRect.set(center.x - w / 2, center.y - h / 2, center.x + w / 2, center.y + h / 2);
        if (showShadow) {
            // A soft shadow with a radius of one dp, shifted half a dp down.
            backgroundPaint.setShadowLayer(density, 0, density / 2, 0x55000000);
        } else {
            backgroundPaint.clearShadowLayer();
        }
        if (badgeBackground != null) {
            // The drawable replaces the colour fill and gets the badge rectangle, truncated to
            // whole pixels. The paint shadow is not drawn in this case.
            badgeBackground.setBounds((int) badgeRect.left, (int) badgeRect.top, (int) badgeRect.right, (int) badgeRect.bottom);
            badgeBackground.draw(canvas);
        } else {
            backgroundPaint.setColor(backgroundColor);
            // A corner radius of half the height makes the ends fully round.
            canvas.drawRoundRect(badgeRect, h / 2, h / 2, backgroundPaint);
        }
        // Needs both a positive width and a non-transparent colour; stroke() with either missing
        // draws no border.
        if (strokeWidth > 0 && strokeColor != Color.TRANSPARENT) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(badgeRect, h / 2, h / 2, strokePaint);
        }
        String text = text();
        if (!text.isEmpty()) {
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Moving the baseline by half of ascent + descent centres the glyphs vertically on
            // center.y.
            canvas.drawText(text, center.x, center.y - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        badgeNumber = badgeNum;
        // Clears any text, because text would otherwise hide the number.
        badgeText = null;
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }

    @Override
    public Badge setBadgeText(String badgeText) {
        // Leaves badgeNumber as it is, so setting null shows the stored number again.
        this.badgeText = badgeText;
        invalidate();
        return this;
    }

    @Override
    public String getBadgeText() {
        return badgeText;
    }

    @Override
    public Badge setExactMode(boolean isExact) {
        exactMode = isExact;
        invalidate();
        return this;
    }

    @Override
    public boolean isExactMode() {
        return exactMode;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        invalidate();
        return this;
    }

    @Override
    public boolean isShowShadow() {
        return showShadow;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        strokeColor = color;
        // Stored in pixels either way.
        strokeWidth = isDpValue ? width * density : width;
        invalidate();
        return this;
    }

    @Override
    public int getBadgeBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable) {
        return setBadgeBackground(drawable, false);
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable, boolean clip) {
        // the drawable fills the badge's bounds either way
        badgeBackground = drawable;
        invalidate();
        return this;
    }

    @Override
    public Drawable getBadgeBackground() {
        return badgeBackground;
    }

    @Override
    public Badge setBadgeTextColor(int color) {
        textColor = color;
        invalidate();
        return this;
    }

    @Override
    public int getBadgeTextColor() {
        return textColor;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        // Sp is scaled with scaledDensity, like the default size, and the getter divides by the
        // same factor.
        textSize = isSpValue ? size * getResources().getDisplayMetrics().scaledDensity : size;
        invalidate();
        return this;
    }

    @Override
    public float getBadgeTextSize(boolean isSpValue) {
        return isSpValue ? textSize / getResources().getDisplayMetrics().scaledDensity : textSize;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? padding * density : padding;
        invalidate();
        return this;
    }

    @Override
    public float getBadgePadding(boolean isDpValue) {
        return isDpValue ? padding / density : padding;
    }

    /**
     * The badge cannot be dragged off.
     */
    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public int getBadgeGravity() {
        return gravity;
    }

    @Override
    public Badge setGravityOffset(float offset, boolean isDpValue) {
        // Applies the same offset on both axes.
        return setGravityOffset(offset, offset, isDpValue);
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? offsetX * density : offsetX;
        this.offsetY = isDpValue ? offsetY * density : offsetY;
        invalidate();
        return this;
    }

    @Override
    public float getGravityOffsetX(boolean isDpValue) {
        return isDpValue ? offsetX / density : offsetX;
    }

    @Override
    public float getGravityOffsetY(boolean isDpValue) {
        return isDpValue ? offsetY / density : offsetY;
    }

    /**
     * The badge cannot be dragged, so there is no drag state to report.
     */
    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener l) {
        return this;
    }

    /**
     * There is no drag, so no drag centre.
     */
    @Override
    public PointF getDragCenter() {
        return null;
    }

    @Override
    public void hide(boolean animate) {
        // Clearing both number and text makes hasContent false; animate has no effect here.
        badgeNumber = 0;
        badgeText = null;
        invalidate();
    }

    @Override
    public Badge setOnBadgeCenterCalculate(OnBadgeCenterCalculate onBadgeCenterCalculate) {
        this.onBadgeCenterCalculate = onBadgeCenterCalculate;
        invalidate();
        return this;
    }
}
