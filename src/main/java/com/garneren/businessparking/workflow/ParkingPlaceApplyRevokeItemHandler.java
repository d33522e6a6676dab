/*
 * Renders one parking space revocation as a row in the shared workflow task list and opens its
 * detail on tap. It fills the same holder fields as the application row: the business date, a
 * fixed revocation title, userName and companyName read directly from the business JSON, and the
 * current task name. A tap passes the processInstanceId with the PARKING_SPACE_REVOKE flag value
 * to the common detail page. The nested Factory builds the handler under that flag.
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
 * 车位撤销通用item
 */
public class ParkingPlaceApplyRevokeItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.PARKING_SPACE_REVOKE;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail approvingDetail, JSONObject busiObject, int position) {
        // A null business object leaves the holder's text untouched; missing userName or
        // companyName keys show as empty strings.
        if (busiObject != null) {
            holder.tvTime.setText(approvingDetail.getBusinessDate());
            holder.tvTitle.setText("车位撤销");
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_parking_place_apply_name));
            holder.tvNameContent.setText(busiObject.optString("userName"));
            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_parking_place_apply_company));
            holder.tvNameSecondContent.setText(busiObject.optString("companyName"));
            // Status comes from the workflow's current task rather than from the business JSON.
            holder.tvStatus.setText(approvingDetail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject busiObject, int position) {
        if (busiObject != null) {
            // A business object with no processInstanceId key makes the tap a no-op.
            if (busiObject.has("processInstanceId")) {
                WorkFlowJumper.jumpToCommonDetail(busiObject.optString("processInstanceId"), ModuleFlag.PARKING_SPACE_REVOKE.value);
            }
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ParkingPlaceApplyRevokeItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.PARKING_SPACE_REVOKE;
        }
    }
}
