/*
 * Abstract base for reservation order screens: a toolbar, a collapsing header area and a content
 * area inside a scroll view, plus a bottom navigation bar. initView colors the status bar with
 * getMainColor, binds the views and calls the collapsing-header, content and navigation hooks in
 * that order, so subclasses fill each area by overriding them. It then listens to scrolling. It
 * hides the navigation bar while the user scrolls down and shows it otherwise, but only when the
 * content is taller than the space above the bar.
 */
package com.garneren.park.business.reserve.activity;

import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.R2;
import com.garneren.park.business.reserve.base.BaseReserveActivity;
import com.garneren.park.business.reserve.view.NavigationContainer;

/**
 * 描述：预订
 */
public abstract class ReserveCollapsingToolbarActivity<T extends BaseViewModel> extends BaseReserveActivity<T>
        implements NestedScrollView.OnScrollChangeListener {
    @BindView(R2.id.biz_reserve_toolbar_title)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_scroll_view)
    NestedScrollView mScrollView;
    @BindView(R2.id.biz_reserve_collapsing_content)
    LinearLayout mCollapsingContent;
    @BindView(R2.id.biz_reserve_content)
    LinearLayout mContent;
    @BindView(R2.id.biz_reserve_navigation)
    NavigationContainer mNavigation;

    @Override
    public int getLayoutId() {
        return R.layout.biz_reserve_activity_order;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Dark status bar mode is paired with the main color, so the status bar is colored rather
        // than transparent as on the banner detail screen.
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, getMainColor(), 0);
        // Must run before setSupportActionBar and the hooks, which all receive bound fields.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        onCreateCollapsingToolbar(mCollapsingContent);
        onCreateContent(mContent);
        onCreateNavigationView(mNavigation);
        // Registered after the hooks, so the navigation bar is already configured before it is
        // first shown or hidden.
        mScrollView.setOnScrollChangeListener(this);
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A height of 0 means the bar has not been laid out yet, and the scroll event is ignored.
        int navigationHeight = mNavigation.getHeight();
        if (navigationHeight > 0) {
            // The bar only toggles when the single child is taller than the visible height minus
            // the bar. Example: view 1000, bar 100, child 1200 gives 900 < 1200, so toggling
            // applies; a child of 800 leaves the bar as it is.
            if (v.getHeight() - navigationHeight < v.getChildAt(0).getHeight()) {
                // A positive delta means scrolling down, which hides the bar. A zero or negative
                // delta shows it again.
                if (scrollY - oldScrollY > 0) {
                    mNavigation.hide();
                } else {
                    mNavigation.show();
                }
            }
        }
    }

    /**
     * Only delegates to the base class, keeping an EasyToolbar-typed entry point for subclasses.
     */
    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    /**
     * 创建CollapsingToolbar
     *
     * @param collapsingToolbar
     */
    protected void onCreateCollapsingToolbar(LinearLayout collapsingToolbar) {

    }

    /**
     * 创建布局完成调用，刚创建内容区域布局
     *
     * @param layout 内容布局
     */
    protected void onCreateContent(LinearLayout layout) {

    }

    /**
     * 创建控件时创建Navigation
     *
     * @param navigation
     */
    protected void onCreateNavigationView(NavigationContainer navigation) {

    }
}
