/*
 * Lists visitor history records with pull-to-refresh, and opening the page starts an automatic
 * refresh. Each refresh makes onRefresh ask the view model for the history, and the result lands
 * in visitorHistoriesObserver. Every result ends the refresh animation. A non-empty list replaces
 * the adapter contents, while an empty list or a failure shows an empty-text warning inside
 * flContent. Tapping a row opens VisitorDetailActivity with that record's id as the agent id.
 * Load-more is turned off, so each refresh reloads the whole list.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter.OnItemClickListener;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.adapter.VisitorHistoryAdapter;
import com.garneren.park.business.accesscontrol.base.BaseAccessActivity;
import com.garneren.park.business.accesscontrol.bean.resp.VisitorHistoryRecordResp.VisitorHistories.VistorHistoryItem;
import com.garneren.park.business.accesscontrol.ui.viewmodel.VisitorHistoryViewModel;

import java.util.List;

public class VisitorHistoryActivity extends BaseAccessActivity<VisitorHistoryViewModel> implements OnRefreshListener, OnItemClickListener {

    @BindView(R2.id.biz_access_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    @BindView(R2.id.rv_records)
    RecyclerView rvRecords;
    private VisitorHistoryAdapter adapter;

    /**
     * Both branches finish the refresh first, so the spinner stops whatever the outcome.
     */
    private BaseObserver<List<VistorHistoryItem>> visitorHistoriesObserver = new BaseObserver<List<VistorHistoryItem>>() {
        @Override
        public void onSuccssed(List<VistorHistoryItem> vistorHistoryItems) {
            onRefreshComplete();
            if (CollectionUtils.isEmpty(vistorHistoryItems)) {
                showTips();
            } else {
                PAUiTips.with(VisitorHistoryActivity.this).warnView().hide();
                // clear before addAll makes each successful refresh a full replacement rather than
                // an append.
                adapter.clear();
                adapter.addAll(vistorHistoryItems);
            }
        }

        @Override
        public void onFailed(String errorMsg) {
            onRefreshComplete();
            showTips();
        }
    };

    private void onRefreshComplete() {
        smartRefreshLayout.finishRefresh();
    }

    /**
     * Shows the warning inside flContent, the area where the list appears.
     */
    private void showTips() {
        PAUiTips.with(VisitorHistoryActivity.this)
                .warnView()
                .type(1)
                .content(getString(R.string.biz_base_empty_text))
                .show(flContent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_visitor_history;
    }

    @Override
    public void initData() {
        // autoRefresh calls onRefresh through the listener set in initView, so that listener and
        // this observer must be in place before the refresh starts.
        getVm().visitorHistoriesLiveData.observe(VisitorHistoryActivity.this, visitorHistoriesObserver);
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);

        // Binds the annotated fields; toolbar and the other views are null before this call.
        ButterKnife.bind(this);
        this.setSupportActionBar(toolbar);
        smartRefreshLayout.setOnRefreshListener(this);
        adapter = new VisitorHistoryAdapter(this);
        adapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvRecords.setAdapter(adapter);
        rvRecords.setLayoutManager(linearLayoutManager);
        LinearDividerItemDecoration linearDividerItemDecoration = new LinearDividerItemDecoration(this);
        linearDividerItemDecoration.setSize(getResources().getDimensionPixelSize(R.dimen.biz_access_dimenHalfMargin));
        // A ColorDrawable with no color set draws nothing, so the divider only adds spacing.
        linearDividerItemDecoration.setDivider(new ColorDrawable());
        rvRecords.addItemDecoration(linearDividerItemDecoration);
        // No paging: the list comes only from refreshes.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected String getPageName() {
        return "Page_Access_Control_Auth_Record";
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        // The record's id becomes the agent id that VisitorDetailActivity requires; an empty id
        // makes that page close itself.
        VisitorDetailActivity.start(this, adapter.getItem(position).getId());
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getVm().getVisitorHistory();
    }
}
