/*
 * Shows the current user's pending task items in a pull-to-refresh list and opens a detail screen
 * when one is tapped. initView binds the views, creates the adapter and registers the refresh and
 * click listeners. initData then observes the view model's task list and starts a refresh, and
 * onRefresh asks the view model to reload. Every result arrives in applyObserver, which replaces
 * the list contents, ends the refresh animation and toggles the empty-state tip. onItemClick
 * chooses the destination from each item's view type and its concrete bean class.
 */
package com.garneren.park.businessme.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.adapter.MyTaskAdapter;
import com.garneren.park.businessme.bean.AbstractMyApplyBean;
import com.garneren.park.businessme.bean.MyAdmissionApplyBean;
import com.garneren.park.businessme.bean.MyAdvertApplyBean;
import com.garneren.park.businessme.bean.MyFeedbackApplyBean;
import com.garneren.park.businessme.bean.MyGoodsPassApplyBean;
import com.garneren.park.businessme.bean.MyMeetingApplyBean;
import com.garneren.park.businessme.bean.MyMonthCardApplyBean;
import com.garneren.park.businessme.bean.MyRepairApplyBean;
import com.garneren.park.businessme.bean.MyStaffApplyBean;
import com.garneren.park.businessme.ui.viewmodel.MyTaskViewMode;
import com.garneren.park.lib.router.jumper.ad.AdJumper;
import com.garneren.park.lib.router.jumper.admission.AdmissionJumper;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.jumper.me.JoinCompanyApplyJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingMonthCardApplyJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.List;

/**
 * Description: 待办
 */
@Deprecated
public class TaskForDealingFragment extends BaseParkMVVMFragment<MyTaskViewMode> implements OnRefreshListener, OnItemClickListener {

    /**
     * Filled by ButterKnife.bind in initView, so it is null until initView has run.
     */
    @BindView(R2.id.biz_me_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.biz_me_list)
    RecyclerView myApplyList;
    /**
     * Created in initView; every helper below dereferences it, so none of them may run before
     * initView.
     */
    private MyTaskAdapter myTaskAdapter;
    /**
     * On success the order matters: the refresh ends, the old items are cleared, the new ones
     * appended, the list redrawn, and only then is the empty tip decided from the new item count.
     * On failure the old items stay, so the empty tip reflects what was already shown.
     */
    private BaseObserver<List<AbstractMyApplyBean>> applyObserver = new BaseObserver<List<AbstractMyApplyBean>>() {
        @Override
        public void onSuccssed(List<AbstractMyApplyBean> data) {
            onRefreshComplete();
            clear();
            appendTo(data);
            notifyDataSetChanged();
            handlerNoDataView();
        }

        @Override
        public void onFailed(String errNo) {
            onRefreshComplete();
            showToast(errNo);
            handlerNoDataView();
        }

        // Adds nothing beyond the base observer's loading handling.
        @Override
        public void onLoading(String loading) {
            super.onLoading(loading);
        }
    };

    public void appendTo(List<AbstractMyApplyBean> data) {
        myTaskAdapter.appendToList(data);
    }

    public void clear() {
        myTaskAdapter.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_me_fragment_task_for_dealing;
    }

    /**
     * Decides from the adapter's current count. It hides the warning view when there is at least
     * one item; otherwise it shows a type 1 warning with the no-data text inside the
     * biz_me_content container.
     */
    public void handlerNoDataView() {
        if (myTaskAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().type(1).content(getString(R.string.biz_me_my_task_no_data)).show(((ViewGroup) findViewById(R.id.biz_me_content)));
        }
    }

    @Override
    protected void initData() {
        // The observer is tied to this fragment's lifecycle, so results are delivered to
        // applyObserver in step with the fragment.
        getVm().myTaskLiveData.observe(this, applyObserver);

        // autoRefresh goes through the listener set in initView, so it ends in onRefresh and a
        // getTaskList call.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        // Needs the fragment's view to exist, because the fields are looked up inside getView().
        ButterKnife.bind(this, getView());
        refreshLayout.setOnRefreshListener(this);
        // Load-more is off because each fetch replaces the whole list rather than paging.
        refreshLayout.setEnableLoadMore(false);

        myTaskAdapter = new MyTaskAdapter();
        myApplyList.setLayoutManager(new LinearLayoutManager(getActivity()));
        myApplyList.setAdapter(myTaskAdapter);
        myTaskAdapter.setOnItemClickListener(this);
    }

