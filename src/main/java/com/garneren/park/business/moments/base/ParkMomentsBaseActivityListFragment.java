/*
 * Base fragment for a paged list of activities with pull-to-refresh and load-more. initView sets
 * up the adapter, dividers, refresh listeners and item clicks, and initData subscribes two
 * observers to the view model. Subclasses implement refresh and loadMore, which are expected to
 * post to activitiesLiveData and moreActivitiesLiveData. The first observer replaces the list or
 * shows an error or empty state and ends the refresh. The second appends results and ends
 * load-more. Both treat a page of fewer than 10 items as the last one.
 */
package com.garneren.park.business.moments.base;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.ActivityListAdapter;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.ui.activity.ParkMomentsActivityDetailActivity;

import java.util.List;

public abstract class ParkMomentsBaseActivityListFragment<T extends ParkMomentsBaseActivityViewModel>
        extends BaseParkMVVMFragment<T> {

    @BindView(R2.id.root_view)
    ViewGroup rootView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_topics)
    protected RecyclerView recyclerView;

    protected ActivityListAdapter adapter;

    /**
     * Set to the id of the last item in each non-empty first page or appended page.
     */
    protected String lastActivityId;


    /**
     * Handles first-page results; each path ends with finishRefresh, so the refresh indicator
     * stops on success, on empty data and on failure.
     */
    private BaseObserver<List<ActivityBean>> activiesObserver = new BaseObserver<List<ActivityBean>>() {

        @Override
        public void onFailed(String errorInfo) {
            // When rows are already shown, a toast reports the failure and the rows stay; when the
            // list is empty, the list is hidden behind a retry warning.
            if (adapter.getItemCount() > 0) {
                CommonToastUtils.showFailToast(ApplicationProxy.getString(R.string.biz_base_uitips_network));
            } else {
                handleNetworkError();
            }
            refreshLayout.finishRefresh();
        }

        @Override
        public void onSuccssed(List<ActivityBean> result) {
            if (CollectionsUtils.isEmpty(result)) {
                handleNoData();
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                // A page under 10 items means nothing follows. For example, 7 results show all 7
                // and turn off further loading.
                if (result.size() < 10) {
                    refreshLayout.setNoMoreData(true);
                }
                // Hides any earlier network or empty warning before the new rows are shown.
                PAUiTips.with(ParkMomentsBaseActivityListFragment.this).warnView().hide();
                adapter.replaceAll(result);
                lastActivityId = result.get(result.size() - 1).getId();
            }
            refreshLayout.finishRefresh();
        }
    };

    private BaseObserver<List<ActivityBean>> moreActivitiesObserver = new BaseObserver<List<ActivityBean>>() {

        @Override
        public void onFailed(String errorInfo) {
            refreshLayout.finishLoadMore();
        }

        @Override
        public void onSuccssed(List<ActivityBean> result) {
            // Null, empty or short pages (fewer than 10 items) end paging. Only non-empty pages
            // are appended and move lastActivityId forward.
            if (CollectionsUtils.isEmpty(result) || result.size() < 10) {
                refreshLayout.setNoMoreData(true);
            }
            if (!CollectionsUtils.isEmpty(result)) {
                adapter.addAll(result);
                lastActivityId = result.get(result.size() - 1).getId();
            }
            refreshLayout.finishLoadMore();
        }
    };

    /**
     * The warning's button runs refresh() again, so a failed first load can be retried without
     * pulling.
     */
    private void handleNetworkError() {
        recyclerView.setVisibility(View.GONE);
        PAUiTips.with(this).warnView()
                .type(0)
                .content(getString(R.string.biz_base_network_with_refresh))
                .beginButtonConfig(1)
                .onButtonClickListener((id, view) -> {
                    refresh();
                })
                .endButtonConfig()
                .show((ViewGroup) findViewById(R.id.fl_container));
    }

    /**
     * Hides the list and shows an empty-state warning in the same container as the network error.
     */
    private void handleNoData() {
        recyclerView.setVisibility(View.GONE);
        PAUiTips.with(this).warnView()
                .type(1)
                .content(getString(R.string.biz_base_empty_text))
                .show((ViewGroup) findViewById(R.id.fl_container));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_activity_list;
    }

    @Override
    protected void initData() {
        // Both observers are tied to this fragment's lifecycle, so results are delivered only
        // while it is active.
        getVm().activitiesLiveData.observe(this, activiesObserver);
        getVm().moreActivitiesLiveData.observe(this, moreActivitiesObserver);
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new ActivityListAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        LinearDividerItemDecoration itemDecoration = new LinearDividerItemDecoration(getContext());
        itemDecoration.setSize(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
        // A ColorDrawable built with no color is transparent, so the divider is only a blank gap
        // the size of the margin.
        itemDecoration.setDivider(new ColorDrawable());
        recyclerView.addItemDecoration(itemDecoration);
        // Removes item animations, so replacing or appending rows does not animate changes.
        recyclerView.setItemAnimator(null);

        refreshLayout.setOnRefreshListener(refreshlayout -> refresh());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        // Both the id and the whole bean of the clicked item are passed to the detail screen.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // 跳转活动详情
            ParkMomentsActivityDetailActivity.start(this,
                    this.adapter.getItem(position).getId(),
                    this.adapter.getItem(position));
        });
    }

    @Override
    public void onLazyLoad() {
        // Loading starts only when the fragment is lazily loaded, and it goes through the refresh
        // layout instead of a direct refresh() call.
        refreshLayout.autoRefresh();
    }


    /**
     * Implementations should post their results to activitiesLiveData; the observer there is the
     * only place that calls finishRefresh.
     */
    protected abstract void refresh();

    /**
     * Implementations should post to moreActivitiesLiveData, whose observer ends the load-more
     * state.
     */
    protected abstract void loadMore();
}
