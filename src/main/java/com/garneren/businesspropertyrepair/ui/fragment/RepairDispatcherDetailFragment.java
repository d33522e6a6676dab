/*
 * Lets a dispatcher cancel or dispatch a repair task that is still waiting for dispatch.
 * Dispatching is a round trip. The dispatch button asks the view model for candidate people and
 * repair types, the list observer opens RepairTaskDispatchActivity for a result with both lists,
 * and onActivityResult sends the chosen person and type back through dispatchTo. Both the cancel
 * outcome and the dispatch outcome end by asking the host activity, via IRepairDetailView, to
 * refresh.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp.BodyBean.TaskDetail;
import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.businesspropertyrepair.ui.activity.RepairTaskDispatchActivity;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairDispatcherDetailViewModel;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.bean.biz.TwoCombineBean;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.ArrayList;

public class RepairDispatcherDetailFragment extends BaseRepairFragment<RepairDispatcherDetailViewModel> {

    /**
     * onActivityResult matches this code to recognise the reply from RepairTaskDispatchActivity.
     */
    private static final int REQUEST_CODE = 100;

    @BindView(R2.id.ll_button)
    View llButton;

    public static RepairDispatcherDetailFragment newInstance(RepairDetailResp.BodyBean.TaskDetail taskDetail) {

        Bundle args = new Bundle();
        args.putParcelable(KEY_TASK_DETAIL, taskDetail);
        RepairDispatcherDetailFragment fragment = new RepairDispatcherDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_repair_fragment_repair_manager;
    }

    @Override
    protected void initData() {
        super.initData();
        // Each observer handles one view model stream: cancelling, loading the lists, and
        // dispatching. They are registered with this fragment as the lifecycle owner.
        getVm().cancelLiveData.observe(this, cancelObserver);
        getVm().dispatchListLiveData.observe(this, dispatchListObserver);
        getVm().dispatchLiveData.observe(this, dispatchObserver);
        // Only a task waiting for dispatch keeps the button row. Any other status hides the row
        // and leaves the rest of the view visible.
        if (taskDetail.getStatus() != TaskDetail.STATUS_WAITING_FOR_DISPATCH) {
            llButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code and the request code must match. A picker closed without RESULT_OK
        // sends no request.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            RepairDispatchPeopleResp.RepairDispatchPerson select = data.getParcelableExtra("extra_result_dispatch");
            String repairType = data.getStringExtra("extra_result_repair_type");
            // With no person selected nothing is dispatched. repairType is passed on as read, and
            // getStringExtra gives null when the extra is absent.
            if (select != null) {
                PALog.v("选中-->>" + select.getUserId() + ", " + select.getUserName());

                getVm().dispatchTo(taskDetail.getId(), select.getUserId(), repairType);
            }
        }
    }

    /**
     * Both buttons share this handler and are told apart by their view id.
     */
    @OnClick({R2.id.btn_cancel, R2.id.btn_dispatch})
    void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            WorkFlowJumper.jumpToWorkFlowCancel(taskDetail.getId(), "nopass", "/repair/processor/cancelprocessor");
        } else if (view.getId() == R.id.btn_dispatch) {
            // This does not open the picker directly. The lists load first, and
            // dispatchListObserver opens the picker once they arrive.
            getVm().fetchData(taskDetail.getId());
        }
    }

    /**
     * Only success is acted on, by asking the host activity to refresh.
     */
    private BaseObserver<Boolean> cancelObserver = new BaseObserver<Boolean>() {
        @Override
        public void onLoading(String msg) {
        }

        @Override
        public void onFailed(String msg) {

        }

        @Override
        public void onLoadingFinish() {
        }

        @Override
        public void onSuccssed(Boolean sucess) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };

    /**
     * Receives the candidate people as the first value and the repair types as the second, loaded
     * together.
     */
    private BaseObserver<TwoCombineBean<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>, ArrayList<RepairTypeResp.RepairType>>> dispatchListObserver = new BaseObserver<TwoCombineBean<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>, ArrayList<RepairTypeResp.RepairType>>>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(TwoCombineBean<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>, ArrayList<RepairTypeResp.RepairType>> twoCombineBean) {
            // Opens the picker in dispatch mode with the people and type lists read from the pair,
            // and null in both preselection slots.
            RepairTaskDispatchActivity.startForResult(RepairDispatcherDetailFragment.this, REQUEST_CODE, RepairTaskDispatchActivity.DISPATCH_TYPE_DISPATCH, twoCombineBean.getFirst().getValue(), null,
                    twoCombineBean.getSecond().getValue(), null);
        }
    };

    /**
     * Unlike the other observers, a failed dispatch also refreshes the host after the toast, so
     * the status is reloaded on either outcome.
     */
    private BaseObserver<Boolean> dispatchObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }

        @Override
        public void onSuccssed(Boolean sucess) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };
}
