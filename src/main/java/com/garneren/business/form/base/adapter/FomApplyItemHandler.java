/*
 * Renders form applications as rows in the shared workflow task list and opens the common workflow
 * detail when a row is tapped. onBind shows the service name, applicant and phone taken straight
 * from itemInfo, plus the business date and current task name from the approving detail.
 * onItemClick sends the processInstanceId together with the FORM_APPLY flag value to
 * WorkFlowJumper. The nested Factory creates the handler under that same flag.
 */
package com.garneren.business.form.base.adapter;

import com.garneren.business.form.base.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class FomApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

  @Override
  public ModuleFlag getModuleFlag() {
    return ModuleFlag.FORM_APPLY;
  }

  @Override
  protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail approvingDetail, JSONObject itemInfo,int position) {
    // Nothing is written to the holder when approvingDetail is null.
    if (approvingDetail != null) {
      holder.tvTime.setText(approvingDetail.getBusinessDate());
      // Keys missing from itemInfo give empty strings through optString, so those views show
      // blank.
      holder.tvTitle.setText(itemInfo.optString("serviceName"));

      holder.tvName.setText(ApplicationProxy.getString(R.string.biz_form_applyUserText));
      holder.tvNameContent.setText(itemInfo.optString("applyUser"));

      holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_form_applyUserPhoneText));
      holder.tvNameSecondContent.setText(itemInfo.optString("phone"));

      holder.tvStatus.setText(approvingDetail.getTaskDetail().getName());
    }
  }

  @Override
  protected void onItemClick(JSONObject jsonObject, int position) {
    // A tap does nothing unless the item carries a processInstanceId key.
    if (jsonObject != null && jsonObject.has("processInstanceId")) {
      WorkFlowJumper
          .jumpToCommonDetail(jsonObject.optString("processInstanceId"), ModuleFlag.FORM_APPLY.value);
    }
  }

  public static class Factory implements IWorkFlowTaskItemHandler.IFactory{

    @Override
    public IWorkFlowTaskItemHandler create() {
      return new FomApplyItemHandler();
    }

    @Override
    public ModuleFlag getModuleFlag() {
      // Kept equal to getModuleFlag above and to the flag value passed on click.
      return ModuleFlag.FORM_APPLY;
    }
  }
}
