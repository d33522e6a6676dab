/*
 * Renders a parking revocation row in the workflow task list from a business JSON whose details
 * sit in a nested body object. onBind fills in the date, a fixed title, the company name from
 * body, a second label built with an empty argument, a dash placeholder and the current task name.
 * onItemClick opens the common detail page for the processInstanceId under the
 * PARKING_SPACE_REVOKE flag. The nested Factory creates the handler under that same flag.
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
 * 车位撤销通用Handler
 */
public class ParkingPlaceRevokeApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.PARKING_SPACE_REVOKE;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail approvingDetail, JSONObject busiObject, int position) {
        if (busiObject != null) {
            holder.tvTime.setText(approvingDetail.getBusinessDate());
            holder.tvTitle.setText("车位申请");
            // optJSONObject gives null when body is missing or is not an object; the line below
            // turns that case into an empty company name.
            JSONObject body = busiObject.optJSONObject("body");
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_parking_place_apply_name));
            holder.tvNameContent.setText(body != null ? body.optString("companyName") : "");
            // The company label is fetched with an extra empty-string argument, and the content
            // beside it is always a dash.
            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_parking_place_apply_company, ""));
            holder.tvNameSecondContent.setText("-");
            holder.tvStatus.setText(approvingDetail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject busiObject, int position) {
        if (busiObject != null) {
            // No processInstanceId means no detail page opens.
            if (busiObject.has("processInstanceId")) {
                WorkFlowJumper.jumpToCommonDetail(busiObject.optString("processInstanceId"), ModuleFlag.PARKING_SPACE_REVOKE.value);
            }
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ParkingPlaceRevokeApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.PARKING_SPACE_REVOKE;
        }
    }
}
