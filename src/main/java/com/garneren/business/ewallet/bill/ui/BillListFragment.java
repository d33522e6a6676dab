/*
 * Shows a paged, pull-to-refresh list of bill records and sends filter, search and reload requests
 * to BillPresenter.loadBillList. The current query lives in fields: startDate, endDate,
 * monthStart, monthEnd and keyword. Each filter method rewrites those fields and calls
 * loadData(true). A refresh replaces the list and a load-more request appends to it. Both kinds of
 * request share the items list handed to the adapter. They also share the isRefresh flag, which
 * onOrdersLoaded and onLoadError read to decide whether to replace or append, and how to report a
 * failure. readArguments calls adapter, so initViews must run before it.
 */
package com.garneren.business.ewallet.bill.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.base.BasePresenter;
import com.garneren.business.ewallet.common.util.StringUtils;
import com.garneren.business.ewallet.widget.LoadMoreView;
import com.garneren.business.ewallet.widget.OnRetryListener;
import com.garneren.business.ewallet.widget.StatusView;
import com.garneren.business.ewallet.widget.SwipeRefreshView;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.bill.adapter.BillRecordAdapter;
import com.garneren.business.ewallet.bill.response.BillOrder;
import com.garneren.business.ewallet.bill.presenter.BillPresenter;
import com.garneren.business.ewallet.module.bill.view.BillFilterListener;
import com.garneren.business.ewallet.module.bill.view.BillView;
import com.garneren.business.ewallet.module.config.EWalletConfig;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.module.util.DateUtils;
import com.garneren.lib.adapter.recycler.BaseRecyclerAdapter;
import com.garneren.lib.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单列表页面。
 */
public class BillListFragment extends BaseBillFragment implements BillFilterListener, BillView {

    private SwipeRefreshView refreshLayout;

    private BillRecordAdapter adapter;

    private StatusView statusView;

    private String startDate; // 月筛选使用

    private BillFilterListener filterListener;

    /**
     * Mutated in place and followed by adapter.notifyDataSetChanged, so the adapter always
     * reflects this list.
     */
    private List<BillOrder> items = new ArrayList<>();

    LoadMoreView loadMoreView;

    /**
     * Set by the latest loadData call and read when its response arrives; only one mode is tracked
     * at a time.
     */
    private boolean isRefresh = true;

    private boolean searchMode = false;
    private String keyword; // 关键词搜索使用
    /**
     * Used both as the request size and as the threshold for deciding that the last page has
     * arrived.
     */
    private final int pageSize = 20;

    private String memberNo;

    /**
     * Written only by onFilterChanged and sent with every request; reload, search and the other
     * filter methods leave them as they are.
     */
    private String monthStart;
    private String monthEnd;

