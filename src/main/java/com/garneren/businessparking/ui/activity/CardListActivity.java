/*
 * Lists the user's cars with pull-to-refresh, and opens the add page, a car's detail or its
 * approval flow from the list. Every load goes through the view model's list data: a success
 * replaces the adapter's contents, and both success and failure end the refresh and update the
 * empty view. The list is requested in initData and again on every resume, and the page listens on
 * the event bus from view setup until it is destroyed.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.CarMangerListAdapter;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.resp.CarListResp;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.base.base.view.IBaseListView;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.List;

public class CardListActivity extends BaseParkMVVMActivity<CarViewModel> implements
    View.OnClickListener, IBaseListView<CarBean>, OnItemClickListener<CarBean>, OnRefreshListener {

    @BindView(R2.id.recycler_car_list)
    RecyclerView carList;

    @BindView(R2.id.btn_add_card)
    Button btnAdd;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private CarMangerListAdapter listAdapter;

    public static void jumper(Activity activity) {
        activity.startActivity(new Intent(activity, CardListActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_list_car_manager;
    }

    @Override
    public void initView() {
        super.initView();
        refreshLayout.setOnRefreshListener(this);
        // Only pull-to-refresh is on; the list loads in one request, with no paging.
        refreshLayout.setEnableLoadMore(false);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration
                .setDrawable(ContextCompat.getDrawable(this, R.drawable.biz_parking_draw_car_list_divider));
        carList.addItemDecoration(itemDecoration);
        listAdapter = new CarMangerListAdapter();
        listAdapter.setOnItemClickListener(this);
        carList.setAdapter(listAdapter);
        // Registered here and unregistered in onDestroy, so the pair must stay together.
        EventBusUtils.register(this);
    }

    @Override
    public void initData() {
        getVm().listLiveData.observe(this, new BaseObserver<CarListResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onFailed(String s) {
                hideLoadingDialog();
                // Ends the refresh spinner on failure too, or a failed pull would keep spinning.
                onRefreshComplete();
                handlerNoDataView();
            }

            @Override
            public void onSuccssed(CarListResp listResp) {
                hideLoadingDialog();
                onRefreshComplete();
                // Clears before appending, so each load replaces the list rather than adding to
                // it.
                clear();
                appendTo(listResp.getBody());
                notifyDataSetChanged();
                handlerNoDataView();
            }
        });
        getVm().getCarList();
    }

    @Override
    @OnClick(R2.id.btn_add_card)
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add_card) {
            // Passes the cars already listed to the add page.
            CarAddActivity.jumper(this, this.listAdapter.getData());
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void handlerNoDataView() {
        // With cars, the add button shows and the warning view hides; with none, the button hides
        // and the warning view's own button opens the add page instead.
        if (listAdapter.getItemCount() > 0) {
            btnAdd.setVisibility(View.VISIBLE);
            PAUiTips.with(this).warnView().hide();
        } else {
            btnAdd.setVisibility(View.GONE);
            PAUiTips.with(this).warnView().type(1000)
                .warnImage(R.drawable.results_def_car_empty)
                .content(getString(R.string.biz_parking_carListEmptyText))
                .beginButtonConfig(1)
                .text(getString(R.string.biz_parking_carAddTitle))
                .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                    @Override
                    public void onClick(int buttonType, View button) {
                        CarAddActivity.jumper(CardListActivity.this, listAdapter.getData());
                    }
                })
                .endButtonConfig()
                .isShowDefaultBackground(false)
                .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    public void notifyDataSetChanged() {
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void clear() {
        listAdapter.clear();
    }

    @Override
    public void appendTo(List<CarBean> data) {
        listAdapter.appendToList(data);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getVm().getCarList();
    }

    public void onRefreshComplete(){
        refreshLayout.finishRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the page, so a car added or submitted elsewhere shows without
        // a manual refresh.
        getVm().getCarList();
    }

    /**
     * Picks the target by the car's state: an authorised or refused car opens its detail, a car
     * under review opens its approval flow, and any other state or a null car does nothing.
     */
    @Override
    public void onItemClick(View view, int position, CarBean carBean) {
        if (carBean != null) {
            if (carBean.isAuth()) {
                CarDetailActivity.jumper(this, carBean);
            } else if (carBean.isAuthing()) {
                WorkFlowJumper.jumpToCommonDetail(carBean.getProcessInstanceId(), ModuleFlag.CAR_AUTH.value);
            } else if (carBean.isRefused()) {
                CarDetailActivity.jumper(this, carBean);
            }
        }
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Car_Manage";
    }
}
