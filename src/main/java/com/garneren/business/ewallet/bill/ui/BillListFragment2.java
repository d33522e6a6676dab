/*
 * Shows a paged list of bill orders in a swipe-to-refresh RecyclerView, fetching pages through a
 * BillPresenter and getting results back through the BillView callbacks onBillsLoaded and
 * onLoadFailed. Every request goes through loadBills, which records whether it is a refresh so
 * that the callbacks know whether to replace the list or append to it. The filter callbacks
 * (keyword, from/to order number, date range) set shared query fields that loadBills passes to the
 * presenter. In search mode nothing is requested until onSearch supplies a non-empty keyword.
 */
package com.garneren.business.ewallet.bill.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.StringUtils2;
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
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.module.util.DateUtils2;
import com.garneren.business.ewallet.view.BasePresenter2;
import com.garneren.lib.adapter.recycler.BaseRecyclerAdapter;
import com.garneren.lib.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单列表
 */
public class BillListFragment2 extends BaseBillFragment implements BillFilterListener, BillView {
    LoadMoreView loadMoreView;
    private StatusView statusView;
    private SwipeRefreshView refreshLayout;
    private BillRecordAdapter adapter;

    /**
     * A page shorter than this is taken as the last one; onBillsLoaded uses it to decide whether
     * load-more stays enabled.
     */
    private final int pageSize = 20;
    private final int initialPage = 0;
    /**
     * Index of the last page appended: load-more asks for currentPage + 1, and the counter only
     * advances when that page arrives, so a failed load-more asks for the same page again.
     */
    private int currentPage = initialPage;
    /**
     * Backing list handed to the adapter's constructor, so it is changed in place and never
     * reassigned in this class.
     */
    private List<BillOrder> bills = new ArrayList<>();

    private String keyword;
    private String fromOrderNo;
    private String toOrderNo;
    private String startTime;
    private String endTime;


    private String memberNo;

    // true:下拉刷新   false:加载更多
    private boolean isRefresh = true;