    private String endDate; // 类型筛选使用

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_pay_base_recycler_include;
    }

    @Override
    protected void initViews() {
        statusView = (StatusView) findViewById(R.id.ewallet_pay_base_statusView);
        refreshLayout = (SwipeRefreshView) findViewById(R.id.ewallet_pay_base_refreshLayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.ewallet_pay_base_recyclerView);

        statusView.setContentView(refreshLayout);

        adapter = new BillRecordAdapter(getActivity(), items);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        loadMoreView = new LoadMoreView();
        adapter.setLoadMoreView(loadMoreView);
        recyclerView.setAdapter(adapter);

        statusView.setEmptyInfo(R.drawable.ewallet_pay_bill_empty, "没有相关账单信息");
        // Nothing shows until the first response, apart from the loading state that loadData may
        // show.
        statusView.hideAll();

        statusView.setTryListener(
                new OnRetryListener() {
                    @Override
                    public void onRetry() {
                        loadData(true);
                    }
                });

        refreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        loadData(true);
                    }
                });
        adapter.setOnLoadMoreListener(
                new BaseRecyclerAdapter.OnLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        // A load-more started now would set isRefresh to false, and the pending
                        // refresh response would then be appended instead of replacing the list.
                        if (refreshLayout.isRefreshing()) {
                            adapter.loadMoreComplete();
                            return;
                        }
                        loadData(false);
                    }
                },
                recyclerView);

        adapter.setOnItemChildClickListener(
                new BaseRecyclerAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseRecyclerAdapter baseAdapter, View view, int position) {
                        // Positions index items directly, so items and the adapter's rows must
                        // stay in step.
                        BillOrder item = items.get(position);
                        if (view.getId() == R.id.ewallet_pay_month_bill_tv) {
                            // The month link takes year and month from the row's group date, as
                            // elements 0 and 1.
                            int[] yearMonth = DateUtils.getYearMonth(item.getGroupDate());
                            EWalletNavigator.BillNavigator.openMonthBills(getActivity(), memberNo, yearMonth[0], yearMonth[1]);
                        } else {
                            String mchOrderNo = item.mchOrderNo;
                            String orderNo = item.orderNo;
                            String tradeType = item.tradeType;
                            EWalletNavigator.BillNavigator.openBillDetail(getActivity(), mchOrderNo, orderNo, tradeType);
                        }
                    }
                });
    }

    @Override
    public void reload() {
        // Clears the search and the date filters but keeps monthStart and monthEnd.
        startDate = null;
        endDate = null;
        keyword = null;
        loadData(true);
    }

    protected BillPresenter createListPresenter() {
        return new BillPresenter();
    }

    @Override
    protected BasePresenter createPresenter() {
        return createListPresenter();
    }


    /**
     * @param refresh true=重新加载数据, false=加载下一页
     */
    void loadData(boolean refresh) {
        // In search mode no request is made until a keyword exists, so an empty search leaves the
        // list as it is.
        if (searchMode && StringUtils.isEmpty(keyword)) { // 搜索模式，关键词为空就不处理
            return;
        }
        this.isRefresh = refresh;
        // The full-screen loading state is used only when there is nothing to show; with rows
        // already shown, a refresh uses the pull indicator and a load-more uses the adapter
        // footer.
        if (items.size() == 0) {
            statusView.showLoading();
        } else if (items.size() > 0 && refresh) {
            refreshLayout.showRefreshingIndicator();
        }

        String lastRownum = null;

        // The next page is fetched from the rownum of the last row shown; a refresh sends null and
        // starts from the top.
        if (!refresh) {
            if (items.size() > 0) {
                lastRownum = items.get(items.size() - 1).rownum;
            }
        }
        ((BillPresenter) presenter).loadBillList(memberNo, startDate, monthStart, lastRownum, pageSize, endDate, monthEnd, keyword);
    }

    @Override
    public void search(String key) {
        //当前执行的搜索与前面的搜索相同时 直接返回
        if (!StringUtils.isEmpty(key) && key.equals(keyword)) {
            return;
        }
        //清空列表
        items.clear();
        if (adapter != null) {
            adapter.reset();
        }

        keyword = key;
        startDate = null;
        endDate = null;
        loadData(true);
    }

    @Override
    public void filterByMonth(String strDate) {
        startDate = strDate;
        endDate = null;
        keyword = null;
        loadData(true);
    }

    @Override
    public void filterByType(String endDate) {
        startDate = null;
        keyword = null;
        this.endDate = endDate;
        loadData(true);
    }

    @Override
    public void onFilterChanged(String monthStart, String monthEnd) {
        this.monthStart = monthStart;
        this.startDate = monthStart;
        this.monthEnd = monthEnd;
        this.endDate = monthEnd;
        if (filterListener != null) {
            filterListener.onFilterChanged(monthStart, monthEnd);
        }
    }

    @Override
    public void setFilterListener(BillFilterListener listener) {
        this.filterListener = listener;
    }


    @Override
    protected void readArguments(Bundle bundle) {
        // adapter must already exist, so initViews has to run before this. Search results get no
        // date headers.
        searchMode = bundle.getBoolean("searchFlag");
        memberNo = bundle.getString("memberNo", EWalletConfig.getInstance().getMemberNo());
        adapter.setShowDateHeader(!searchMode);
        loadData(true);
    }

    @Override
    public void onOrdersLoaded(List<BillOrder> billOrders, boolean bStart) {
        refreshLayout.setRefreshing(false);
        adapter.loadMoreComplete();

        String lastDate = null;
        // A refresh drops the old rows here, so the header check below only compares against rows
        // from earlier pages.
        if (isRefresh) {
            items.clear();
        }
        if (items.size() > 0) {
            lastDate = items.get(items.size() - 1).getGroupDate();
        }
        // When page 2 starts on the same day that page 1 ended, the new first row loses its header
        // and the previous row loses its divider, so that day reads as one group.
        if (billOrders.size() > 0 && !StringUtils.isEmpty(lastDate)) {
            BillOrder newItem = billOrders.get(0);
            // 当前页第一行跟之前列表的最后一行在同一天时，不显示Header，并隐藏之前一行的分割线
            if (lastDate.equals(newItem.getGroupDate())) {
                newItem.showHeader = false;
                items.get(items.size() - 1).showDivider = false;
            }
        }
        items.addAll(billOrders);
        // For example, a first page of 7 rows hides the end footer because everything fits on one
        // screen. Pages of 20 and then 7 (27 rows in total) show the end footer. A full page of 20
        // leaves load-more enabled.
        if (billOrders.size() < pageSize) { // 没有更多了
            if (items.size() < pageSize) { // 没有更多了，并且所有就加载完成了，则隐藏“加载完成”的提示信息
                loadMoreView.setEndHidden(true);
                adapter.loadMoreEnd(false);
            } else {
                loadMoreView.setEndHidden(false);
                adapter.loadMoreEnd(false);
            }
        } else {
            loadMoreView.setEndHidden(false);
            adapter.loadMoreComplete();
        }

        adapter.notifyDataSetChanged();
        // An empty result, including an empty refresh, shows the empty view with the image and
        // text set in initViews.
        if (items.size() > 0) {
            statusView.showContent();
        } else {
            statusView.showEmptyView();
        }

    }

    @Override
    public void onDetailLoaded(BillDetailInfo billDetailInfo) {
    }

    /**
     * 加载数据失败
     */
    @Override
    public void onLoadError(String code, String message) {
        refreshLayout.setRefreshing(false);
        // If rows are already shown they stay: a failed refresh shows a toast, and a failed page
        // load marks the footer as failed. With no rows the error view shows, and its retry
        // reloads.
        if (items.size() > 0) {
            if (isRefresh) {
                ToastUtils2.showShortToastRes(R.string.ewallet_toast_network_error_and_retry);
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreFail();
            }
        } else {
            statusView.showError();
        }
    }

}
