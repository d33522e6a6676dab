/*
 * Star rating view that draws maxStars stars, filling the first `stars` of them with the checked
 * drawable and the rest with the unchecked one. Limits, the initial rating, minimum spacing, both
 * drawables and whether touch is enabled come from the attributes or the default style. onMeasure
 * derives the star size and gap from the available width and the checked drawable's intrinsic
 * size, and onDraw and touch hit-testing both use those results. A touch down selects the star
 * under the finger through setStars, which clamps to the limits and notifies the listener.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;

public class CommentView extends View {
    private int minStars;
    private int maxStars;

    private int spacing;
    private int minSpacing;

    private int stars;

    private int starWidth;
    private int starHeight;

    private Drawable starUnchecked;
    private Drawable starChecked;

    private Context context;

    private boolean enableComment;

    private OnStarsChangedListener onStarsChangedListener;

    public CommentView(Context context) {
        this(context, null);
    }

    public CommentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, R.attr.commentViewStyle);
    }

    public CommentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CommentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        // Limits, spacing and star drawables are read from the attributes and the default style.
        {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs, R.styleable.CommentView, defStyleAttr, defStyleRes);
            minStars = a.getInteger(R.styleable.CommentView_minStars, 0);
            maxStars = a.getInteger(R.styleable.CommentView_maxStars, 5);
            // The initial rating is clamped before the limits are checked. With min 0 and max 5,
            // an attribute value of 7 becomes 5.
            stars = Math.max(minStars, Math.min(maxStars, a.getInteger(R.styleable.CommentView_stars, 2)));
            if (minStars > maxStars) {
                throw new IllegalArgumentException("minStars must small than maxStars");
            }
            if (minStars < 0 || maxStars < 0) {
                throw new IllegalArgumentException("minStars and maxStars must be positive");
            }
            minSpacing = a.getDimensionPixelSize(R.styleable.CommentView_minSpacing, 0);

            starChecked = a.getDrawable(R.styleable.CommentView_starChecked);
            starUnchecked = a.getDrawable(R.styleable.CommentView_starUnchecked);

            enableComment = a.getBoolean(R.styleable.CommentView_enableComment, true);

            // stars already holds this value, so setStars returns at once. No listener is notified
            // during construction.
            setStars(stars);
            a.recycle();
        }
    }

    private int getTouchedStar(float x, float y) {
        // Star i spans from (i-1)*(spacing+starWidth) for starWidth pixels. With spacing 10 and
        // width 40, star 3 covers x 100 to 140. A touch in a gap, or on a star numbered below
        // minStars, returns -1, and y is not checked.
        for (int i = Math.max(minStars, 1); i <= maxStars; i++) {
            int _x = spacing * (i - 1) + starWidth * (i - 1);
            if (x >= _x && x <= _x + starWidth) {
                return i;
            }
        }
        return -1;
    }

    public int getStars() {
        return stars;
    }

    public boolean isEnableComment() {
        return enableComment;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();

        // Stars are centered vertically when the view is taller than one star.
        int top = (height - starHeight) / 2;
        int left = 0;

        // checkedNum is a zero-based index, so a rating of 0 leaves every star unchecked.
        int checkedNum = stars - 1;
        for (int i = 0; i < maxStars; i++) {
            canvas.save();
            canvas.translate(left + (starWidth + spacing) * i, top);
            if (i <= checkedNum) {
                starChecked.setBounds(0, 0, starWidth, starHeight);
                starChecked.draw(canvas);
            } else {
                starUnchecked.setBounds(0, 0, starWidth, starHeight);
                starUnchecked.draw(canvas);
            }
            canvas.restore();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Checked again here because setMinStars and setMaxStars do not compare the two limits
        // with each other.
        if (minStars > maxStars) {
            throw new IllegalArgumentException("minStars must small than maxStars");
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpec = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpec = MeasureSpec.getMode(heightMeasureSpec);
        int starsWidth = starChecked.getIntrinsicWidth() * maxStars;
        int spacingWidth = (maxStars - 1) * minSpacing;
        // With an exact width, the stars shrink when they do not fit, and leftover space is spread
        // into the gaps when they do. For example, width 300 with five 40px stars and minSpacing 8
        // needs 232, so the gap becomes (300-200)/4 = 25. Width 200 gives star widths of
        // (200-32)/5 = 33 with gaps of 8.
        if (widthSpec == MeasureSpec.EXACTLY) {
            if (starsWidth + spacingWidth > width) {
                starsWidth = width - spacingWidth;
                spacing = minSpacing;
            } else {
                spacing = maxStars > 1 ? (width - starsWidth) / (maxStars - 1) : minSpacing;
            }
            starWidth = maxStars > 0 ? starsWidth / maxStars : 0;
            // The star height keeps the checked drawable's aspect ratio.
            starHeight = starWidth * starChecked.getIntrinsicHeight() / starChecked.getIntrinsicWidth();
        } else {
            // Otherwise the view asks for its natural width, cut down only when an AT_MOST limit
            // is smaller.
            if (widthSpec == MeasureSpec.AT_MOST && starsWidth + spacingWidth > width) {
                starsWidth = width - spacingWidth;
            }
            starWidth = maxStars > 0 ? starsWidth / maxStars : 0;
            starHeight = starWidth * starChecked.getIntrinsicHeight() / starChecked.getIntrinsicWidth();
            spacing = minSpacing;
            width = starsWidth + spacingWidth;
        }
        if (heightSpec == MeasureSpec.EXACTLY) {
            height = height;
        } else {
            // Unless the height is exact, the view is exactly one star tall.
            height = starHeight;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enableComment) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                int touchedStar = getTouchedStar(event.getX(), event.getY());
                if (touchedStar != -1) {
                    setStars(touchedStar);
                }
            }
            // Every ACTION_DOWN is consumed, even one that misses a star, so the rest of the
            // gesture is delivered to this view. Later events go to the default handling, so
            // dragging does not change the rating.
            return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setEnableComment(boolean enableComment) {
        this.enableComment = enableComment;
    }

    public void setMaxStars(int maxStars) {
        if (maxStars < 0) {
            throw new IllegalArgumentException("minStars must be positive");
        }
        this.maxStars = maxStars;
        if (stars > maxStars) {
            // Lowering the maximum below the current rating clamps it and notifies the listener.
            setStars(maxStars);
        }
        // requestLayout is needed because the star count changes the measured width and star size.
        requestLayout();
    }

    public void setMinStars(int minStars) {
        if (minStars < 0) {
            throw new IllegalArgumentException("minStars must be positive");
        }
        this.minStars = minStars;
        if (stars < minStars) {
            setStars(minStars);
        }
        requestLayout();
    }

    public void setOnStarsChangedListener(OnStarsChangedListener onStarsChangedListener) {
        this.onStarsChangedListener = onStarsChangedListener;
    }

    public void setStars(int stars) {
        // The equality check comes before clamping, so a value out of range that differs from the
        // current rating is still clamped. With min 1 and max 5, setStars(9) stores 5 and reports
        // 5 to the listener.
        if (this.stars == stars) {
            return;
        } else if (stars < minStars) {
            stars = minStars;
        } else if (stars > maxStars) {
            stars = maxStars;
        }
        this.stars = stars;
        if (onStarsChangedListener != null) {
            onStarsChangedListener.onStarsChanged(this, this.stars);
        }
        // Relayout rather than only invalidation is requested, so size and drawing are both
        // recomputed.
        requestLayout();
    }

    public interface OnStarsChangedListener {
        void onStarsChanged(CommentView view, int stars);
    }
}
