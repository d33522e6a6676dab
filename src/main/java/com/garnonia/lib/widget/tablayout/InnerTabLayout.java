/*
 * Replaces each tab's view with a CustomTabView, which holds a one-line label and a coloured
 * indicator bar along the bottom. Setters store style values and call postUpdate, which posts a
 * single message to the main looper. That message runs update, which walks every tab and
 * re-applies text size, colours, indicator size and colour, and the tab background. New tabs read
 * the current values when their view is built, and selection changes switch the label colour and
 * show or hide the indicator. Construction also calls fixTabMaxWidth to change a private TabLayout
 * field through reflection.
 */
package com.garnonia.lib.widget.tablayout;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * 封装过的 TabLayout
 */

class InnerTabLayout extends TabLayout {
    /** 指示器宽度跟 {@link TabLayout.Tab} 一样宽 */
    static final int FILL_PARENT = 0;
    /** 指示器宽度跟 {@link Tab} 里面的 {@link TextView} 文字宽度一样 */
    static final int MATCH_TAB_TEXT = 1;
    /** 指示器宽度由 {@link #mTabIndicatorWidth} 决定 */
    static final int CUSTOM = 2;

    /**
     * Called once for each tab as it is added, after super.addTab, with that tab's label; setting
     * it later leaves existing tabs undecorated.
     */
    private PATabLayout.TabViewDecorator tabViewDecorator;
    /** {@link #postUpdate()} 中途会有多次更新并且耗性能，用 Handler 限制只更新一次 */
    private Handler mPostHandler;

    /**
     * Chooses how wide the indicator is: FILL_PARENT, MATCH_TAB_TEXT or CUSTOM. Any other value
     * leaves the width untouched in update.
     */
    private int mStyle = FILL_PARENT;

    private int mTabTextColor;
    private int mTabSelectedTextColor;
    private float mTabTextSize;

    private int mTabIndicatorColor;
    private int mTabIndicatorHeight;
    /**
     * Used only in CUSTOM style and written straight into the layout params, so it is either a
     * pixel size or a LayoutParams constant.
     */
    private int mTabIndicatorWidth = ViewGroup.LayoutParams.MATCH_PARENT;

    /**
     * Zero means no resource, and update then leaves the tab background alone.
     */
    private int mTabBackground;

    public InnerTabLayout(Context context) {
        super(context);
        init(context, null);
    }

    public InnerTabLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public InnerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private CustomTabView createCustomTabView(TabLayout.Tab tab) {
        return new CustomTabView(getContext(), tab);
    }

    /**
     * TabLayout 的 mRequestedTabMaxWidth 字段没有对外提供 setter，
     * 这里利用反射修改该字段的值。
     */
    private void fixTabMaxWidth() {
        try {
            // The field is looked up on TabLayout itself because it is declared there and not on
            // this subclass.
            Field declaredField = TabLayout.class.getDeclaredField("mRequestedTabMaxWidth");
            declaredField.setAccessible(true);
            declaredField.setInt(this, -1);
        } catch (Exception e) {
            // If the reflection fails, the error is only printed and the tabs keep their default
            // maximum width.
            e.printStackTrace();
        }
    }

