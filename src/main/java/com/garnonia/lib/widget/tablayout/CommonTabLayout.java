/*
 * Shows the entities given to setTabData as TextViews in one LinearLayout that the scroll view
 * moves sideways. mCurrentTab is the state all the steps share: updateTabSelection colours, bolds
 * and picks icons by it, scrollToCurrentTab centres that tab, and onDraw draws the indicator under
 * it. setTabData and setTabSpaceEqual rebuild every tab view through notifyDataSetChanged, and the
 * style attributes are read once in the constructor.
 */
package com.garnonia.lib.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * A horizontally scrolling row of text tabs with an indicator under the current one. Tapping a
 * tab makes it current and reports onTabSelect, tapping the current tab reports onTabReselect;
 * setCurrentTab only moves the selection. With tab space equal the tabs share the width.
 */
public class CommonTabLayout extends HorizontalScrollView {
    /** the tab views, in tab order */
    public LinearLayout mTabsContainer;

    /**
     * A copy of the list passed to setTabData; entry i matches child view i, which
     * updateTabSelection relies on when it reads icons.
     */
    private final ArrayList<CustomTabEntity> mTabEntitys = new ArrayList<>();
    /**
     * Index into both the entities and the child views; reset to 0 when new data has fewer tabs.
     */
    private int mCurrentTab;
    private OnTabSelectListener mListener;

    private boolean mTabSpaceEqual;
    private final float mTabPadding;
    private final float mTextSize;
    private final int mTextSelectColor;
    private final int mTextUnselectColor;
    private final boolean mTextBold;
    private final boolean mIconVisible;
    private final int mIndicatorHeight;
    private final int mIndicatorWidth;
    private final float mIndicatorCornerRadius;
    private final int mIndicatorMarginBottom;

    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mIndicatorRect = new RectF();

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this the view would skip onDraw and the indicator would never be drawn.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        // Stretches the container to the view's width when the tabs are narrower, so weighted tabs
        // fill the row.
        setFillViewport(true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        float density = getResources().getDisplayMetrics().density;
        mTabSpaceEqual = a.getBoolean(R.styleable.CommonTabLayout_tl_tab_space_equal, true);
        mTabPadding = a.getDimension(R.styleable.CommonTabLayout_tl_tab_padding, 10 * density);
        // Kept in pixels (14 sp converted by default) and later set with COMPLEX_UNIT_PX, so the
        // font scale is not applied twice.
        mTextSize = a.getDimension(R.styleable.CommonTabLayout_tl_textsize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        mTextSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor,
                ContextCompat.getColor(context, R.color.paic_main_color));
        mTextUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor,
                ContextCompat.getColor(context, R.color.paic_color_333333));
        mTextBold = a.getBoolean(R.styleable.CommonTabLayout_tl_textBold, false);
        mIconVisible = a.getBoolean(R.styleable.CommonTabLayout_tl_iconVisible, false);
        mIndicatorPaint.setColor(a.getColor(R.styleable.CommonTabLayout_tl_indicator_color,
                ContextCompat.getColor(context, R.color.paic_main_color)));
        mIndicatorHeight = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_indicator_height, (int) (2 * density));
        // -1 makes the indicator as wide as the tab; 0 or more gives a fixed width centred under
        // it.
        mIndicatorWidth = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_indicator_width, -1);
        mIndicatorCornerRadius = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_corner_radius, 0);
        mIndicatorMarginBottom = a.getDimensionPixelSize(R.styleable.CommonTabLayout_tl_indicator_margin_bottom, 0);
        a.recycle();
        mTabsContainer = new LinearLayout(context);
        addView(mTabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntitys) {
        mTabEntitys.clear();
        if (tabEntitys != null) {
            mTabEntitys.addAll(tabEntitys);
        }
        // Keeps the index valid; with no tabs it is 0, and the drawing and scrolling steps then
        // find no child and do nothing.
        if (mCurrentTab >= mTabEntitys.size()) {
            mCurrentTab = 0;
        }
        notifyDataSetChanged();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.mListener = listener;
    }

    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        this.mTabSpaceEqual = tabSpaceEqual;
        notifyDataSetChanged();
    }

    /**
     * Moves the selection without calling the listener; indexes outside the built tabs, including
     * any before setTabData, are ignored.
     */
    public void setCurrentTab(int currentTab) {
        if (currentTab < 0 || currentTab >= mTabsContainer.getChildCount()) {
            return;
        }
        mCurrentTab = currentTab;
        updateTabSelection();
        scrollToCurrentTab();
        // The indicator is drawn in onDraw, so it only moves after a redraw.
        invalidate();
    }

    private void notifyDataSetChanged() {
        mTabsContainer.removeAllViews();
        for (int i = 0; i < mTabEntitys.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setText(mTabEntitys.get(i).getTabTitle());
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            tab.setPadding((int) mTabPadding, 0, (int) mTabPadding, 0);
            // Each click listener captures its own index.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A different tab becomes current first, so the listener already sees the new
                    // selection; tapping the current tab changes nothing and only reports
                    // onTabReselect.
                    if (mCurrentTab != position) {
                        setCurrentTab(position);
                        if (mListener != null) {
                            mListener.onTabSelect(position);
                        }
                    } else if (mListener != null) {
                        mListener.onTabReselect(position);
                    }
                }
            });
            // Equal space: width 0 with weight 1, so n tabs get 1/n of the row each; otherwise
            // each is as wide as its text plus padding.
            LinearLayout.LayoutParams lp = mTabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            mTabsContainer.addView(tab, lp);
        }
        // The new views still have TextView's default colour; this applies the selected and
        // unselected styles.
        updateTabSelection();
        invalidate();
    }

    private void updateTabSelection() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) mTabsContainer.getChildAt(i);
            boolean selected = i == mCurrentTab;
            tab.setSelected(selected);
            tab.setTextColor(selected ? mTextSelectColor : mTextUnselectColor);
            // A null typeface with a style picks the default family in that style.
            tab.setTypeface(null, mTextBold && selected ? Typeface.BOLD : Typeface.NORMAL);
            // The icons are drawable resource ids drawn above the text; 0 shows none.
            if (mIconVisible) {
                CustomTabEntity entity = mTabEntitys.get(i);
                tab.setCompoundDrawablesWithIntrinsicBounds(0,
                        selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon(), 0, 0);
            }
        }
    }

    private void scrollToCurrentTab() {
        final View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null) {
            return;
        }
        // the current tab is centred as far as the row allows
        int x = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
        if (isSmoothScrollingEnabled()) {
            smoothScrollTo(Math.max(0, x), 0);
        } else {
            scrollTo(Math.max(0, x), 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The canvas is shifted by the scroll, so the tab's left and right in container
        // coordinates keep the indicator under its tab.
        View tab = mTabsContainer.getChildAt(mCurrentTab);
        if (tab == null || mIndicatorHeight <= 0) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        if (mIndicatorWidth >= 0) {
            // A tab spanning 100..300 with width 40 gives an indicator from 180 to 220.
            float center = (left + right) / 2;
            left = center - mIndicatorWidth / 2f;
            right = center + mIndicatorWidth / 2f;
        }
        // The indicator's bottom edge sits mIndicatorMarginBottom above the view's bottom, and the
        // bar is mIndicatorHeight tall.
        float bottom = getHeight() - mIndicatorMarginBottom;
        mIndicatorRect.set(left, bottom - mIndicatorHeight, right, bottom);
        canvas.drawRoundRect(mIndicatorRect, mIndicatorCornerRadius, mIndicatorCornerRadius, mIndicatorPaint);
    }
}
