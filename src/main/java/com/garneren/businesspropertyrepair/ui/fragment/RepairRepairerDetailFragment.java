/*
 * Gives the repairer handling a task three actions: transfer it to another person, mark it
 * complete after confirmation, and change its repair type. Transfer and type change each take two
 * steps. A click loads a list through the view model, the observer opens
 * RepairTaskDispatchActivity for a result, and onActivityResult, split by request code, sends the
 * choice back. Each successful action asks the host activity to refresh through IRepairDetailView,
 * and each failure only shows a toast.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp.BodyBean.TaskDetail;
import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.businesspropertyrepair.ui.activity.RepairTaskDispatchActivity;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairRepairerDetailViewModel;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.ArrayList;

public class RepairRepairerDetailFragment extends BaseRepairFragment<RepairRepairerDetailViewModel> {
    /**
     * Two distinct request codes let onActivityResult tell a transfer result from a repair-type
     * result, since both come from the same activity.
     */
    private static final int REQUEST_DELIVER_CODE = 100;
    private static final int REQUEST_MODIFY_TYPE_CODE = 101;

    @BindView(R2.id.ll_button)
    View llButton;

    public static RepairRepairerDetailFragment newInstance(RepairDetailResp.BodyBean.TaskDetail taskDetail) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_TASK_DETAIL, taskDetail);
        RepairRepairerDetailFragment fragment = new RepairRepairerDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_repair_fragment_repair_repairer;
    }

    @Override
    protected void initData() {
        super.initData();
        // Five observers, each for one view model stream, are started either by the click handler
        // or by onActivityResult.
        getVm().deliverListLiveData.observe(this, deliverListObserver);
        getVm().deliverLiveData.observe(this, deliverObserver);
        getVm().completeTaskLiveData.observe(this, completeTaskObserver);
        getVm().repairTypesLiveData.observe(this, repairTypesObserver);
        getVm().modifyRepairTypeLiveData.observe(this, modifyRepairTypeObserver);
        //除了转派的人可以看到按钮，其余看不到按钮
        if (taskDetail.getStatus() != TaskDetail.STATUS_DEALING
            || !AccountManagerJumper.getAccountManager().getUserId().equals(taskDetail.getUpdatedUser())) {
            // The view stays visible only when the task is being dealt with and the logged-in user
            // id equals the task's updatedUser. Otherwise the whole fragment view is hidden; for
            // example, a dealing task last updated by another user is hidden.
            getView().setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored for both request codes.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_DELIVER_CODE) {
                RepairDispatchPeopleResp.RepairDispatchPerson select = data.getParcelableExtra("extra_result_dispatch");
                if (select != null) {
                    PALog.v("选中-->>" + select.getUserId() + ", " + select.getUserName());
                    // A transfer sends only the chosen person; no repair type is read for this
                    // request.
                    getVm().deliverTo(taskDetail.getId(), select.getUserId());
                }
            } else if (requestCode == REQUEST_MODIFY_TYPE_CODE) {
                String repairType = data.getStringExtra("extra_result_repair_type");
                // A type change is sent only when a non-empty type came back and it differs from
                // the task's current one. For example, picking the same type again sends nothing.
                if (!TextUtils.isEmpty(repairType) && !repairType.equals(taskDetail.getRepairType())) {
                    getVm().modifyRepairType(taskDetail.getId(), repairType);
                }
            }
        }
    }

    @OnClick({R2.id.btn_deliver, R2.id.btn_complete, R2.id.btn_modify_type})
    void onClick(View view) {
        if (view.getId() == R.id.btn_deliver) {
            // Starts the transfer flow by loading candidate people; deliverListObserver opens the
            // picker once they arrive.
            getVm().getDeliverPeople(taskDetail.getId());
        } else if (view.getId() == R.id.btn_complete) {
            // Completion first asks for confirmation in a warning dialog, and only its OK button
            // calls completeTask.
            PAUiTips.with(this).warnDialog()
                .style(1)
                .content("确定完成任务吗？")
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getVm().completeTask(taskDetail.getId());
                    }
                }).show();
        } else if (view.getId() == R.id.btn_modify_type) {
            // Loads the repair types; repairTypesObserver then opens the picker in modify mode.
            getVm().getRepairTypes();
        }
    }

    private BaseObserver<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>> deliverListObserver = new BaseObserver<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson> repairDispatchPeople) {
            // Transfer mode gets the candidate list and the task's updatedUser in the person
            // slots, with both type arguments null.
            RepairTaskDispatchActivity.startForResult(RepairRepairerDetailFragment.this, REQUEST_DELIVER_CODE, RepairTaskDispatchActivity.DISPATCH_TYPE_TRANSFER,
                repairDispatchPeople, taskDetail.getUpdatedUser(), null, null);
        }
    };

    /**
     * Transfer result: a toast on failure, and a host refresh on success.
     */
    private BaseObserver<Boolean> deliverObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(Boolean sucess) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };

    /**
     * Completion result, handled the same way as a transfer result.
     */
    private BaseObserver<Boolean> completeTaskObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(Boolean sucess) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };

    private BaseObserver<ArrayList<RepairTypeResp.RepairType>> repairTypesObserver = new BaseObserver<ArrayList<RepairTypeResp.RepairType>>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(ArrayList<RepairTypeResp.RepairType> list) {
            // Modify mode gets no people, only the type list and the task's current repair type
            // for the type slots.
            RepairTaskDispatchActivity.startForResult(RepairRepairerDetailFragment.this, REQUEST_MODIFY_TYPE_CODE, RepairTaskDispatchActivity.DISPATCH_TYPE_MODIFY,
                null, null, list, taskDetail.getRepairType());
        }
    };

    /**
     * A successful type change triggers the same host refresh as the other actions.
     */
    private BaseObserver<Boolean> modifyRepairTypeObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String msg) {
            ToastUtils.show(getActivity(), msg);
        }

        @Override
        public void onSuccssed(Boolean success) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };
}
