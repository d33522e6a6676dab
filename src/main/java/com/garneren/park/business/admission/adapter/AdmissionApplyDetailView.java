/*
 * Shows the detail page of an admission application inside the common workflow screen.
 * onCreateView must run before bind, because it takes the host toolbar and binds the @BindView
 * fields that bind writes to. bind parses the task's business JSON into AdmissionDetailInfo. It
 * then fills the applicant fields, sets up the toolbar dial button and adds one row per leased
 * room. The nested Factory gives the workflow manager a fresh instance for the ADMISSION_APPLY
 * module.
 */
package com.garneren.park.business.admission.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.admission.R;
import com.garneren.park.business.admission.R2;
import com.garneren.park.business.admission.bean.AdmissionDetailInfo;
import com.garneren.park.business.admission.bean.LeaseRoomBean;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.jumper.admission.AdmissionJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.List;

public class AdmissionApplyDetailView extends AbsWorkFlowDetailView {
    @BindView(R2.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R2.id.tv_apply_person)
    TextView tvApplyPerson;
    @BindView(R2.id.tv_apply_tel)
    TextView tvApplyTel;
    @BindView(R2.id.tv_apply_company)
    TextView tvApplyCompany;
    @BindView(R2.id.lin_zulin)
    LinearLayout linZuLin;

    /**
     * The toolbar belongs to the workflow host layout, not to this view's inflated content; its
     * right button serves as the dial action.
     */
    private EasyToolbar toolbar;

    /**
     * A null or empty contact hides the right toolbar button. Otherwise the lambda captures the
     * number and shows a dial warning dialog for it on each tap.
     */
    private void setContact(String contact) {
        if (TextUtils.isEmpty(contact)) {
            toolbar.setRightVisibility(View.GONE);
        } else {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(v -> DialogUtils.showDialWarnDialog(v.getContext(), contact));
        }
    }

    @Override
    public void bind(IWorkFlowApprovingDetail data) {
        String businessObject = data.getBusinessObject().toString();
        AdmissionDetailInfo admissionDetailInfo = GsonUtils.getInstance().jsonToBean(businessObject, AdmissionDetailInfo.class);
        // When parsing yields null, nothing on the page is filled and the lease section keeps its
        // layout default.
        if (admissionDetailInfo != null) {
            tvApplyTime.setText(admissionDetailInfo.getCreateTime());
            tvApplyPerson.setText(admissionDetailInfo.getProposerName());
            tvApplyTel.setText(PhoneNumberUtil.split(admissionDetailInfo.getProposerContact()));
            tvApplyCompany.setText(admissionDetailInfo.getProposerCompanyName());
            // The principal contact drives the dial button, separately from the applicant phone
            // shown above.
            setContact(admissionDetailInfo.getPrincipalContact());

            //租赁数据
            List<LeaseRoomBean> roomList = admissionDetailInfo.getRoomList();
            // Rows are added without removing earlier ones, so calling bind twice on one instance
            // shows each room twice.
            if (roomList != null && roomList.size() > 0) {
                linZuLin.setVisibility(View.VISIBLE);
                for (int i = 0; i < roomList.size(); i++) {
                    LeaseRoomBean bean = roomList.get(i);
                    // The row is inflated with a null parent, so the root layout attributes in the
                    // row layout are dropped and addView applies linZuLin's defaults.
                    View view = LayoutInflater.from(getActivity()).
                            inflate(R.layout.biz_admission_item_merge_layout, null);
                    ItemView tvZuLin = view.findViewById(R.id.tv_zulin);//租赁描述
                    tvZuLin.setRightText(bean.getUseTypeRoomName());
                    linZuLin.addView(view);
                }
            } else {
                linZuLin.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ADMISSION_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_admission_declare_title);
    }

    @Override
    public View onCreateView(Context context, ViewGroup rootGroup, ViewGroup workFlowViewGroup) {
        // The toolbar is looked up in workFlowViewGroup, while the content is inflated against
        // rootGroup without attaching and is returned to the caller.
        toolbar = workFlowViewGroup.findViewById(R.id.biz_base_work_flow_toolbar);
        View inflate = LayoutInflater.from(rootGroup.getContext()).inflate(R.layout.biz_admission_apply_detail_layout, rootGroup, false);
        // Fills the five @BindView fields from the inflated content; the returned Unbinder is not
        // kept.
        ButterKnife.bind(this, inflate);
        return inflate;
    }

    /**
     * The base restart handling runs first, and then the admission form opens with the same pid.
     */
    @Override
    public void restartApply(String pid) {
        super.restartApply(pid);
        AdmissionJumper.jumperAddFormActivity(pid);
    }

    /**
     * Each create call returns a new view that onCreateView has not bound yet. The factory reports
     * the same ADMISSION_APPLY flag as the view it builds.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new AdmissionApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ADMISSION_APPLY;
        }
    }
}
