/*
 * Draws one access-card revocation row in the common workflow task list and opens its detail when
 * tapped. onBind fills the shared view holder from the item and its business JSON. onItemClick
 * forwards the process instance id together with the ACCESS_CONTROL_REVOKE flag value, and the
 * nested Factory creates a handler for that same flag.
 */
package com.garneren.park.business.accesscontrol.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class AccessControlRevokeItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ACCESS_CONTROL_REVOKE;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail item, JSONObject jsonObject, int position) {
        // Nothing is set when the business JSON is null, not even the time or the status.
        if (jsonObject != null) {
            holder.tvTime.setText(item.getBusinessDate());
            // The fixed Chinese title means access card revocation; the two labels are the same
            // string resources the application row uses, filled from userName and companyName.
            holder.tvTitle.setText("门禁卡撤销");
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_access_item_apply_name));
            holder.tvNameContent.setText(jsonObject.optString("userName"));

            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_access_item_apply_company));
            holder.tvNameSecondContent.setText(jsonObject.optString("companyName"));
            // The status text is the name of the item's current task detail.
            holder.tvStatus.setText(item.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject jsonObject, int position) {
        // Rows whose JSON lacks processInstanceId do nothing when clicked; otherwise the revoke
        // flag value sends the jump to the revocation detail view, not the application one.
        if (jsonObject != null && jsonObject.has("processInstanceId")) {
            String applyId = jsonObject.optString("processInstanceId");
            WorkFlowJumper.jumpToCommonDetail(applyId, ModuleFlag.ACCESS_CONTROL_REVOKE.value);
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new AccessControlRevokeItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACCESS_CONTROL_REVOKE;
        }
    }
}
