/*
 * Shows the list of people signed in to one activity, passed in through the launch intent, inside
 * a pull-to-refresh list. initView sets up the adapter and a refresh listener that asks the view
 * model to fetch sign-ins for the activity's id. initData reads the activity, subscribes
 * activitySignsObserver to the view model's live data and then starts a refresh. Each result fills
 * the list or shows an empty tip, retitles the toolbar with the count, and broadcasts a
 * MomentsEvent when the count differs from the activity's recorded sign-in number.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.SignDetailAdapter;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.bean.resp.ActivitySignListResp;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivitySignDetailViewModel;

import java.util.List;

/**
 * description: 活动签到详情列表
 */
public class ParkMomentsActivitySignDetailActivity extends BaseParkMVVMActivity<ParkMomentsActivitySignDetailViewModel> {

    /**
     * Intent key under which start stores the ActivityBean and initData reads it back.
     */
    private static final String EXTRA_ACTIVITY_BEAN = "sign";

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.fl_content)
    ViewGroup flContent;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Null until initData reads it; stays null if the intent carried no bean, which the refresh
     * listener checks for.
     */
    private ActivityBean activityBean;
    SignDetailAdapter adapter;

    /**
     * Receives each fetch result from the view model; both branches call finishRefresh so the
     * pull-to-refresh spinner stops on success and on failure.
     */
    private BaseObserver<List<ActivitySignListResp.ActivitySignBean>> activitySignsObserver = new BaseObserver<List<ActivitySignListResp.ActivitySignBean>>() {
        @Override
        public void onFailed(String message) {
            handleError();
            refreshLayout.finishRefresh();
        }

        @Override
        public void onSuccssed(List<ActivitySignListResp.ActivitySignBean> data) {
            updateView(data);
            refreshLayout.finishRefresh();
            // Retitles with the fetched count against the activity's maximum, for example 5
            // sign-ins of 20 gives the arguments "5" and "20".
            toolbar.setTitle(getString(R.string.biz_moments_sign_people_count, data.size() + "", activityBean.getMaxApplyNum() + ""));
            // If the activity recorded 3 sign-ins but 5 came back, a TYPE_SIGN_CHANGED event
            // carrying 5 is posted so other screens can update their count.
            if (data.size() != activityBean.getRealSignNum()) {
                EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_SIGN_CHANGED, data.size()));
            }
        }
    };

    /**
     * Shows the network-error tip over flContent when a fetch fails.
     */
    private void handleError() {
        PAUiTips.with(this)
                .warnView()
                .type(0)
                .content(ApplicationProxy.getString(R.string.biz_base_uitips_network))
                .show(flContent);
    }

    /**
     * Launches the screen with the given activity attached as a parcelable extra under
     * EXTRA_ACTIVITY_BEAN.
     */
    public static void start(Context context, ActivityBean activityBean) {
        Intent intent = new Intent(context, ParkMomentsActivitySignDetailActivity.class);
        intent.putExtra(EXTRA_ACTIVITY_BEAN, activityBean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_sign_detail;
    }

    @Override
    public void initData() {
        activityBean = getIntent().getParcelableExtra(EXTRA_ACTIVITY_BEAN);
        // Without a bean there is no id to fetch by, so only a toast is shown; nothing is observed
        // and no refresh is started.
        if (activityBean == null) {
            showToast(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            return;
        }
        // The observer is registered before autoRefresh so the first fetch result reaches it.
        getVm().activitySignsLiveData.observe(this, activitySignsObserver);
        // Shows a count of 0 until the first result arrives.
        toolbar.setTitle(getString(R.string.biz_moments_sign_people_count, "0", activityBean.getMaxApplyNum() + ""));
        refreshLayout.autoRefresh();
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new SignDetailAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Guards against a pull when initData found no bean; finishing the refresh here stops the
        // spinner, since no fetch will call back.
        refreshLayout.setOnRefreshListener(layout -> {
            if (activityBean == null) {
                refreshLayout.finishRefresh();
                return;
            }
            getVm().fetchData(activityBean.getId());
        });
        // The whole list comes in one fetch, so load-more paging is turned off.
        refreshLayout.setEnableLoadMore(false);
    }

    /**
     * An empty or null list shows the empty tip and leaves the adapter's earlier rows as they
     * were; a non-empty list hides the tip and replaces all rows.
     */
    private void updateView(List<ActivitySignListResp.ActivitySignBean> data) {
        if (CollectionsUtils.isEmpty(data)) {
            PAUiTips.with(this)
                    .warnView()
                    .type(1)
                    .content(getString(R.string.biz_base_empty_text))
                    .show(flContent);
        } else {
            PAUiTips.with(this)
                    .warnView()
                    .hide();
            adapter.replaceAll(data);
        }
    }
}
