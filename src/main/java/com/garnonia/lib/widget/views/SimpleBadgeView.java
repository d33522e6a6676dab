/*
 * Overlays an image badge on the corner of this RelativeLayout's first child. Styled attributes
 * give the badge drawable and size, and once inflation finishes setBadge(Drawable) adds an
 * ImageView as another child, sizes it and aligns it to the top-right. A global layout listener
 * then runs after each layout to shrink the first child by half the badge size and pin it
 * bottom-left, so the badge hangs over that child's corner. The listener is re-registered on
 * attach and removed on detach.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.R;

public class SimpleBadgeView extends RelativeLayout {

    /**
     * Corner codes kept in position; only RIGHT_TOP adds layout rules, so any other code leaves
     * the badge at the RelativeLayout default of top-left.
     */
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int RIGHT_BOOTOM = 2;
    public static final int LEFT_BOTTOM = 3;

    private Drawable badgeDrawable;
    private Context context;
    private ImageView ivBadge;
    private TextView tvBadge;
    /**
     * Badge size in pixels; zero means unset, so setBadge takes the drawable's intrinsic size, and
     * later drawables then keep that first size.
     */
    private int badgeHeight;
    private int badgeWidth;

    private int position = -1;
    private int badgeTextColor;
    private int badgeTextSize;
    private String badgeText;

    private OnClickListener onBadgeClickListener;

    private ViewTreeObserver.OnGlobalLayoutListener badgeLayoutListener;


    public SimpleBadgeView(Context context) {
        super(context);
        init(context, null);
    }

    public SimpleBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleBadgeView);
            badgeDrawable = typedArray.getDrawable(R.styleable.SimpleBadgeView_badge);
            badgeWidth = typedArray.getDimensionPixelSize(R.styleable.SimpleBadgeView_badgeWidth, 0);
            badgeHeight = typedArray.getDimensionPixelSize(R.styleable.SimpleBadgeView_badgeHeight, 0);
            typedArray.recycle();
        }
    }

    /**
     * Example: with this view at 100x80 and a 20x20 badge, the first child becomes 90x70, aligned
     * left and bottom, leaving a 10px strip on the top and right for the badge. Sizes are compared
     * first because requestLayout causes another layout and another callback, so writing only on
     * change ends that cycle.
     */
    private void tryToUpdateBadgeMargin() {
        // Nothing to resize before a target child exists or after setBadge(null) removed the
        // badge.
        if (getChildCount() == 0 || ivBadge == null ) {
            return;
        }
        View target = getChildAt(0);
        if (position == RIGHT_TOP) {
            LayoutParams lp = (LayoutParams)target.getLayoutParams();
            if (lp.width != (getWidth() - (badgeWidth / 2))
                    || lp.height != (getHeight() - (badgeHeight / 2))) {
                lp.width = (getWidth() - (badgeWidth / 2));
                lp.height = (getHeight() - (badgeHeight / 2));
                lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                target.requestLayout();
            }

        }
    }

    public ImageView getBadge() {
        return ivBadge;
    }

    /**
     * Adds alignment rules to the badge's current LayoutParams; a repeated corner returns early,
     * which is why setBadge clears position before passing fresh params.
     */
    private void updateBadge(int position) {
        if (this.position == position) {
            return;
        }
        this.position = position;
        View target = getChildAt(0);
        if (ivBadge != null) {
            LayoutParams lp = (LayoutParams) ivBadge.getLayoutParams();
            switch (position) {
                case RIGHT_TOP:
                    lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    break;
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // XML children exist only now, so the attribute drawable is applied here, where the target
        // at index 0 can be found.
        if (badgeDrawable != null) {
            setBadge(badgeDrawable);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before adding keeps a single registration if the listener is still on the
        // observer, so the resize does not run twice per layout.
        if (badgeLayoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(badgeLayoutListener);
            getViewTreeObserver().addOnGlobalLayoutListener(badgeLayoutListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (badgeLayoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(badgeLayoutListener);
        }
        super.onDetachedFromWindow();
    }

    public void setBadge(String text) {
        if (TextUtils.isEmpty(text)) {
            if (tvBadge == null) {
                tvBadge = new TextView(context);
                addView(tvBadge);
            }

        }
    }

    /**
     * Expects the target to be child 0 already; a null drawable removes the badge view but leaves
     * the listener, which then returns early.
     */
    public void setBadge(Drawable drawable) {
        if (drawable != null) {
            this.badgeDrawable = drawable;
            if (ivBadge == null) {
                ivBadge = new ImageView(context);
                addView(ivBadge);
            }

            if (onBadgeClickListener != null) {
                ivBadge.setOnClickListener(onBadgeClickListener);
            }

            if (badgeWidth == 0) {
                badgeWidth = badgeDrawable.getIntrinsicWidth();
            }

            if (badgeHeight == 0) {
                badgeHeight = badgeDrawable.getIntrinsicHeight();
            }

            LayoutParams lp = new LayoutParams(badgeWidth, badgeHeight);
            View target = getChildAt(0);

            // 目标 view 没有 id 时给它一个固定 id
            if (target.getId() == View.NO_ID) {
                target.setId(33554432);
            }

            ivBadge.setLayoutParams(lp);
            // The new params carry no rules yet, so the cached corner is cleared to make
            // updateBadge add them.
            position = -1;
            updateBadge(RIGHT_TOP);
            ivBadge.setImageDrawable(badgeDrawable);

            // 这里会不断调用，监听只注册一次
            if (badgeLayoutListener == null) {
                badgeLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tryToUpdateBadgeMargin();
                    }
                };
                getViewTreeObserver().addOnGlobalLayoutListener(badgeLayoutListener);
            }

        } else {
            if (ivBadge != null) {
                removeView(ivBadge);
                ivBadge = null;
            }

        }

    }


    public void setBadgeTextSize(int size) {
        if (tvBadge != null) {
            tvBadge.setTextSize(size);
        }
    }

    public void setBadgeVisibility(int visibility) {
        if (ivBadge != null) {
            ivBadge.setVisibility(visibility);
        }
    }

    public void setOnBadgeClickListener(OnClickListener l) {
        onBadgeClickListener = l;
        if (ivBadge != null) {
            ivBadge.setOnClickListener(l);
        }
    }

}
