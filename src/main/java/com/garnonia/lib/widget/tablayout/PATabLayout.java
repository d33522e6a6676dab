package com.garnonia.lib.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabs for a ViewPager: an InnerTabLayout whose tabs draw their own text and indicator, styled
 * from the PATabLayout attributes (text colours and size, indicator colour, height, width and
 * style: 0 as wide as the tab, 1 as wide as the text, 2 tabIndicatorWidth).
 */
public class PATabLayout extends FrameLayout {

    /**
     * Called for each tab as it is added, with the tab's text view.
     */
    public interface TabViewDecorator {
        void decorate(TabLayout.Tab tab, TextView textView);
    }

    private final InnerTabLayout tabLayout;

    public PATabLayout(Context context) {
        this(context, null);
    }

    public PATabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabLayout = new InnerTabLayout(context);
        // the tabs draw the indicator themselves
        tabLayout.setSelectedTabIndicatorHeight(0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PATabLayout);
        tabLayout.setTabTextColor(a.getColor(R.styleable.PATabLayout_tabTextColor,
                ContextCompat.getColor(context, R.color.paic_color_333333)));
        tabLayout.setTabSelectedTextColor(a.getColor(R.styleable.PATabLayout_tabSelectedTextColor,
                ContextCompat.getColor(context, R.color.paic_main_color)));
        tabLayout.setTabTextSize(a.getDimension(R.styleable.PATabLayout_tabTextSize,
                getResources().getDimension(R.dimen.paic_tab_text_size)));
        tabLayout.setTabIndicatorColor(a.getColor(R.styleable.PATabLayout_tabIndicatorColor,
                ContextCompat.getColor(context, R.color.paic_main_color)));
        tabLayout.setTabIndicatorHeight(a.getDimensionPixelSize(R.styleable.PATabLayout_tabIndicatorHeight,
                getResources().getDimensionPixelSize(R.dimen.paic_tab_indicator_height)));
        tabLayout.setTabIndicatorWidth(a.getDimensionPixelSize(R.styleable.PATabLayout_tabIndicatorWidth,
                ViewGroup.LayoutParams.MATCH_PARENT));
        tabLayout.setStyle(a.getInt(R.styleable.PATabLayout_tabIndicatorStyle, InnerTabLayout.FILL_PARENT));
        tabLayout.setTabBackground(a.getResourceId(R.styleable.PATabLayout_tabBackground, 0));
        a.recycle();
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Decorates the tabs added from now on.
     */
    public void setTabViewDecorator(TabViewDecorator tabViewDecorator) {
        tabLayout.setTabViewDecorator(tabViewDecorator);
    }

    /**
     * One tab per page, titled with the adapter's page titles, kept in step with the pager.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * New text for the tab at position; out-of-range positions are ignored.
     */
    public void updateTabAt(int position, String text) {
        tabLayout.updateTabText(position, text);
    }
}
