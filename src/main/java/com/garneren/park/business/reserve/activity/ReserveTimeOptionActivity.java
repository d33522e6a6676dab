/*
 * Gives a base activity for a time-option screen: a toolbar, a tab row, a ViewPager and a
 * navigation container. initView tints the status bar with getMainColor(), binds the views, and
 * then runs the hooks in a fixed order: the pager adapter first, then onCreateTabLayout, then
 * onCreateNavigationView. Subclasses supply the adapter and the tab contents, and may fill in the
 * navigation area.
 */
package com.garneren.park.business.reserve.activity;

import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.reserve.R2;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.reserve.base.BaseReserveActivity;
import com.garneren.park.business.reserve.view.NavigationContainer;

public abstract class ReserveTimeOptionActivity<T extends BaseViewModel> extends BaseReserveActivity<T> {
    @BindView(R2.id.biz_reserve_toolbar)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_tab)
    LinearLayout mTab;
    @BindView(R2.id.biz_reserve_viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.biz_reserve_navigation)
    NavigationContainer mNavigation;
    private PagerAdapter mViewPagerAdapter;

    @Override
    public int getLayoutId() {
        return com.garneren.park.business.reserve.R.layout.biz_reserve_activity_option_time;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        // Uses the activity's main color for the status bar, so a subclass that overrides
        // getMainColor changes it here.
        StatusBarUtil.setColor(this, getMainColor(), 0);
        // Must run before the hooks below, which read the bound view fields.
        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);

        // Sets up the pager and then the tabs; the navigation hook below runs after both.
        setViewPager(mTab, mViewPager);
        onCreateNavigationView(mNavigation);
    }

    @Override
    public void initData() {

    }

    public LinearLayout getTab() {
        return mTab;
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public NavigationContainer getNavigation() {
        return mNavigation;
    }

    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    /**
     * Creates the adapter once per call and attaches it before building the tabs, so
     * onCreateTabLayout already sees the adapter through getViewPager().
     */
    protected void setViewPager(LinearLayout tabLayout, ViewPager viewPager) {
        mViewPagerAdapter = createViewPagerAdapter();
        // With a null adapter the pager is left without one, but the tab hook still runs.
        if (mViewPagerAdapter != null) {
            viewPager.setAdapter(mViewPagerAdapter);
        }
        onCreateTabLayout(tabLayout);
    }

    /**
     * Empty by default; called once from initView with the bound navigation container.
     */
    protected void onCreateNavigationView(NavigationContainer navigationContainer) {

    }

    /**
     * Must fill the given LinearLayout with tab views; it is called after the pager adapter is
     * set.
     */
    protected abstract void onCreateTabLayout(LinearLayout tabLayout);

    /**
     * May return null, in which case the ViewPager gets no adapter.
     */
    protected abstract PagerAdapter createViewPagerAdapter();
}
