/*
 * Shows the applicant's single action button for a repair task and drives it from the task's
 * status. initData picks one of three states from the status, the evaluation switch and the
 * evaluated flag, and either reshapes the button or hides views. The click handler then opens
 * either the workflow cancel screen or the comment screen, depending on that state. Cancel results
 * arrive through the view model's cancelLiveData, and a success makes the host activity refresh
 * through IRepairDetailView.
 */
package com.garneren.businesspropertyrepair.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp.BodyBean.TaskDetail;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairApplicantDetailViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

public class RepairApplicantFragment extends BaseRepairFragment<RepairApplicantDetailViewModel> {
    /**
     * These states are chosen in initData and read by onClick. STATE_NORMAL stays in place for a
     * task still waiting for dispatch.
     */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_COMMENTED = 1;
    private static final int STATE_UNCOMMENTED = 2;

    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.ll_button)
    ViewGroup llButton;

    private int state = STATE_NORMAL;

    /**
     * Parcels the task detail into the arguments, where BaseRepairFragment.initData reads it back
     * under the same key.
     */
    public static RepairApplicantFragment newInstance(RepairDetailResp.BodyBean.TaskDetail taskDetail) {

        Bundle args = new Bundle();
        args.putParcelable(KEY_TASK_DETAIL, taskDetail);
        RepairApplicantFragment fragment = new RepairApplicantFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_repair_fragment_repair_applicant;
    }

    @Override
    protected void initData() {
        super.initData();
        // Observes with this fragment as the lifecycle owner, so the loading dialog and toasts are
        // only driven while the fragment is alive.
        getVm().cancelLiveData.observe(this, cancelObserver);
        // status 0 keeps the cancel button; status 2 may offer a comment; any other status hides the panel
        if (taskDetail.getStatus() != TaskDetail.STATUS_WAITING_FOR_DISPATCH) {
            if (taskDetail.getStatus() == TaskDetail.STATUS_COMPLETE) {
                if (taskDetail.getOpenEvaluation() == TaskDetail.EVALUATION_ON) {
                    // For a completed task with evaluation on and not yet evaluated, the cancel
                    // button is reused as the comment button. It gets new text, a white label on
                    // the main-colour background, and side and bottom margins.
                    if (taskDetail.getIsEvaluation() == TaskDetail.STATE_UNEVALUATION) {
                        btnCancel.setText("发表评价");
                        btnCancel.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
                        btnCancel.setBackgroundResource(R.drawable.biz_base_shape_round_rect_main_color_solid);
                        // The cast requires the button's parent to supply MarginLayoutParams,
                        // otherwise it throws ClassCastException. The margins are edited on the
                        // existing params object.
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) btnCancel.getLayoutParams();
                        params.leftMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin);
                        params.rightMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin);
                        params.bottomMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin);
                        state = STATE_UNCOMMENTED;
                    } else {
                        // When the task is already evaluated, only the button row is hidden and
                        // the rest of the fragment stays visible.
                        llButton.setVisibility(View.GONE);
                        state = STATE_COMMENTED;
                    }
                } else {
                    // When evaluation is switched off, the whole fragment view is hidden, not just
                    // the button row.
                    getView().setVisibility(View.GONE);
                }
            } else {
                getView().setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R2.id.btn_cancel)
    void onClick(View view) {
        // In STATE_COMMENTED the row is hidden, and a click in that state matches neither branch
        // and does nothing.
        if (state == STATE_NORMAL) {
            WorkFlowJumper.jumpToWorkFlowCancel(taskDetail.getId(), "nopass", "/repair/processor/cancelprocessor");
        } else if (state == STATE_UNCOMMENTED) {
            CommentJumper.jumpToMain(1, taskDetail.getId(), "");
        }
    }

    /**
     * Reports the cancel request: a loading dialog while it runs, a toast with the failure
     * message, and on success a refresh request to the host activity.
     */
    private BaseObserver<Boolean> cancelObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String s) {
            ToastUtils.show(getActivity(), s);
        }

        @Override
        public void onLoading(String s) {
            showLoadingDialog(s);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(Boolean success) {
            // The instanceof check skips the refresh when the host is not an IRepairDetailView,
            // including when getActivity() returns null after detaching.
            if (getActivity() instanceof IRepairDetailView) {
                ((IRepairDetailView) getActivity()).onStatusChanged();
            }
        }
    };
}
