/*
 * Fills a shared workflow task list row for a company-join application and opens its detail when
 * tapped. onBind takes the business date and task status from the approving detail, and the
 * applicant's name and company from the business JSON. It writes them into the common view holder
 * next to localized labels. onItemClick opens the common detail screen for the item's process
 * instance id, tagged with the COMPANY_JOIN_APPLY value that the Factory also reports.
 */
package com.garneren.park.business.login.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.login.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class CompanyJoinApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

  private static final String TITLE = "员工认证";

  @Override
  public ModuleFlag getModuleFlag() {
    return ModuleFlag.COMPANY_JOIN_APPLY;
  }

  @Override
  protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail,
      JSONObject businessBunble, int index) {
    String businessDate = detail.getBusinessDate();
    // optString yields "" for a missing key, so the row shows an empty value rather than failing.
    String realName = businessBunble.optString("realName");
    String companyName = businessBunble.optString("companyName");
    // getTaskDetail() must return non-null, or binding throws.
    String taskDetail = detail.getTaskDetail().getName();

    holder.tvTime.setText(businessDate);
    holder.tvTitle.setText(TITLE);
    holder.tvName.setText(ApplicationProxy.getString(R.string.biz_login_name));
    holder.tvNameContent.setText(realName);
    holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_login_company_apply));
    holder.tvNameSecondContent.setText(companyName);
    holder.tvStatus.setText(taskDetail);
  }

  @Override
  protected void onItemClick(JSONObject businessBunble, int index) {
    // A click with a null bundle or without a processInstanceId does nothing, so the detail screen
    // is never opened with a missing id.
    if (businessBunble != null && businessBunble.has("processInstanceId")) {
      WorkFlowJumper.jumpToCommonDetail(businessBunble.optString("processInstanceId"),
          ModuleFlag.COMPANY_JOIN_APPLY.value);
    }
  }

  public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

    @Override
    public IWorkFlowTaskItemHandler create() {
      return new CompanyJoinApplyItemHandler();
    }

    @Override
    public ModuleFlag getModuleFlag() {
      return ModuleFlag.COMPANY_JOIN_APPLY;
    }
  }
}
