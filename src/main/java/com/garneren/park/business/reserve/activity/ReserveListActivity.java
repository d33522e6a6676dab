/*
 * Gives a base activity for a screen with a toolbar, a refresh layout, a content frame and a
 * vertical RecyclerView list. In initView it binds the views, installs the toolbar, passes the
 * refresh layout to an empty hook, then gives the list a linear layout manager and the adapter a
 * subclass makes. Subclasses supply the adapter through createListAdapter and can reach every
 * bound view through the getters.
 */
package com.garneren.park.business.reserve.activity;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.reserve.R2;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.reserve.adapter.ReserveHistoryListAdapter;
import com.garneren.park.business.reserve.base.BaseReserveActivity;

/**
 * T is the view model type, passed through to BaseReserveActivity.
 */
public abstract class ReserveListActivity<T extends BaseViewModel> extends BaseReserveActivity<T> {
    @BindView(R2.id.biz_reserve_toolbar)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.biz_reserve_content)
    FrameLayout mContent;
    @BindView(R2.id.biz_reserve_list)
    RecyclerView mRecyclerView;
    /**
     * Set only by setListAdapter; it stays null until initView runs or when createListAdapter
     * returns null.
     */
    private ReserveHistoryListAdapter mListAdapter;

    @Override
    public int getLayoutId() {
        return com.garneren.park.business.reserve.R.layout.biz_reserve_activity_list;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        // Unlike ReserveTimeOptionActivity, this passes 0 as the color rather than getMainColor().
        StatusBarUtil.setColor(this, 0, 0);
        // Binding must come before the calls below, because the view fields stay null until it has
        // run.
        ButterKnife.bind(this);

        // Narrows the parameter to EasyToolbar and forwards it to the framework's
        // setSupportActionBar.
        setSupportActionBar(mToolbar);

        // The refresh layout is passed on before the list is set up; the default hook does nothing
        // with it.
        setRefreshLayout(mRefreshLayout);
        setRecyclerView(mRecyclerView);
    }

    @Override
    public void initData() {

    }

    public FrameLayout getContentView() {
        return mContent;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    public ReserveHistoryListAdapter getListAdapter() {
        return mListAdapter;
    }

    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    /**
     * Installs a vertical LinearLayoutManager before the adapter, so the list has a layout manager
     * by the time the adapter is attached.
     */
    protected void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setListAdapter(recyclerView);
    }

    /**
     * Calls createListAdapter each time, so calling this again replaces the stored adapter with a
     * new one.
     */
    public void setListAdapter(RecyclerView recyclerView) {
        mListAdapter = createListAdapter();
        // A null adapter is allowed: the RecyclerView is then left without an adapter, and
        // getListAdapter returns null.
        if (mListAdapter != null) {
            recyclerView.setAdapter(mListAdapter);
        }
    }

    /**
     * Empty hook for subclasses that want to configure pull-to-refresh; it is called once from
     * initView.
     */
    protected void setRefreshLayout(SmartRefreshLayout refreshLayout) {

    }

    /**
     * Called from setListAdapter while initView is running; it may return null when the screen
     * needs no adapter.
     */
    protected abstract ReserveHistoryListAdapter createListAdapter();

}
