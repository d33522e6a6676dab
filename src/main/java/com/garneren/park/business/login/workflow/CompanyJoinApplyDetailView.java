/*
 * Shows the details of one company-join application in a workflow detail screen. onCreateView
 * inflates the layout and keeps the item views in fields, and bind then fills them from the
 * approving detail's business JSON. onCreateView must run before bind, because those fields are
 * null until it sets them. The nested Factory creates instances and reports the same module flag,
 * which pairs this view with the COMPANY_JOIN_APPLY module.
 */
package com.garneren.park.business.login.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.park.business.login.R;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class CompanyJoinApplyDetailView extends AbsWorkFlowDetailView {

  /**
   * Looked up in the shared workflow base layout rather than in this view's own layout, and not
   * used further here.
   */
  EasyToolbar toolbar;
  ItemView nameApply;
  ItemView applyCompany;
  ItemView tvRemark;
  ItemView tvDate;

  @Override
  public void bind(IWorkFlowApprovingDetail approvingDetail) {
    // optString returns an empty string for a missing key, so an absent field shows blank instead
    // of throwing. A null business object would throw here.
    JSONObject businessObject = approvingDetail.getBusinessObject();
    String applyName = businessObject.optString("realName");
    String companyName = businessObject.optString("companyName");
    String applyRemark = businessObject.optString("applyRemark");
    String applyDate = businessObject.optString("createdDate");

    nameApply.setRightText(applyName);
    applyCompany.setRightText(companyName);
    // Only the remark falls back to a dash; e.g. an applyRemark of "" shows "-", while an empty
    // date stays blank.
    tvRemark.setRightText(TextUtils.isEmpty(applyRemark) ? "-" : applyRemark);
    tvDate.setRightText(applyDate);
  }

  @Override
  public ModuleFlag getModuleFlag() {
    return ModuleFlag.COMPANY_JOIN_APPLY;
  }

  @Override
  public CharSequence getTitle() {
    return "员工认证";
  }

  @Override
  public View onCreateView(Context context, ViewGroup parent, ViewGroup layoutWorkFlowBase) {
    // Inflated with attachToRoot false, so the returned view is not yet added to the parent.
    View view = LayoutInflater.from(parent.getContext()).inflate(
            R.layout.biz_login_company_join_apply_detail_layout, parent, false);
    toolbar = layoutWorkFlowBase.findViewById(R.id.biz_base_work_flow_toolbar);
    nameApply = view.findViewById(R.id.biz_enter_name);
    applyCompany = view.findViewById(R.id.biz_enter_limit);
    tvRemark = view.findViewById(R.id.biz_enter_res);
    tvDate = view.findViewById(R.id.biz_enter_date);
    return view;
  }

  public static class Factory implements IWorkFlowDetailView.IFactory {

    @Override
    public IWorkFlowDetailView create() {
      return new CompanyJoinApplyDetailView();
    }

    @Override
    public ModuleFlag getModuleFlag() {
      return ModuleFlag.COMPANY_JOIN_APPLY;
    }
  }
}