    public void notifyDataSetChanged() {
        myTaskAdapter.notifyDataSetChanged();
    }

    /**
     * 点击事件，进入审批操作详情
     */
    @Override
    public void onItemClick(View v, int position, Object o) {
        // Only AbstractMyApplyBean items are handled. The view type picks the branch, and the
        // instanceof check inside guards the cast, so an unknown type or a bean of the wrong class
        // does nothing. For example, viewType 40 with a MyStaffApplyBean whose id is 7 calls
        // jumpToTaskDetailActivity("7"). Some branches pass getPid and others getId, so each one
        // must keep the identifier its screen expects.
        if (o instanceof AbstractMyApplyBean) {
            AbstractMyApplyBean item = (AbstractMyApplyBean) o;
            int viewType = item.getViewType();
            if (20 == viewType) {
                if (o instanceof MyMeetingApplyBean) {
                    ConferenceJumper.jumperOrderActivity(((MyMeetingApplyBean) o).getPid());
                }
            } else if (30 == viewType) {
                if (o instanceof MyMonthCardApplyBean) {
                    ParkingMonthCardApplyJumper.jumperMonthCardApplyDetailActivity(((MyMonthCardApplyBean) o).getId());//这里进入任务审批详情页
                }
            } else if (40 == viewType) {//员工审批
                if (o instanceof MyStaffApplyBean) {
                    // The id is turned into a string by concatenation because this jumper takes a
                    // String.
                    JoinCompanyApplyJumper.jumpToTaskDetailActivity(((MyStaffApplyBean) o).getId() + "");
                }
            } else if (50 == viewType) {
                if (o instanceof MyAdvertApplyBean) {
                    AdJumper.jumperOrderActivity(((MyAdvertApplyBean) o).getPid());
                }
            } else if (60 == viewType) {
                if (o instanceof MyGoodsPassApplyBean) {
                    // Goods-pass items open the shared workflow detail screen, with
                    // ModuleFlag.GOODS_PASS saying which module the id belongs to.
                    WorkFlowJumper.jumpToCommonDetail(((MyGoodsPassApplyBean) o).getId(), ModuleFlag.GOODS_PASS.value);
                }
            } else if (70 == viewType) {//入驻
                if (o instanceof MyAdmissionApplyBean) {
                    AdmissionJumper.jumperDetailActivity(((MyAdmissionApplyBean) o).getPid());
                }
            }else if (80 == viewType) {//报修
                if (o instanceof MyRepairApplyBean) {
                    RepairJumper.jumpToRepair( ((MyRepairApplyBean) o).getId() );
                }
            } else if (90 == viewType) {//意见反馈
                if (o instanceof MyFeedbackApplyBean) {
                    FeedbackJumper.jumperDetailActivity(((MyFeedbackApplyBean) o).getId());
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Only starts the load. The refresh is finished by applyObserver once a success or failure
        // arrives.
        getVm().getTaskList();
    }

    public void onRefreshComplete() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void showToast(String message) {
        FragmentActivity activity = getActivity();
        // No toast is shown once the fragment is detached (activity is null) or when the message
        // is empty.
        if (activity != null && !TextUtils.isEmpty(message)) {
            ToastUtils.showToast(activity, message, ToastUtils.LENGTH_LONG);
        }
    }

    /**
     * Marks the first onResume so that only it shows the refresh animation.
     */
    private boolean isFirstEnter = true;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume reloads through autoRefresh, so the refresh header is shown. Later
        // resumes call getTaskList directly with no animation. Both paths report through the same
        // observer.
        if (isFirstEnter) {
            isFirstEnter = false;
            refreshLayout.autoRefresh();
        } else {
            getVm().getTaskList();
        }
    }
}
