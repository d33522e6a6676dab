/*
 * Renders one parking space application as a row in the shared workflow task list and opens its
 * detail screen on tap. onBind copies the business date, a fixed title, the applicant's userName
 * and companyName from the business JSON, and the current task name into the common view holder.
 * onItemClick forwards the processInstanceId with this module's flag to the common detail page.
 * The nested Factory creates the handler and reports the same PARKING_SPACE_APPLY flag.
 */
package com.garneren.businessparking.workflow;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

/**
 * 审批项
 */
public class ParkingPlaceApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.PARKING_SPACE_APPLY;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail approvingDetail, JSONObject busiObject, int position) {
        // When the business object is null nothing is written, so the holder keeps whatever text
        // it already had; optString yields an empty string for a missing key.
        if (busiObject != null) {
            holder.tvTime.setText(approvingDetail.getBusinessDate());
            holder.tvTitle.setText("车位申请");
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_parking_place_apply_name));
            holder.tvNameContent.setText(busiObject.optString("userName"));
            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_parking_place_apply_company));
            holder.tvNameSecondContent.setText(busiObject.optString("companyName"));
            // Status text is the name of the workflow's current task, not a field of the business
            // JSON.
            holder.tvStatus.setText(approvingDetail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject busiObject, int position) {
        if (busiObject != null) {
            // Without a processInstanceId key the tap does nothing, since there is no process to
            // open.
            if (busiObject.has("processInstanceId")) {
                WorkFlowJumper.jumpToCommonDetail(busiObject.optString("processInstanceId"), ModuleFlag.PARKING_SPACE_APPLY.value);
            }
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ParkingPlaceApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.PARKING_SPACE_APPLY;
        }
    }
}
