/*
 * Shows one join-company application, identified by a process id, and lets the viewer approve,
 * reject or cancel it. start puts the id in a string extra. initData reads it back, subscribes the
 * two observers to the view model's live data and shows a loading placeholder. onResume then asks
 * for the detail, so the detail is reloaded whenever the screen comes back to the foreground. A
 * loaded detail goes through updateView, which fills the views and keeps the apply and its task
 * detail for the click handlers. Confirmed taps call optApply or quitCompany; a successful
 * operation reloads the detail, and a pass also opens JoinCompanyModifyUserInfoActivity.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.bean.biz.BizJoinCompanyApply;
import com.garneren.park.businessme.bean.response.ApplyEnterpriseBean;
import com.garneren.park.businessme.ui.viewmodel.TaskDetailViewModel;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

public class JoinCompanyApplyActivity extends BaseParkMVVMActivity<TaskDetailViewModel> implements View.OnClickListener {

    /**
     * The view fields below are assigned by JoinCompanyApplyActivity_ViewBinding from the matching
     * layout ids, and that class sets them back to null in unbind.
     */
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_enterprise)
    TextView tvEnterprise;
    @BindView(R2.id.tv_real_name)
    TextView tvRealname;
    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.btn_refuse)
    Button btnRefuse;
    @BindView(R2.id.btn_pass)
    Button btnPass;
    @BindView(R2.id.fl_empty)
    ViewGroup flEmpty;
    @BindView(R2.id.cl_content)
    ViewGroup clContent;
    @BindView(R2.id.rl_real_name)
    ViewGroup rlRealName;

    /**
     * Id from the "extra_id" extra, passed to queryApplyDetail and optApply; if the extra is
     * missing, initData finishes the activity.
     */
    private String processId;
    /**
     * Task detail from the last successful load; it stays null until then, which is why the refuse
     * handler ignores taps before the first load.
     */
    private IWorkFlowApprovingDetail.ITaskDetail taskDetail;

    public static void start(Context context, long id) {
        Intent intent = new Intent(context, JoinCompanyApplyActivity.class);
        // initData reads the id back as a string extra
        intent.putExtra("extra_id", String.valueOf(id));
        context.startActivity(intent);
    }

    /**
     * Same as the Context variant, but uses the fragment's host activity as the intent's context
     * and starts from the fragment.
     */
    public static void start(Fragment fragment, long id) {
        Intent intent = new Intent(fragment.getActivity(), JoinCompanyApplyActivity.class);
        intent.putExtra("extra_id", String.valueOf(id));
        fragment.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_join_company_apply;
    }

    /**
     * Last apply passed to updateView; optApplyObserver takes its ApplyEnterpriseBean to open the
     * next screen after a pass.
     */
    private BizJoinCompanyApply joinCompanyApply;

    /**
     * A null result counts as bad data: the observer shows a toast and closes the screen. A
     * non-null result swaps the placeholder for the content and fills it.
     */
    private BaseObserver<BizJoinCompanyApply> queryApplyDetailObserver = new BaseObserver<BizJoinCompanyApply>() {
        @Override
        public void onSuccssed(BizJoinCompanyApply apply) {
            if (apply == null) {
                ToastUtils.show(JoinCompanyApplyActivity.this,
                    ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
                finish();
                return;
            }

            flEmpty.setVisibility(View.GONE);
            clContent.setVisibility(View.VISIBLE);
            updateView(apply);
        }

        @Override
        public void onFailed(String message) {
            // On failure the content is hidden again and a warning tip is drawn inside the
            // placeholder, so the screen never shows stale content next to an error.
            flEmpty.setVisibility(View.VISIBLE);
            clContent.setVisibility(View.GONE);
            PAUiTips.with(JoinCompanyApplyActivity.this)
                .warnView()
                .type(0)
                .content("网络异常")
                .show(flEmpty);
        }

        @Override
        public void onLoading(String message) {
            showLoadingDialog(message);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }
    };


    /**
     * Maps the status name to the two buttons. For "处理中" with approve true, both show as reject
     * and pass. With approve false, only the refuse button shows, labelled as cancel, and its
     * confirm calls quitCompany. "已完成" shows only the pass button as a passed label. "已取消" shows
     * only the refuse button as a canceled label. Any other status leaves the buttons as they
     * were.
     */
    private void updateButton(String processStatusName, boolean approve) {
        if (processStatusName.equals("处理中")) {
            if (approve) {
                btnRefuse.setVisibility(View.VISIBLE);
                btnPass.setVisibility(View.VISIBLE);

                btnRefuse.setText("拒绝");
                btnPass.setText("通过审核");
            } else {
                btnRefuse.setVisibility(View.VISIBLE);
                btnPass.setVisibility(View.GONE);

                btnRefuse.setText("取消");
            }
        } else if (processStatusName.equals("已完成")) {
            btnRefuse.setVisibility(View.GONE);
            btnPass.setVisibility(View.VISIBLE);

            btnPass.setText(R.string.biz_me_auth_passed);
            // Removing the listener turns the button into a plain label. Only initView sets it
            // again, so it stays inert for the rest of this activity's life even after a later
            // reload.
            btnPass.setOnClickListener(null);
        } else if (processStatusName.equals("已取消")) {
            btnPass.setVisibility(View.GONE);
            btnRefuse.setVisibility(View.VISIBLE);

            btnRefuse.setText(R.string.biz_me_auth_canceled);
            btnRefuse.setOnClickListener(null);
        }
    }

    /**
     * Saves the apply and its task detail in fields before filling the views, so onClick and
     * optApplyObserver see the data that is on screen.
     */
    private void updateView(BizJoinCompanyApply joinCompanyApply) {
        this.joinCompanyApply = joinCompanyApply;
        taskDetail = joinCompanyApply.getTaskDetail();
        ApplyEnterpriseBean applyEnterpriseBean = joinCompanyApply.getApplyEnterpriseBean();
        // The local has the same value as the field just set; it only shadows it inside this
        // method.
        final IWorkFlowApprovingDetail.ITaskDetail taskDetail = joinCompanyApply.getTaskDetail();

        PAImageUtils.loadImageUrl(applyEnterpriseBean.getHeadPhoto(), R.drawable.common_ic_portrait,
            ivAvatar);
        tvNickname.setText(applyEnterpriseBean.getCustomName());
        tvEnterprise.setText(applyEnterpriseBean.getEnterpriseName());
        tvRealname.setText(applyEnterpriseBean.getCustomName());
        tvPhoneNumber.setText(PhoneNumberUtil.split(applyEnterpriseBean.getCustomID()));
        tvRemark.setText(applyEnterpriseBean.getApplyRemark());
        tvTime.setText(applyEnterpriseBean.getCreatedate());
        // The button layout depends on both the server status name and whether this task can be
        // approved by the current viewer.
        updateButton(applyEnterpriseBean.getProcessStatusName(), taskDetail.isCanApprove());
    }

    @Override
    public void initData() {
        processId = getIntent().getStringExtra("extra_id");
        if (processId == null) {
            ToastUtils.show(this, "用户id为空");
            finish();
            return;
        }
        getVm().applyDetailLifeData.observe(this, queryApplyDetailObserver);
        getVm().optApplyLifeData.observe(this, optApplyObserver);

        // Placeholder with a loading view stays until the first detail arrives, which onResume
        // requests right after this setup.
        flEmpty.setVisibility(View.VISIBLE);
        clContent.setVisibility(View.GONE);
        PAUiTips.with(this)
            .loadingView()
            .show(flEmpty);
    }

    @Override
    public void initView() {
        super.initView();
        btnPass.setOnClickListener(this);
        btnRefuse.setOnClickListener(this);
        rlRealName.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Pass asks for confirmation first; only the dialog's OK button sends optApply with
        // "pass".
        if (v.getId() == R.id.btn_pass) {
            final String tipsContent = ApplicationProxy.getString(R.string.biz_base_next_step_tips);
            PAUiTips.with(JoinCompanyApplyActivity.this).warnDialog()
                .style(1)
                .content(tipsContent)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getVm().optApply(processId, "pass");
                    }
                })
                .show();
        } else if (v.getId() == R.id.btn_refuse) {
            // Before the first detail load there is no task detail to decide between reject and
            // cancel, so the tap is dropped.
            if (taskDetail == null) {
                return;
            }

            final String tipsContent = ApplicationProxy.getString(R.string.biz_base_next_step_tips);
            PAUiTips.with(JoinCompanyApplyActivity.this).warnDialog()
                    .style(1)
                    .content(tipsContent)
                    .okButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The field is read when OK is pressed. An approver's OK sends
                            // "nopass"; anyone else's OK calls quitCompany instead.
                            if (taskDetail.isCanApprove()) {
                                getVm().optApply(processId, "nopass");
                            } else {
                                getVm().quitCompany();
                            }
                        }
                    })
                    .show();
        }
    }

    /**
     * Any successful operation reloads the detail so the buttons follow the new status. Only a
     * "pass" result also opens the profile screen with the applicant's data.
     */
    private BaseObserver<String> optApplyObserver = new BaseObserver<String>() {
        @Override
        public void onSuccssed(String result) {
            getVm().queryApplyDetail(processId);

            if (StringUtils.equals(result, "pass")) {
                JoinCompanyModifyUserInfoActivity
                        .start(JoinCompanyApplyActivity.this, joinCompanyApply.getApplyEnterpriseBean());
            }
        }

        @Override
        public void onFailed(String message) {
            ToastUtils.show(JoinCompanyApplyActivity.this, message);
        }

        // Operation progress uses a PAUiTips loading dialog, separate from the showLoadingDialog
        // used while the detail loads.
        @Override
        public void onLoading(String message) {
            PAUiTips.with(JoinCompanyApplyActivity.this)
                .loadingDialog()
                .content(message)
                .show();
        }

        @Override
        public void onLoadingFinish() {
            PAUiTips.with(JoinCompanyApplyActivity.this)
                .loadingDialog()
                .hide();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the profile screen, so the status and
        // buttons are refreshed each time. The concatenation turns a null id into the text "null".
        getVm().queryApplyDetail(processId + "");
    }
}