    private void init(Context context, AttributeSet attrs) {
        fixTabMaxWidth();

        // Bound to the main looper, so update always touches views on the UI thread, whichever
        // thread called a setter.
        mPostHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                update();
            }
        };
    }

    private void postUpdate() {
        // Dropping any pending message first coalesces bursts. For example, setTabTextColor
        // followed at once by setTabIndicatorColor leaves one queued message, so update runs once.
        mPostHandler.removeCallbacksAndMessages(null);
        mPostHandler.obtainMessage().sendToTarget();
    }

    private void update() {
        final int tabCount = getTabCount();
        for (int i = 0; i < tabCount; i++) {
            final TabLayout.Tab tab = getTabAt(i);

            // Only tabs whose custom view is a CustomTabView are restyled; the rest are skipped by
            // the instanceof check.
            final ViewGroup customView = (ViewGroup) tab.getCustomView();

            if (customView instanceof CustomTabView) {
                final CustomTabView customTabView = (CustomTabView) customView;

                final TextView textView = customTabView.textView;
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabTextSize);

                if (tab.isSelected()) {
                    textView.setTextColor(mTabSelectedTextColor);
                } else {
                    textView.setTextColor(mTabTextColor);
                }

                textView.setText(tab.getText());

                final View indicatorView = customTabView.indicatorView;

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) indicatorView.getLayoutParams();

                if (mStyle == FILL_PARENT) {
                    if (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT) {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                } else if (mStyle == MATCH_TAB_TEXT) {
                    // Uses the label's width as laid out at the moment update runs, which is 0 if
                    // the label has not been measured yet.
                    if (layoutParams.width != textView.getWidth()) {
                        layoutParams.width = textView.getWidth();
                    }
                } else if (mStyle == CUSTOM) {
                    if (layoutParams.width != mTabIndicatorWidth) {
                        layoutParams.width = mTabIndicatorWidth;
                    }
                }

                // The height applies in every style, so changing mTabIndicatorHeight resizes every
                // tab's indicator.
                if (layoutParams.height != mTabIndicatorHeight) {
                    layoutParams.height = mTabIndicatorHeight;
                }

                indicatorView.setLayoutParams(layoutParams);

                // The cast relies on CustomTabView.init giving the indicator a ColorDrawable
                // background.
                ColorDrawable drawable = (ColorDrawable) indicatorView.getBackground();
                if (drawable.getColor() != mTabIndicatorColor) {
                    drawable.setColor(mTabIndicatorColor);
                }

                if (mTabBackground != 0) {
                    // The background goes on the tab's own container view, the custom view's
                    // parent, so the whole tab area is covered.
                    ViewGroup parent = (ViewGroup) customView.getParent();
                    if (parent != null) {
                        parent.setBackgroundResource(mTabBackground);
                    }
                }
            }
        }
    }

    @Override
    public void addTab(@NonNull TabLayout.Tab tab, int position, boolean setSelected) {
        // The custom view is attached before super.addTab so the tab is added already showing the
        // label and indicator.
        final CustomTabView customTabView = createCustomTabView(tab);
        if (customTabView != null) {
            tab.setCustomView(customTabView);
            final ViewGroup contentParent = (ViewGroup) tab.getCustomView().getParent();
            if (contentParent != null) {
                // Clears the container's padding so the custom view, and so the full-width
                // indicator, reaches the tab's edges.
                contentParent.setPadding(0, 0, 0, 0);
            }
        }
        super.addTab(tab, position, setSelected);
        if (customTabView != null && tabViewDecorator != null) {
            tabViewDecorator.decorate(tab, customTabView.textView);
        }
    }

    public int getStyle() {
        return mStyle;
    }

    public int getTabIndicatorColor() {
        return mTabIndicatorColor;
    }

    public int getTabIndicatorHeight() {
        return mTabIndicatorHeight;
    }

    public int getTabIndicatorWidth() {
        return mTabIndicatorWidth;
    }

    public int getTabSelectedTextColor() {
        return mTabSelectedTextColor;
    }


    public int getTabTextColor() {
        return mTabTextColor;
    }

    public float getTabTextSize() {
        return mTabTextSize;
    }

    /**
     * Every style setter follows the same pattern: store the value, then schedule one coalesced
     * update for the existing tabs.
     */
    public void setStyle(int style) {
        this.mStyle = style;
        postUpdate();
    }

    public void setTabBackground(int tabBackground) {
        this.mTabBackground = tabBackground;
        postUpdate();
    }

    public void setTabIndicatorColor(int tabIndicatorColor) {
        this.mTabIndicatorColor = tabIndicatorColor;
        postUpdate();
    }

    public void setTabIndicatorHeight(int tabIndicatorHeight) {
        this.mTabIndicatorHeight = tabIndicatorHeight;
        postUpdate();
    }

    public void setTabIndicatorWidth(int tabIndicatorWidth) {
        this.mTabIndicatorWidth = tabIndicatorWidth;
        postUpdate();
    }

    public void setTabSelectedTextColor(int tabSelectedTextColor) {
        this.mTabSelectedTextColor = tabSelectedTextColor;
        postUpdate();
    }

    public void setTabTextColor(int tabTextColor) {
        this.mTabTextColor = tabTextColor;
        postUpdate();
    }

    public void setTabTextSize(float tabTextSize) {
        this.mTabTextSize = tabTextSize;
        postUpdate();
    }

    /**
     * Only affects tabs added after this call.
     */
    public void setTabViewDecorator(PATabLayout.TabViewDecorator tabViewDecorator) {
        this.tabViewDecorator = tabViewDecorator;
    }

    public void updateTabText(int position, String text) {
        // Positions outside 0 to getTabCount() - 1 are ignored without error.
        if (position < 0 || position >= getTabCount()) {
            return;
        }
        TabLayout.Tab tab = getTabAt(position);
        tab.setText(text);
        // The new text reaches the custom label only when the posted update copies tab.getText()
        // into it.
        postUpdate();
    }

    /**
     * 使用自定义的 {@link CustomTabView} 显示
     */
    public class CustomTabView extends RelativeLayout {
        private TextView textView;
        private View indicatorView;

        public CustomTabView(Context context, TabLayout.Tab tab) {
            super(context);
            init(tab);
        }

        private void init(TabLayout.Tab tab) {
            setGravity(Gravity.CENTER_HORIZONTAL);

            textView = new TextView(getContext());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            textView.setLayoutParams(layoutParams);
            textView.setGravity(Gravity.CENTER);
            textView.setMaxLines(1);
            textView.setText(tab.getText());
            // Sizes are taken in raw pixels, matching how update applies mTabTextSize.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabTextSize);
            addView(textView);

            indicatorView = new View(getContext());
            // Each tab gets its own ColorDrawable, so update can recolour one tab's indicator
            // without touching the others.
            indicatorView.setBackground(new ColorDrawable(mTabIndicatorColor));

            // FILL_PARENT gives a full-width bar at once. The other two styles start at
            // WRAP_CONTENT and fix the width in a runnable posted to the label, which runs after
            // it is attached and laid out.
            if (mStyle == FILL_PARENT) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mTabIndicatorHeight);
            }
            if (mStyle == CUSTOM) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mTabIndicatorHeight);
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) indicatorView.getLayoutParams();
                        layoutParams.width = mTabIndicatorWidth;
                        indicatorView.setLayoutParams(layoutParams);
                    }
                });
            } else if (mStyle == MATCH_TAB_TEXT) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, mTabIndicatorHeight);
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) indicatorView.getLayoutParams();
                        // The indicator copies the label's laid-out width, so a label 120 px wide
                        // gets a 120 px bar centred under it.
                        layoutParams.width = textView.getWidth();
                        indicatorView.setLayoutParams(layoutParams);
                    }
                });
            }
            // In every style the bar sits on the tab's bottom edge, centred horizontally.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            indicatorView.setLayoutParams(layoutParams);
            addView(indicatorView);
        }

        /**
         * 重新给 CustomTabView 设置选中状态
         */
        @Override
        public void setSelected(boolean selected) {
            super.setSelected(selected);

            textView.setSelected(selected);
            indicatorView.setSelected(selected);

            // Selection sets the label colour here at once, while update sets the same colours for
            // all tabs later. INVISIBLE keeps the bar's space, so the label does not shift when
            // selection changes.
            if (selected) {
                textView.setTextColor(mTabSelectedTextColor);
                indicatorView.setVisibility(VISIBLE);
            } else {
                textView.setTextColor(mTabTextColor);
                indicatorView.setVisibility(INVISIBLE);
            }
        }
    }
}