    /**
     * Optional; only onDateRangeChanged forwards to it.
     */
    private BillFilterListener listener;
    /**
     * Set from the "searchFlag" argument; when true, date headers are hidden and loads are skipped
     * while the keyword is empty.
     */
    private boolean searchMode = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.ewallet_pay_base_recycler_include;
    }

    @Override
    protected void initView() {
        statusView = (StatusView) findViewById(R.id.ewallet_pay_base_statusView);
        refreshLayout = (SwipeRefreshView) findViewById(R.id.ewallet_pay_base_refreshLayout);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.ewallet_pay_base_recyclerView);

        // The status view switches between loading, empty, error and the refresh layout as its
        // content.
        statusView.setContentView(refreshLayout);
        adapter = new BillRecordAdapter(getActivity(), bills);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        loadMoreView = new LoadMoreView();
        adapter.setLoadMoreView(loadMoreView);
        recyclerView.setAdapter(adapter);

        statusView.setEmptyInfo(R.drawable.ewallet_pay_bill_empty, "\u6ca1\u6709\u76f8\u5173\u8d26\u5355\u4fe1\u606f");
        statusView.hideAll();
        statusView.setTryListener(new OnRetryListener() {
            @Override
            public void onRetry() {
                // Retrying after an error restarts from the first page.
                loadBills(true,initialPage);
            }
        });

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadBills(true,initialPage);
            }
        });

        adapter.setOnLoadMoreListener(new BaseRecyclerAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // While a pull-to-refresh is in flight, the load-more is ended at once instead of
                // sending a second request, since the refresh will replace the list and reset the
                // page.
                if (refreshLayout.isRefreshing()) {
                    adapter.loadMoreComplete();
                } else {
                    loadBills(false, currentPage + 1);
                }
            }
        }, recyclerView);

        adapter.setOnItemChildClickListener(new BaseRecyclerAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseRecyclerAdapter adapter, View view, int position) {
                BillOrder bill = BillListFragment2.this.bills.get(position);
                if (view.getId() == R.id.ewallet_pay_month_bill_tv) {
                    int[] times = DateUtils2.parseYearMonth(bill.getGroupDate());
                    EWalletNavigator.BillNavigator
                            .openMonthBill(BillListFragment2.this.getActivity(), BillListFragment2.this.memberNo, times[0], times[1]);
                } else {
                    // Any other child view opens the detail for this order, with tradeType passed
                    // as the extra argument.
                    String mchOrderNo = bill.mchOrderNo;
                    String orderNo = bill.orderNo;
                    String extra = bill.tradeType;
                    EWalletNavigator.BillNavigator
                            .openBillDetail(BillListFragment2.this.getActivity(), mchOrderNo, orderNo, extra);
                }
            }
        });
    }

    /**
     * 重新加载数据
     */
    @Override
    public void reload() {
        //重新加载最新账单
        fromOrderNo = null;
        keyword = null;
        toOrderNo = null;
        // The date range and memberNo are kept, so the reloaded list stays within the current
        // period.
        loadBills(true, initialPage);
    }

    @Override
    protected BasePresenter2 createPresenter() {
        return newPresenter();
    }

    protected BillPresenter newPresenter() {
        return new BillPresenter();
    }

    @Override
    public void setListener(BillFilterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void readArguments(Bundle args) {
        searchMode = args.getBoolean("searchFlag");
        // memberNo falls back to the member from EWalletConfig when the arguments carry none.
        memberNo = args.getString("memberNo", EWalletConfig.getInstance().getMemberNo());
        // A month's bills (BillNavigator.openMonthBill): "yyyy-MM".
        startTime = args.getString("yearOfMonth");
        // Date group headers are shown only outside search mode.
        adapter.setShowDateHeader(!searchMode);
        // In search mode this first call returns without a request, because no keyword has been
        // set yet.
        loadBills(true, initialPage);
    }

    @Override
    public void onBillsLoaded(List<BillOrder> bills, boolean hasMore) {
        refreshLayout.setRefreshing(false);
        adapter.loadMoreComplete();
        // A refresh resets to the first page and drops the old rows; a load-more counts the page
        // just received.
        if (isRefresh) {
            currentPage = initialPage;
            this.bills.clear();
        } else {
            currentPage++;
        }
        // If the last kept row and the first new row share a group date, the new row hides its
        // header and the old row hides its divider, so a group split across two pages appears as
        // one.
        String date = null;
        if (this.bills.size() > 0) {
            date = this.bills.get(this.bills.size() - 1).getGroupDate();
        }
        if (bills.size() > 0 && !StringUtils2.isEmpty(date)) {
            BillOrder bill = bills.get(0);
            if (date.equals(bill.getGroupDate())) {
                bill.showHeader = false;
                this.bills.get(this.bills.size()-1).showDivider = false;
            }
        }

        this.bills.addAll(bills);
        // With pageSize 20: a short page of 8 after 20 kept rows (28 total) disables load-more and
        // shows the end marker; a first page of 8 also hides the end marker. A full page of 20
        // keeps load-more on, so a final page of exactly 20 triggers one more request that comes
        // back short.
        if (bills.size() < pageSize) {
            if (this.bills.size() < pageSize) {
                loadMoreView.setEndHidden(true);
                adapter.setLoadMoreEnabled(false);
            } else {
                loadMoreView.setEndHidden(false);
                adapter.setLoadMoreEnabled(false);
            }
        } else {
            loadMoreView.setEndHidden(false);
            adapter.setLoadMoreEnabled(true);
            adapter.loadMoreComplete();
        }

        adapter.notifyDataSetChanged();
        // Shown as empty only when no rows remain after the merge.
        if (this.bills.size() > 0) {
            statusView.showContent();
        } else {
            statusView.showEmptyView();
        }
    }

    @Override
    public void onEvent(BillDetailInfo detailInfo) {

    }

    @Override
    public void onLoadFailed(String code, String msg) {
        refreshLayout.setRefreshing(false);
        // With rows already shown, a failed refresh keeps them and shows a toast, while a failed
        // load-more marks the footer as failed; with no rows, the full error view with its retry
        // is shown.
        if (bills.size() > 0) {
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

    void loadBills(boolean isRefresh, int page) {
        // Search mode with an empty keyword sends no request and leaves the current view as it is.
        if (searchMode && StringUtils2.isEmpty(keyword)) {
            return;
        }
        this.isRefresh = isRefresh;
        // An empty list shows the full-screen loading view; a refresh over existing rows shows the
        // pull indicator; a load-more relies on the adapter's footer.
        if (bills.size() == 0) {
            statusView.showLoading();
        } else if (bills.size() > 0 && isRefresh) {
            refreshLayout.showRefreshingIndicator();
        }
        ((BillPresenter) presenter).queryBills(memberNo, fromOrderNo, startTime, page, pageSize, toOrderNo, endTime, keyword);
    }

    @Override
    public void onSearch(String keyword) {
        // A repeat of the same non-empty keyword is ignored; an empty keyword still clears the
        // list, but loadBills then sends no request in search mode.
        if (!StringUtils2.isEmpty(keyword) && keyword.equals(this.keyword)) {
            return;
        }
        // 输入关键字，要清空所有数据
        bills.clear();

        // Guards against a search arriving before initView has created the adapter.
        if (adapter != null) {
            adapter.notifyDataCleared();
        }
        this.keyword = keyword;
        fromOrderNo = null;
        toOrderNo = null;
        loadBills(true, initialPage);
    }

    @Override
    public void onFilterFrom(String orderNo) {
        // The from and to order filters exclude each other and each clears the keyword; both
        // restart at the first page.
        fromOrderNo = orderNo;
        toOrderNo = null;
        keyword = null;
        loadBills(true, initialPage);
    }

    @Override
    public void onFilterTo(String orderNo) {
        fromOrderNo = null;
        keyword = null;
        toOrderNo = orderNo;
        loadBills(true, initialPage);
    }

    @Override
    public void onDateRangeChanged(String startDate, String endDate) {
        // No load starts here; the new range takes effect on the next loadBills call.
        startTime = startDate;
        fromOrderNo = null;
        endTime = endDate;
        toOrderNo = null;

        if (listener != null) {
            listener.onDateRangeChanged(startDate, endDate);
        }
    }
}
