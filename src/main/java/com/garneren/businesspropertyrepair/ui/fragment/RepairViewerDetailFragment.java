/*
 * Shows the workflow action buttons for a repair task in a viewer's detail screen. initData
 * attaches observers to the view model's LiveData, hides the button bar and requests the task's
 * workflow detail by process instance id. When that detail arrives, updateButton asks the workflow
 * manager for one button per allowed operation and lays the buttons out in equal widths. A
 * successful operation, completion or cancellation calls onStatusChanged on the hosting activity
 * when it implements IRepairDetailView, so the host can refresh.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairViewerDetailViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowHttpManager;

import java.util.List;

public class RepairViewerDetailFragment extends BaseRepairFragment<RepairViewerDetailViewModel> {


    @BindView(R2.id.ll_button)
    ViewGroup llButton;
    @BindView(R2.id.ll_btn_container)
    LinearLayout llBtnContainer;

    /**
     * Puts the task into the arguments Bundle under "task_detail" rather than into a constructor,
     * so Android can restore it when it recreates the fragment.
     */
    public static RepairViewerDetailFragment newInstance(RepairDetailResp.BodyBean.TaskDetail taskBean) {
        Bundle args = new Bundle();
        args.putParcelable("task_detail", taskBean);
        RepairViewerDetailFragment fragment = new RepairViewerDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_repair_fragment_repair_viewer;
    }

    @Override
    protected void initData() {
        super.initData();
        // The observers use this fragment as lifecycle owner, so results are delivered only while
        // it is active. They are attached before the fetch below starts.
        getVm().cancelLiveData.observe(this, cancelObserver);
        getVm().fetchTaskFlowLiveData.observe(this, taskFlowDataObserver);
        getVm().completeTaskLiveData.observe(this, completeTaskObserver);
        // The bar stays hidden until the workflow detail arrives. updateButton shows it only when
        // at least one operation exists.
        llButton.setVisibility(View.GONE);
        getVm().fetchTaskFlowData(taskDetail.getProcInstId());
    }

    /**
     * Both success and failure ask the host to refresh its status. Failure also toasts the error
     * message first.
     */
    private BaseObserver<Boolean> completeTaskObserver = new BaseObserver<Boolean>() {
        @Override
        public void onSuccssed(Boolean aBoolean) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }

        @Override
        public void onFailed(String errorMsg) {
            ToastUtils.show(getActivity(), errorMsg);
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };

    /**
     * Buttons are built only when the workflow detail carries a task detail. On failure nothing
     * happens, so the bar stays hidden.
     */
    private BaseObserver<IWorkFlowApprovingDetail> taskFlowDataObserver = new BaseObserver<IWorkFlowApprovingDetail>() {
        @Override
        public void onSuccssed(IWorkFlowApprovingDetail detail) {
            if(detail.getTaskDetail() != null) {
                updateButton(detail, detail.getTaskDetail().getOperations());
            }
        }

        @Override
        public void onFailed(String errorMsg) {

        }
    };

    /**
     * The loading callbacks are overridden with empty bodies, which replaces whatever BaseObserver
     * does for those states. A failed cancel is ignored here.
     */
    private BaseObserver<Boolean> cancelObserver = new BaseObserver<Boolean>() {

        @Override
        public void onLoading(String msg) {
        }

        @Override
        public void onLoadingFinish() {
        }

        @Override
        public void onSuccssed(Boolean aBoolean) {
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }

        @Override
        public void onFailed(String errorMsg) {
        }
    };

    /**
     * The width is computed from taskDetail.getOperations(), while the loop iterates
     * operationList. The caller passes the same list for both. Buttons are appended to
     * llBtnContainer without clearing it first.
     */
    private void updateButton(IWorkFlowApprovingDetail item,
                              List<? extends IWorkFlowApprovingDetail.IOperation> operationList) {
        IWorkFlowApprovingDetail.ITaskDetail taskDetail = item.getTaskDetail();
        // A null or empty operation list hides the bar and adds no buttons.
        if (CollectionsUtils.isEmpty(operationList)) {
            llButton.setVisibility(View.GONE);
            return;
        }


        // Example: screen 1080 px, padding 30 + 30, margin 20 and 3 operations give (1080 − 60 −
        // 2×20) / 3 = 326 px per button.
        llButton.setVisibility(View.VISIBLE);
        // Split the usable width evenly between the buttons, leaving a margin between neighbours.
        // The bar spans the screen and has not been laid out yet (it was hidden), so the screen
        // width stands for its width.
        int btnWidth = (int) ((DensityUtils.getScreenWidth()
            - llButton.getPaddingLeft()
            - llButton.getPaddingRight()
            - (taskDetail.getOperations().size() - 1) * ApplicationProxy
            .getDimension(R.dimen.biz_base_dimenMargin))
            / taskDetail.getOperations().size());
        for (int i = 0; i < operationList.size(); i++) {
            IWorkFlowApprovingDetail.IOperation operation = operationList.get(i);
            Button button;
            // The workflow manager builds a button tied to this operation and process instance.
            // The callback below handles the outcome of pressing it.
            button = WorkFlowJumper.getWorkFlowManager().createStepButton(
                getActivity(), item, operation,
                item.getTaskDetail().getProcessInstanceId(), new IWorkFlowHttpManager.IOperateCallback() {
                    @Override
                    public void onSuccess(@Nullable String nextProcessCode, @Nullable String taskId) {
                        // On success, shows a generic success toast and asks the host to refresh.
                        // On failure, it only toasts the server message.
                        showToast(ApplicationProxy.getString(R.string.biz_base_success));
                        if (getActivity() instanceof IRepairDetailView) {
                            ((IRepairDetailView) getActivity()).onStatusChanged();
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        showToast(msg);
                    }
                });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(btnWidth, ViewGroup.LayoutParams.MATCH_PARENT);
            // Only the last button has no right margin. This gives n buttons n−1 gaps, which
            // matches the n−1 margins subtracted in the width formula.
            if (i != operationList.size() - 1) {
                params.rightMargin = ApplicationProxy.getDimensionPixelSize(
                    R.dimen.biz_base_dimenMargin);
            }
            llBtnContainer.addView(button, params);
        }
    }

}
