/*
 * Abstract base for reservation list screens: a drop-down filter menu whose content is a
 * refreshable RecyclerView, plus a bottom navigation bar. initView binds the views and then runs,
 * in order, the drop-down menu hook (given fresh empty title and view lists), the refresh hook,
 * the RecyclerView setup and the navigation hook. The RecyclerView setup sets padding, a linear
 * layout manager and a transparent divider, then installs the adapter from the abstract
 * createListAdapter. If the navigation bar is visible after its hook, a scroll listener keeps the
 * drop-down menu's bottom margin equal to the bar's height. Getters expose the bound views and the
 * adapter to subclasses.
 */
package com.garneren.park.business.reserve.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.menu.DropDownMenu;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.R2;
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter;
import com.garneren.park.business.reserve.base.BaseReserveActivity;
import com.garneren.park.business.reserve.view.NavigationContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：预订Activity带下拉列表
 */
public abstract class ReserveDropMenuListActivity<T extends BaseViewModel> extends BaseReserveActivity<T> {
    @BindView(R2.id.biz_reserve_toolbar_title)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_root_view)
    CoordinatorLayout rootView;
    @BindView(R2.id.biz_reserve_dropDownMenu)
    DropDownMenu mDropDownMenu;
    @BindView(R2.id.biz_reserve_content)
    FrameLayout mContent;
    @BindView(R2.id.biz_reserve_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.biz_reserve_recycleView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.biz_reserve_navigation)
    NavigationContainer mNavigation;

    /**
     * Null until setListAdapter runs. It stays null if createListAdapter returns null.
     */
    private ReserveMainListAdapter mListAdapter;

    /**
     * Attached only when the navigation bar is visible after initView. onScrollStateChanged adds
     * nothing beyond the default behavior.
     */
    private RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int navigationHeight = mNavigation.getHeight();
            // Before layout the bar height is 0 and nothing changes. After that, each scroll event
            // re-applies the bar height as the margin.
            if (navigationHeight > 0) {
                setScrollViewMarginBottom(navigationHeight);
            }
        }
    };

    /**
     * The margin goes on the whole DropDownMenu, not on the list, so the menu and its content end
     * above the bar. It only applies when the menu's layout params are CoordinatorLayout params.
     */
    private void setScrollViewMarginBottom(int height) {
        ViewGroup.LayoutParams layoutParams = mDropDownMenu.getLayoutParams();
        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) layoutParams).bottomMargin = height;
            mDropDownMenu.setLayoutParams(layoutParams);
        }
    }

    public FrameLayout getContentView() {
        return mContent;
    }

    public DropDownMenu getDropDownMenu() {
        return mDropDownMenu;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_reserve_activity_main;
    }

    /**
     * 获取adapter
     *
     * @return
     */
    public ReserveMainListAdapter getListAdapter() {
        return mListAdapter;
    }

    /**
     * Overrides the base color with the light primary color, which initView uses for the status
     * bar.
     */
    @Override
    public int getMainColor() {
        return ContextCompat.getColor(this, R.color.biz_base_colorPrimaryLight);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    public CoordinatorLayout getRootView() {
        return rootView;
    }

    @Override
    @Nullable
    public ActionBar getSupportActionBar() {
        return super.getSupportActionBar();
    }

    @Override
    public void initData() {
        
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, getMainColor(), 0);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // Subclasses override onCreateDropDownMenu to fill the titles and views before calling
        // super. initView ignores the boolean result.
        onCreateDropDownMenu(mDropDownMenu, new ArrayList<>(), new ArrayList<>());
        setRefreshLayout(mRefreshLayout);
        setRecyclerView(mRecyclerView);
        onCreateNavigationView(mNavigation);
        // Visibility is checked once, after the navigation hook. A bar made visible later never
        // gets the margin listener.
        if (mNavigation.getVisibility() == View.VISIBLE) {
            mRecyclerView.addOnScrollListener(mOnScrollListener);
        }
    }

    protected boolean onCreateDropDownMenu(DropDownMenu dropDownMenu, @NonNull List<String> titles, @NonNull List<View> views) {
        // The refresh layout, which holds the list, becomes the menu's content area beneath the
        // filter tabs.
        dropDownMenu.setDropDownMenu(titles, views, mRefreshLayout);
        return true;
    }

    /**
     * Each call creates and installs a new adapter, replacing the stored one. A null adapter
     * leaves the RecyclerView's adapter unchanged.
     */
    public void setListAdapter(RecyclerView recyclerView) {
        mListAdapter = createListAdapter();
        if (mListAdapter != null) {
            recyclerView.setAdapter(mListAdapter);
        }
    }

    protected void setRecyclerView(RecyclerView recyclerView) {
        // Horizontal padding uses the full margin dimension; top and bottom use three quarters of
        // it.
        int padding = getResources().getDimensionPixelSize(R.dimen.biz_reserve_dimenMargin);
        int paddingTop = getResources().getDimensionPixelSize(R.dimen.biz_reserve_dimenThreeQuarterMargin);
        recyclerView.setPadding(padding, paddingTop, padding, paddingTop);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        LinearDividerItemDecoration linearDividerItemDecoration = new LinearDividerItemDecoration(this);
        // The transparent divider drawable only adds spacing between items, with no visible line.
        linearDividerItemDecoration.setDivider(ContextCompat.getDrawable(this, R.drawable.biz_reserve_draw_transparent_divider));
        recyclerView.addItemDecoration(linearDividerItemDecoration);
        // The adapter is set last, after the layout manager and the decoration are in place.
        setListAdapter(recyclerView);
    }

    /**
     * 设置刷新
     *
     * @param refreshLayout
     */
    protected void setRefreshLayout(SmartRefreshLayout refreshLayout) {

    }

    /**
     * Protected delegate so subclasses can install an EasyToolbar as the action bar.
     */
    protected void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    /**
     * 创建adapter
     *
     * @return
     */
    protected abstract ReserveMainListAdapter createListAdapter();

    /**
     * 创建控件时创建Navigation
     *
     * @param navigation
     */
    protected void onCreateNavigationView(NavigationContainer navigation) {

    }
}
