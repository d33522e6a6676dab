/*
 * Shows the people enrolled in one activity and lets the user tick some or all of them. The ticked
 * user ids are then passed to the send-message screen. start puts the activity id in the intent.
 * initView sets up the list, and a refresh listener that asks the view model to fetch data for
 * that id. initData reads the id, observes the view model's result and starts a refresh. The
 * observer either fills the list or shows an empty or network warning, and it always ends the
 * refresh. Which rows are selected is stored in the adapter. The select-all icon and the title's
 * counts are recomputed from it after every change.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.EnrollDetailAdapter;
import com.garneren.park.business.moments.bean.ActivityEnrollBean;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityEnrollDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class ParkMomentsActivityEnrollDetailActivity extends BaseParkMVVMActivity<ParkMomentsActivityEnrollDetailViewModel> implements CommonRecyclerAdapter.OnItemClickListener {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.fl_content)
    ViewGroup flContent;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_selected_all)
    ImageView selectAll;

    /**
     * The adapter holds both the rows and which of them are selected. Click handling and the title
     * both read that state back from it.
     */
    EnrollDetailAdapter adapter;

    /**
     * This is set in initData. The refresh listener passes it to fetchData every time.
     */
    private String activityId;

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_enroll_detail;
    }

    @Override
    public void initData() {
        // Before any data arrives, the title shows zero selected out of zero. The format takes the
        // selected count first and the total second, both as strings.
        toolbar.setTitle(getString(R.string.biz_moments_enroll_detail_whit_num, "0", "0"));
        activityId = getIntent().getStringExtra("activity_id");
        // Without an id, the screen shows a toast and stops. Nothing is observed and no refresh
        // starts, so the list stays empty.
        if (activityId == null) {
            showToast(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            return;
        }
        getVm().enrollLiveData.observe(this, enrollObserver);
        // autoRefresh triggers the listener set in initView, and that listener performs the fetch.
        refreshLayout.autoRefresh();
    }

    /**
     * Both branches call finishRefresh, so the loading indicator stops whether the fetch succeeds
     * or fails.
     */
    private BaseObserver<List<ActivityEnrollBean>> enrollObserver = new BaseObserver<List<ActivityEnrollBean>>() {
        @Override
        public void onSuccssed(List<ActivityEnrollBean> activityEnrollBeans) {
            updateView(activityEnrollBeans);
            refreshLayout.finishRefresh();
        }

        @Override
        public void onFailed(String errMsg) {
            handleError();
            refreshLayout.finishRefresh();
        }
    };

    /**
     * Shows a type 0 warning with the network message inside flContent. The adapter is left as it
     * was.
     */
    private void handleError() {
        PAUiTips.with(this).warnView()
                .type(0)
                .content(ApplicationProxy.getString(R.string.biz_base_uitips_network))
                .show(flContent);
    }

    /**
     * The extra key must match the one read in initData. The id is the only value this screen
     * receives.
     */
    public static void start(Context context, String activityId) {
        Intent intent = new Intent(context, ParkMomentsActivityEnrollDetailActivity.class);
        intent.putExtra("activity_id", activityId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new EnrollDetailAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        recyclerView.setItemAnimator(null);
        // Each pull refetches the full enrollment list for the same activityId.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            getVm().fetchData(activityId);
        });
        // Load-more is turned off, so the list is only ever replaced, never appended to.
        refreshLayout.setEnableLoadMore(false);
    }

    private void updateView(List<ActivityEnrollBean> datas) {
        // An empty result shows a type 1 empty warning. The adapter keeps its previous rows and
        // the title is not recomputed.
        if (CollectionsUtils.isEmpty(datas)) {
            PAUiTips.with(this).warnView()
                    .type(1)
                    .content(getString(R.string.biz_base_empty_text))
                    .show(flContent);
        } else {
            PAUiTips.with(this).warnView().hide();
            // The adapter gets its own ArrayList copy of the data, not the list held by the
            // observed result.
            ArrayList<ActivityEnrollBean> beans = new ArrayList<>(datas);
            adapter.replaceAll(beans);
            updateTitle();
        }
    }

    private void updateTitle() {
        // Example: with 3 rows selected out of 10, the title is filled with "3" and "10".
        toolbar.setTitle(getString(R.string.biz_moments_enroll_detail_whit_num, "" + adapter.getSelected().size(), "" + adapter.getItemCount()));
    }

    @OnClick({R2.id.iv_selected_all, R2.id.btn_send_msg})
    void onClick(View view) {
        // Sending needs at least one selected row. Otherwise only a toast is shown.
        if (view.getId() == R.id.btn_send_msg) {
            List<ActivityEnrollBean> selected = adapter.getSelected();
            if (CollectionsUtils.isEmpty(selected)) {
                showToast("请先选择人员");
            } else {
                ArrayList<String> qcodes = new ArrayList<>();
                // The ids are collected in the adapter's selection order and passed on along with
                // the activity id.
                for (ActivityEnrollBean activityEnrollBean : selected) {
                    qcodes.add(activityEnrollBean.getUserId());
                }
                ParkMomentsActivityEnrollSendMessageActivity.start(this, activityId, qcodes);

            }
        } else if (view.getId() == R.id.iv_selected_all) {
            // The icon is toggled first, and its new state is then applied to every row. This
            // keeps the icon and the adapter in agreement.
            selectAll.setSelected(!selectAll.isSelected());
            adapter.selectAll(selectAll.isSelected());
            updateTitle();
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        // Tapping a row flips only that row's selection. The select-all icon stays on only while
        // every row is selected. For example, unticking one of 5 selected rows gives 4, which is
        // not 5, so the icon turns off.
        adapter.select(position, !adapter.isSelected(position));
        selectAll.setSelected(adapter.getSelected().size() == adapter.getItemCount());
        updateTitle();
    }
}
