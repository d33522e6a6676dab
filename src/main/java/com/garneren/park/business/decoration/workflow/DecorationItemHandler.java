/*
 * Fills a task-list row for a decoration declaration and opens the common workflow detail page on
 * tap. onBind reads "decorationApplyDTO" from the row JSON to show the applying company and the
 * first address. The date, title and pending node come from the approving detail object and string
 * resources. onItemClick reads the process instance id nested inside that same DTO. The nested
 * Factory is matched by ModuleFlag.DECORATION.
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

import org.json.JSONArray;
import org.json.JSONObject;

public class DecorationItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.DECORATION;
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.DECORATION;
        }

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new DecorationItemHandler();
        }
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail object, JSONObject itemData, int type) {
        // Rows without JSON are left unbound.
        if(itemData != null){
            JSONObject business = itemData.optJSONObject("decorationApplyDTO");
            // A missing DTO is replaced by an empty object, so the company shows as empty and the
            // address as "无" rather than failing.
            if(business == null){
                business = new JSONObject();
            }
            viewHolder.tvTime.setText(object.getBusinessDate());
            viewHolder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_decoration_declare_title));
            viewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_decoration_name));
            viewHolder.tvNameContent.setText(business.optString("empName"));
            // The status shows the name of the node currently waiting for action.
            viewHolder.tvStatus.setText(object.getTaskDetail().getName());          // 当前待处理节点
            JSONArray addressList = business.optJSONArray("addressList");
            viewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_decoration_address));
            // Only the first address is listed; with three addresses the row shows the first one's
            // "address" value, and with none it shows "无" (none).
            if(addressList != null && addressList.length()>0){
                JSONObject addressJson = addressList.optJSONObject(0);
                viewHolder.tvNameSecondContent.setText(addressJson.optString("address"));
            }else{
                viewHolder.tvNameSecondContent.setText("无");
            }
        }
    }

    @Override
    protected void onItemClick(JSONObject json, int type) {
        // The instance id sits inside "decorationApplyDTO", not at the top level as in the other
        // handlers, so the tap needs that key to be present.
        if(json != null && json.has("decorationApplyDTO")){
            JSONObject decorationApplyDTO = json.optJSONObject("decorationApplyDTO");
            String instanceId = decorationApplyDTO.optString("processInstanceId");
            // The module flag comes from getModuleFlag(), which here is DECORATION.
            WorkFlowJumper.jumpToCommonDetail(instanceId, this.getModuleFlag().value);
        }
    }


}
