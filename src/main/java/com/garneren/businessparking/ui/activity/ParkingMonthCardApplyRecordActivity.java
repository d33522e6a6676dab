/*
 * Shows the user's month-card applications as a paged list with pull-to-refresh and load-more. The
 * view model fetches a page and publishes it on monthListLiveData. One observer handles both
 * refresh and load-more replies, using pageNo to decide whether to replace or append rows.
 * initData uses recyclerView and refreshLayout, which initView assigns, so initView must run
 * first. Tapping a row opens the application detail screen by id, and a TYPE_PARKING_CMD_SUCCESS
 * ParkingEvent reloads from page 1.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshLoadMoreListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.adapter.MonthCardApplyAdapter;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardListViewModel;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkingMonthCardApplyRecordActivity extends BaseParkMVVMActivity<ParkingMonthCardListViewModel> implements OnRefreshLoadMoreListener {
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    private MonthCardApplyAdapter mAdapter;
    private List<MonthCardApplyBean> datas;
    /**
     * Next page to request, not the page on screen: it starts at 1 and goes up after each non-null
     * reply, so after the first load it is 2 and onLoadMore asks for page 2.
     */
    int pageNo = 1;
    int pageSize = 30;

    /**
     * Setting pageNo back to 1 makes the next successful reply replace the rows instead of
     * appending to them.
     */
    private void refreshList() {
        pageNo = 1;
        getVm().refreshListData(pageSize, pageNo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_card_list_layout;
    }

    /**
     * Called after every reply, success or failure, so the empty-state warning inside fl_content
     * tracks whether the adapter holds any rows.
     */
    public void handlerNoDataView() {
        if (mAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().type(1).content(getString(R.string.biz_base_empty_text)).
                    show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    public void initData() {
        datas = new ArrayList<>();
        // The cast holds because datas was just created as an ArrayList.
        mAdapter = new MonthCardApplyAdapter(this, R.layout.biz_parking_item_month_apply, (ArrayList<MonthCardApplyBean>) datas);
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, View v, int position) {
                ParkingMonthCardApplyDetailActivity.startToActivity(ParkingMonthCardApplyRecordActivity.this,
                        String.valueOf(mAdapter.getItem(position).getId()));
            }
        });
        recyclerView.setAdapter(mAdapter);
        getVm().monthListLiveData.observe(this, new BaseObserver<ArrayList<MonthCardApplyBean>>() {
            @Override
            public void onFailed(String msg) {
                // Both indicators are stopped because this observer cannot tell whether a refresh
                // or a load-more started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                handlerNoDataView();
            }

            @Override
            public void onSuccssed(ArrayList<MonthCardApplyBean> data) {
                // A null page leaves pageNo unchanged, so the next load-more asks for the same
                // page again.
                if (data == null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                    handlerNoDataView();
                    return;
                }
                // Page 1 means a first load or a refresh, so old rows are discarded; any later
                // page is appended.
                if (pageNo == 1) {
                    mAdapter.replaceAll(data);
                } else {
                    mAdapter.addAll(data);
                }
                // An empty but non-null list still advances pageNo.
                pageNo++;
                mAdapter.notifyDataSetChanged();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                handlerNoDataView();
            }
        });
        // First load uses pageNo's initial value of 1.
        getVm().refreshListData(pageSize, pageNo);
    }

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroy so the bus stops delivering to
        // a destroyed screen.
        EventBusUtils.register(this);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNo already points at the next unloaded page, so it is sent without incrementing.
        getVm().refreshListData(pageSize, pageNo);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshList();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Disappear event pairs with the appear event logged in onResume.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent("Page_Parking_Card_Apply_Record").save();
    }

    /**
     * Delivered on the main thread, so the reload and the later list updates run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ParkingEvent event) {
        switch (event.getType()) {
            case ParkingEvent.TYPE_PARKING_CMD_SUCCESS:
                refreshList();
                break;
        }
    }
}
