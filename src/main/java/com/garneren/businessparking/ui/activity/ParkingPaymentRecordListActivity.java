/*
 * Lists payment records page by page, with pull-to-refresh and load-more. Refresh and load-more
 * both ask the view model for a page, and the single observer on its live data either rebuilds the
 * adapter when page one arrives or appends later pages. The observer then closes the refresh
 * indicators and toggles an empty-state view. pageNo is shared state: refreshList resets it to 1
 * and each successful response moves it on, so it names the next page to request. A ParkingEvent
 * of the command-success type also resets the list to page one.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshLoadMoreListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.adapter.PaymentListAdapter;
import com.garneren.businessparking.bean.PaymentRecodBean;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.bean.resp.MonthCardPayListResp;
import com.garneren.businessparking.ui.viewmodel.ParkingPaymentRecordViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 缴费记录
 */

public class ParkingPaymentRecordListActivity extends BaseParkMVVMActivity<ParkingPaymentRecordViewModel>
        implements OnRefreshLoadMoreListener {

    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    private PaymentListAdapter mAdapter;
    /**
     * Next page to request, starting at 1; onSuccssed shows how it advances.
     */
    int pageNo = 1;
    int pageSize = 30;

    /**
     * 跳转到当前页面
     */
    public static void startToActivity(Context context) {
        Intent intent = new Intent(context, ParkingPaymentRecordListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_payment_record;
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so events reach onEvent while the screen
        // exists.
        EventBusUtils.register(this);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false));
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void initData() {

        onRefresh(refreshLayout);
        mAdapter = new PaymentListAdapter(this);
        // Opens the detail screen for the tapped row; jumper turns the row into the detail
        // screen's bean.
        mAdapter.setOnItemClickListener((holder, view, position) -> {
            PaymentRecodBean item = mAdapter.getItem(position);
            ParkingPaymentRecordDetailActivity.jumper(ParkingPaymentRecordListActivity.this, item);
        });
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ApplicationProxy.getDrawable(R.drawable.biz_base_draw_horizontal_divider_default));
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(mAdapter);

        getVm().hotNoticeLiveData.observe(this, new BaseObserver<MonthCardPayListResp>() {
            @Override
            public void onFailed(String errCode) {
                // A failed page leaves pageNo unchanged, so the next load-more asks for the same
                // page again. Both indicators are closed because the failure may answer either
                // gesture.
                showToast(errCode);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                handlerNoDataView();
            }

            @Override
            public void onSuccssed(MonthCardPayListResp monthCardPayListResp) {

                // Page one replaces the list, so a refresh after the data has changed keeps no old
                // rows.
                if (pageNo == 1) {
                    mAdapter.clear();
                }

                // Advances even when the body is empty. Example: a refresh sets pageNo to 1, its
                // success leaves it at 2, the next load-more requests page 2, and that success
                // leaves it at 3.
                pageNo++;
                MonthCardPayListResp.Body body = monthCardPayListResp.getBody();
                if (body != null && body.getList() != null) {
                    mAdapter.addAll(monthCardPayListResp.getBody().getList());
                    mAdapter.notifyDataSetChanged();
                }

                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                handlerNoDataView();
            }

            @Override
            public void onLoading(String message) {

            }
        });
    }

    /**
     * Hides the warn view when the adapter has rows; otherwise shows the empty-text warning inside
     * fl_content.
     */
    private void handlerNoDataView() {

        if (mAdapter.getItemCount() > 0) {
            PAUiTips.with(ParkingPaymentRecordListActivity.this)
                    .warnView().hide();
        } else {
            PAUiTips.with(ParkingPaymentRecordListActivity.this)
                    .warnView().type(1)
                    .content(
                            getString(R.string.biz_base_empty_text)
                    )
                    .isShowDefaultBackground(false)
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Pay_Record";
    }

    /**
     * Delivered on the main thread; the reset to page one means the next response clears the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ParkingEvent event) {
        if (event.getType() == ParkingEvent.TYPE_PARKING_CMD_SUCCESS) {
            //刷新
            refreshList();
        }
    }

    private void refreshList() {
        pageNo = 1;
        getVm().refreshListData(pageSize, pageNo);
    }


    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Uses pageNo as left by the last successful response, which is the page after the last
        // one shown.
        getVm().refreshListData(pageSize, pageNo);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshList();
    }
}
