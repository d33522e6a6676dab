/*
 * Gives a base activity that shows a toolbar and a vertical RecyclerView of tasks. initView binds
 * the views, installs the toolbar, then gives the list a LinearLayoutManager and the adapter a
 * subclass makes. Subclasses provide that adapter through createListAdapter.
 */
package com.garneren.park.business.reserve.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.reserve.R2;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.reserve.adapter.ReserveTraceTaskAdapter;
import com.garneren.park.business.reserve.base.BaseReserveActivity;

/**
 * T is the view model type, passed through to BaseReserveActivity.
 */
public abstract class ReserveTraceTaskActivity<T extends BaseViewModel> extends BaseReserveActivity<T> {

    @BindView(R2.id.biz_reserve_toolbar)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_tasks)
    RecyclerView mRecyclerView;
    /**
     * Null until setListAdapter runs, and it stays null if createListAdapter returns null.
     */
    private ReserveTraceTaskAdapter mListAdapter;

    @Override
    public int getLayoutId() {
        return com.garneren.park.business.reserve.R.layout.biz_reserve_activity_trace_task;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        // Passes 0 as the color instead of getMainColor().
        StatusBarUtil.setColor(this, 0, 0);
        // Must come before the next two lines, because mToolbar and mRecyclerView are null until
        // binding runs.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        setRecyclerView(mRecyclerView);
    }

    @Override
    public void initData() {

    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public ReserveTraceTaskAdapter getListAdapter() {
        return mListAdapter;
    }

    /**
     * The layout manager is set first, so the list can lay out as soon as the adapter is attached.
     */
    protected void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setListAdapter(recyclerView);
    }

    public void setListAdapter(RecyclerView recyclerView) {
        mListAdapter = createListAdapter();
        // A null adapter is skipped, which leaves the list empty and getListAdapter returning
        // null.
        if (mListAdapter != null) {
            recyclerView.setAdapter(mListAdapter);
        }
    }

    /**
     * Called from setListAdapter during initView, and again on any later setListAdapter call.
     */
    protected abstract ReserveTraceTaskAdapter createListAdapter();

}
