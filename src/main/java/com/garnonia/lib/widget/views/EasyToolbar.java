/*
 * Extends the AppCompat Toolbar so that, while the custom flag is on, the title and subtitle are
 * centred horizontally and one right-hand action is added, either a text button or an image
 * button. The superclass creates its title, subtitle, navigation and logo views on demand, so the
 * overridden setters call super first and then fetch each private view by reflection into a field.
 * onMeasure measures the right action first and narrows the width left for the other children.
 * onLayout lets the superclass lay out, then moves every cached child to its centred or
 * right-aligned place. Click listeners given before their view exists are kept in fields and
 * attached once the view appears.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import com.garnonia.lib.widget.R;

import java.lang.reflect.Field;

public class EasyToolbar extends Toolbar {

    /**
     * Read from the custom attribute, defaulting to true; when false onMeasure and onLayout add
     * nothing to the superclass behaviour.
     */
    private boolean mCustom;

    /**
     * Last drawable given to setRightImageIcon(Drawable), compared by reference so a repeated call
     * with the same instance does nothing.
     */
    private Drawable mRightDrawable = null;

    /**
     * Pixel size applied with COMPLEX_UNIT_PX; kept so a right text view created later picks it
     * up.
     */
    private int mRightTextSize;
    private ColorStateList mRightTextColor;

    /**
     * Superclass views read by reflection; each stays null until its setter has run and the lookup
     * succeeded.
     */
    private TextView mTitleTextView;
    private TextView mSubtitleTextView;
    private ImageButton mNavButtonView;
    private View mLogoView;

    private TextView mRightTextView;
    private ImageView mRightImageView;
    /**
     * Kept so whichever right view is created later receives the same listener.
     */
    private View.OnClickListener mOnRightClickListener;
    /**
     * Pending title and subtitle listeners, held only until the matching view is found and then
     * cleared.
     */
    private View.OnClickListener mOnTitleClickListener;
    private View.OnClickListener mOnSubtitleClickListener;

    private Drawable mRightIcon;

    public EasyToolbar(Context context) {
        super(context);
        // Each constructor hands its arguments to init; here attrs is null, so only attribute
        // defaults apply.
        init(context, null, 0);
    }

    public EasyToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public EasyToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * 计算左侧起始位置, 以logo图标或者导航按钮作为参照
     */
    private int getLeftStart() {
        // The logo takes precedence over the navigation button; getRight is only meaningful after
        // layout, and 0 is returned when neither view is cached.
        if (mLogoView != null) {
            return mLogoView.getRight();
        } else if (mNavButtonView != null) {
            return mNavButtonView.getRight();
        }
        return 0;
    }

    /**
     * Reads a private field declared on the androidx Toolbar by name; any failure is printed and
     * null returned, so every caller null-checks the result.
     */
    private <T extends View> T getReflectView(String name) {
        try {
            Field field = Toolbar.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.EasyToolbar, defStyleAttr, 0);
        mCustom = a.getBoolean(R.styleable.EasyToolbar_custom, true);

        String rightText = a.getString(R.styleable.EasyToolbar_rightText);
        // The fallback 16 is used as raw pixels, not scaled.
        mRightTextSize = a.getDimensionPixelSize(R.styleable.EasyToolbar_rightTextSize, 16);
        mRightTextColor = a.getColorStateList(R.styleable.EasyToolbar_rightTextColor);
        // Text is applied before the icon, so when both attributes are set setRightImageIcon below
        // removes the text view and the icon remains.
        if (!TextUtils.isEmpty(rightText)) {
            setRightText(rightText);
        }

        mRightIcon = a.getDrawable(R.styleable.EasyToolbar_rightIcon);
        if (mRightIcon != null) {
            setRightImageIcon(mRightIcon);
        }
        // Recycled only after the last attribute read.
        a.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions every child first; the code below then overrides only the
        // cached ones, leaving others where super put them.
        super.onLayout(changed, l, t, r, b);
        if (mCustom) {
            // Coordinates are rebuilt from this view's size so they are relative to the toolbar
            // itself rather than its parent.
            r = getWidth();
            b = getHeight();

            // 导航按钮布局
            if (mNavButtonView != null) {
                int left = getPaddingLeft();
                // Centred vertically over the full height, ignoring top and bottom padding: height
                // 56 and button 48 give top 4.
                int top = (b - mNavButtonView.getMeasuredHeight()) / 2;
                mNavButtonView.layout(left, top, left + mNavButtonView.getMeasuredWidth(),
                        top + mNavButtonView.getMeasuredHeight());
            }

            // 标题和副标题布局
            int titleBottomMargin = 0;
            int subtitleTopMargin = 0;
            if (mTitleTextView != null) {
                LayoutParams lp = (LayoutParams) mTitleTextView.getLayoutParams();
                titleBottomMargin = lp.bottomMargin;
            }
            if (mSubtitleTextView != null) {
                LayoutParams lp = (LayoutParams) mSubtitleTextView.getLayoutParams();
                subtitleTopMargin = lp.topMargin;
            }

            // 计算标题退至的预留空间
            int titleTopExtra = 0;
            // Only when the subtitle is attached to this toolbar does the title move up to leave
            // room for it. With height 56, title 20, subtitle 16 and zero margins, the title goes
            // to 10..30 and the subtitle to 30..46, centring the pair.
            if (mSubtitleTextView != null && mSubtitleTextView.getParent() == this) {
                titleTopExtra = mSubtitleTextView.getMeasuredHeight() - titleBottomMargin
                        - subtitleTopMargin;
            }
            if (mTitleTextView != null) {
                // Centred on the full width, then pushed right to clear the logo or navigation
                // button: width 360 and title 300 give 30, raised to 56 if the button ends at 56.
                int left = (r - mTitleTextView.getMeasuredWidth()) / 2;
                if (left < getLeftStart()) {
                    left = getLeftStart();
                }
                int top = (b - mTitleTextView.getMeasuredHeight() - titleTopExtra) / 2;
                mTitleTextView.layout(left, top, left + mTitleTextView.getMeasuredWidth(),
                        top + mTitleTextView.getMeasuredHeight());
            }
            if (mSubtitleTextView != null) {
                int left = (r - mSubtitleTextView.getMeasuredWidth()) / 2;
                if (left < getLeftStart()) {
                    left = getLeftStart();
                }
                int top;
                // A lone subtitle is centred vertically; otherwise it sits directly below the
                // title plus its own top margin.
                if (mTitleTextView == null) {
                    top = (b - mSubtitleTextView.getMeasuredHeight()) / 2;
                } else {
                    top = mTitleTextView.getBottom() + subtitleTopMargin;
                }
                mSubtitleTextView.layout(left, top, left + mSubtitleTextView.getMeasuredWidth(),
                        top + mSubtitleTextView.getMeasuredHeight());
            }

            // 右侧文字按钮布局
            int rightTextReserve = 0;
            if (mRightTextView != null) {
                LayoutParams lp = (LayoutParams) mRightTextView.getLayoutParams();
                // Aligned inside the right padding with both margins taken off: width 360, text
                // 48, margins 8 each and no padding give left 296.
                int left = getWidth() - mRightTextView.getMeasuredWidth() - lp.leftMargin -
                        lp.rightMargin - getPaddingRight();
                // Top padding is added after centring, so padding shifts the text down instead of
                // shrinking the centring area.
                int top = (getHeight() - mRightTextView.getMeasuredHeight()) / 2 + getPaddingTop();
                mRightTextView.layout(left, top, left + mRightTextView.getMeasuredWidth(),
                        top + mRightTextView.getMeasuredHeight());
                // Only used below to decide whether the image must still respect the right
                // padding.
                rightTextReserve = getWidth() - mRightTextView.getLeft();
            }
            // 右侧图标按钮布局
            if (mRightImageView != null) {
                LayoutParams lp = (LayoutParams) mRightImageView.getLayoutParams();
                // Without a right text view the image sits inside the right padding; otherwise it
                // is placed flush with its right margin.
                int left = getWidth() - (rightTextReserve == 0 ? getPaddingRight() : 0) -
                        mRightImageView.getMeasuredWidth() - lp.rightMargin;
                int top = (getHeight() - mRightImageView.getMeasuredHeight()) / 2 + getPaddingTop();
                mRightImageView.layout(left, top, left + mRightImageView.getMeasuredWidth(),
                        top + mRightImageView.getMeasuredHeight());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Total width taken by the right views with their margins, added back to the measured
        // width at the end.
        int r = 0;
        if (mCustom) {
            int mode = View.MeasureSpec.getMode(widthMeasureSpec);
            // 右侧图标按钮先进行measure
            if (mRightImageView != null) {
                int w = View.MeasureSpec.getSize(widthMeasureSpec);
                int h = View.MeasureSpec.getSize(heightMeasureSpec);
                LayoutParams lp = (LayoutParams) mRightImageView.getLayoutParams();
                int expand = lp.rightMargin + lp.leftMargin + getPaddingRight();
                measureChildWithMargins(mRightImageView,
                        View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                        expand + getPaddingLeft(),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST),
                        getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin);
                r += mRightImageView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                // The remaining width keeps the original mode, so the text view and then the
                // superclass children share what is left: 360 minus a 48 image with no margins
                // leaves 312.
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(w -
                        mRightImageView.getMeasuredWidth() - lp.leftMargin - lp.rightMargin, mode);
            }
            // 右侧文字按钮按图标按钮的测量结果继续进行measure
            if (mRightTextView != null) {
                int w = View.MeasureSpec.getSize(widthMeasureSpec);
                int h = View.MeasureSpec.getSize(heightMeasureSpec);
                LayoutParams lp = (LayoutParams) mRightTextView.getLayoutParams();
                int expand = lp.rightMargin + lp.leftMargin + getPaddingLeft();
                measureChildWithMargins(mRightTextView,
                        View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.AT_MOST),
                        expand + getPaddingRight(),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST),
                        getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin);
                r += mRightTextView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(w -
                        mRightTextView.getMeasuredWidth() - lp.leftMargin - lp.rightMargin, mode);
            }
        }
        // 最后再对其他子view进行measure
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width reserved for the right views is added back to whatever the superclass measured,
        // e.g. 312 plus 48 gives 360.
        setMeasuredDimension(getMeasuredWidth() + r, getMeasuredHeight());
    }

    @Override
    public void setLogo(Drawable drawable) {
        super.setLogo(drawable);
        // The lookup repeats on each call until it succeeds, then the cached view is kept.
        if (mLogoView == null) {
            mLogoView = getReflectView("mLogoView");
        }
    }

    @Override
    public void setNavigationIcon(@Nullable Drawable icon) {
        super.setNavigationIcon(icon);
        if (mNavButtonView == null) {
            mNavButtonView = getReflectView("mNavButtonView");
            if (mNavButtonView != null) {
                // Clearing the minimum width lets the button measure to its icon, so the title can
                // start closer to it.
                mNavButtonView.setMinimumWidth(0);
            }
        }
    }

    /**
     * Stored in every case so a right view created later gets it; the image view is preferred when
     * it exists.
     */
    public void setOnRightClickListener(View.OnClickListener l) {
        mOnRightClickListener = l;
        if (mRightImageView != null) {
            mRightImageView.setOnClickListener(l);
        } else if (mRightTextView != null) {
            mRightTextView.setOnClickListener(l);
        } else {
            mOnRightClickListener = l;
        }
    }

    /**
     * Without a subtitle view yet, the listener waits until setSubtitle finds it.
     */
    public void setOnSubtitleClickListener(View.OnClickListener l) {
        if (mSubtitleTextView != null) {
            mSubtitleTextView.setOnClickListener(l);
        } else {
            mOnSubtitleClickListener = l;
        }
    }

    public void setRightEnable(boolean enable) {
        if (mRightImageView != null) {
            mRightImageView.setEnabled(enable);
        }
        if (mRightTextView != null) {
            mRightTextView.setEnabled(enable);
        }
    }

    /**
     * 设置右侧按钮图标
     */
    public void setRightImageIcon(@DrawableRes int id) {
        // Resource id 0 is treated as removing the icon.
        if (id == 0) {
            setRightImageIcon((Drawable) null);
        } else {
            // Loaded without a theme, so theme attributes inside the drawable are not resolved.
            setRightImageIcon(getResources().getDrawable(id, null));
        }
    }

    public void setRightText(CharSequence text){
        // Null is ignored and leaves the current right view unchanged; an empty string still
        // creates or keeps the text view.
        if (text == null) return;
        // Text and image are exclusive; switching to text discards the image view.
        if (mRightImageView != null) {
            removeView(mRightImageView);
            mRightImageView = null;
        }
        if (mRightTextView == null){
            mRightTextView = new AppCompatTextView(getContext());
            mRightTextView.setGravity(Gravity.CENTER);
            // Stored size and colour are applied here so values set before the view existed still
            // take effect.
            setRightTextSize(mRightTextSize);
            setRightTextColor(mRightTextColor);
            // Toolbar layout params, which onMeasure and onLayout cast the right views' params to.
            LayoutParams params = generateDefaultLayoutParams();
            addView(mRightTextView, params);
            mRightTextView.setOnClickListener(mOnRightClickListener);
        }
        mRightTextView.setText(text);
    }

    public void setRightTextColor(@ColorInt int color) {
        // A single colour is wrapped so both overloads share one stored ColorStateList.
        this.mRightTextColor = ColorStateList.valueOf(color);
        if (this.mRightTextView != null) {
            this.mRightTextView.setTextColor(this.mRightTextColor);
        }
    }

    public void setRightTextColor(ColorStateList colorStateList) {
        this.mRightTextColor = colorStateList;
        // A null list is stored but not applied, so the text view keeps its current colour.
        if (this.mRightTextView != null && colorStateList != null) {
            this.mRightTextView.setTextColor(this.mRightTextColor);
        }
    }

    public void setRightTextSize(int rightTextSize) {
        this.mRightTextSize = rightTextSize;
        if (this.mRightTextView != null) {
            this.mRightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mRightTextSize);
        }
    }

    /**
     * Both views are updated; usually only one of them exists.
     */
    public void setRightVisibility(int visibility) {
        if (mRightImageView != null) {
            mRightImageView.setVisibility(visibility);
        }
        if (mRightTextView != null) {
            mRightTextView.setVisibility(visibility);
        }
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        super.setSubtitle(subtitle);
        // Once found, the subtitle view receives the pending listener, and the pending field is
        // cleared.
        if (mSubtitleTextView == null) {
            mSubtitleTextView = getReflectView("mSubtitleTextView");
            if (mSubtitleTextView != null) {
                setOnSubtitleClickListener(mOnSubtitleClickListener);
                mOnSubtitleClickListener = null;
            }
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (mTitleTextView == null) {
            mTitleTextView = getReflectView("mTitleTextView");
            // Only applies a listener if one was queued before the title view existed.
            if (mOnTitleClickListener != null){
                setmOnTitleClickListener(mOnTitleClickListener);
                mOnTitleClickListener = null;
            }
        }
    }

    public void setmOnTitleClickListener(View.OnClickListener onTitleClickListener) {
        if (mTitleTextView != null) {
            mTitleTextView.setOnClickListener(onTitleClickListener);
        }else {
            mOnTitleClickListener = onTitleClickListener;
        }
    }

    /**
     * 设置右侧按钮图标
     */
    public void setRightImageIcon(Drawable drawable) {
        // Passing null while no drawable was set returns here and leaves any right text view in
        // place.
        if (drawable == mRightDrawable) return;
        mRightDrawable = drawable;
        // Switching to an image discards the text view.
        if (mRightTextView != null) {
            removeView(mRightTextView);
            mRightTextView = null;
        }
        if (drawable != null){
            if (mRightImageView == null) {
                mRightImageView = new AppCompatImageView(getContext());
                mRightImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // addView without params gives the child default Toolbar layout params, which
                // onMeasure and onLayout cast.
                addView(mRightImageView);
                mRightImageView.setOnClickListener(mOnRightClickListener);
            }
            if (mRightImageView != null) {
                mRightImageView.setImageDrawable(drawable);
            }
        } else {
            // Null removes the image view entirely instead of leaving an empty one.
            if (mRightImageView != null) {
                mRightImageView.setImageDrawable(null);
                removeView(mRightImageView);
                mRightImageView = null;
            }
        }
    }
}
