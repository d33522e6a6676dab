/*
 * Park picker: it lists the parks loaded by ParkSwitchViewModel in a pull-to-refresh RecyclerView
 * and marks the currently active park. Tapping a row writes that park's id and area name into the
 * shared park environment, posts a ComponentEvent and closes the screen. initView must have bound
 * refreshLayout and recyclerView before initData uses them. Both the initial load and a pull
 * refresh call refreshListData, and the result always returns through the single LiveData
 * observer.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.ParkBean;
import com.garneren.park.businessme.ui.viewmodel.monitor.ParkSwitchViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;

import java.util.ArrayList;

public class ParkSwitchActivity extends BaseParkMVVMActivity<ParkSwitchViewModel> implements OnRefreshListener {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private CommonRecyclerAdapter<ParkBean> mAdapter;
    /**
     * Id of the active park, read from the environment and compared against each row's id to
     * decide whether to show the status marker.
     */
    private String currentId;
    public static final String KEY_CURRENT_PARK = "KEY_CURRENT_PARK";
    public static final String KEY_CURRENT_PARK_NAME = "KEY_CURRENT_PARK_NAME";

    @Override
    public void initData() {
        mAdapter = new CommonRecyclerAdapter<ParkBean>(this, R.layout.biz_me_park_item_swtich) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, ParkBean item, int position) {
                helper.setText(R.id.tv_park_name, item.getId());
                TextView tvStatus = (TextView) helper.getView(R.id.tv_status);
                // Rows are recycled, so the marker is explicitly hidden in the else branch;
                // otherwise a reused row could keep the marker from a previous item.
                if (currentId.equals(item.getId())) {
                    tvStatus.setVisibility(View.VISIBLE);
                } else {
                    tvStatus.setVisibility(View.GONE);
                }
            }
        };
        recyclerView.setAdapter(mAdapter);

        // Both callbacks stop the refresh spinner, so it ends whether the load came from the
        // initial call or a pull, and whether it succeeded or failed.
        getVm().passDetailLiveData.observe(this, new BaseObserver<ArrayList<ParkBean>>() {
            @Override
            public void onFailed(String msg) {
                refreshLayout.finishRefresh();
                ToastUtils.show(ParkSwitchActivity.this, msg);
            }

            @Override
            public void onSuccssed(ArrayList<ParkBean> parkBeans) {
                refreshLayout.finishRefresh();
                // The adapter is given the full list from each load instead of adding to the
                // existing rows.
                mAdapter.replaceAll(parkBeans);
            }
        });
        // Triggers the initial load; the result arrives asynchronously in the observer registered
        // above.
        getVm().refreshListData();

        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, View v, int position) {
                // String.valueOf turns a null id or area name into the text "null" instead of
                // throwing.
                String currentParkId = String.valueOf(mAdapter.getItem(position).getId());
                String areaName = String.valueOf(mAdapter.getItem(position).getAreaName());
                // The environment is updated before the event is posted, so any subscriber that
                // reads it sees the newly chosen park.
                ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID(currentParkId);
                ParkEnvironmentJumper.getParkEnvironment().setCurrentParkName(areaName);
                EventBusUtils.post(new ComponentEvent(9, true, areaName));
                finish();

            }
        });
        currentId = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();

    }


    @Override
    public void initView() {
        refreshLayout = findViewById(R.id.biz_me_refresh);
        recyclerView = findViewById(R.id.biz_list);
        // A RecyclerView lays out nothing without a layout manager; this one produces a vertical
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_park_switch_layout;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull gesture reloads the same data; the outcome comes back through the observer set up
        // in initData.
        getVm().refreshListData();
    }
}
