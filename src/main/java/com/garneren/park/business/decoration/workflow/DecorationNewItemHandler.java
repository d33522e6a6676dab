/*
 * Renders one decoration declaration as a row in the shared workflow task list and opens its
 * detail page on tap. Factory supplies instances for the DECORATION_NEW flag. onBind fills the
 * common row holder from the task detail and its business JSON. onItemClick routes to the common
 * detail screen using the process instance id.
 */
package com.garneren.park.business.decoration.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.decoration.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class DecorationNewItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    public static class Factory implements IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new DecorationNewItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.DECORATION_NEW;
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.DECORATION_NEW;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject object, int position) {
        // With no business object the holder is left untouched, including time and status, even
        // though those come from detail rather than object.
        if (object != null) {
            holder.tvTime.setText(detail.getBusinessDate());
            holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_decoration_declare_title));
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_decoration_name));
            holder.tvNameContent.setText(object.optString("companyName"));
            // Status shows the name of the current workflow task, not a field of the business
            // JSON.
            holder.tvStatus.setText(detail.getTaskDetail().getName());

            String address = object.optString("address");
            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_decoration_address));
            holder.tvNameSecondContent.setText(address);

        }
    }

    @Override
    protected void onItemClick(JSONObject business, int position) {
        if (business != null) {
            // Without a process instance id there is nothing to open, so the tap is ignored; the
            // module flag value tells the detail screen which detail view to build.
            if (business.has("processInstanceId")) {
                WorkFlowJumper.jumpToCommonDetail(business.optString("processInstanceId"), getModuleFlag().value);
            }
        }
    }
}
