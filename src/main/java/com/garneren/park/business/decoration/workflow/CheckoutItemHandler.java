/*
 * Fills a task-list row for a checkout application and opens the common workflow detail page when
 * tapped. onBind shows a fixed title, the company name and the checkout time taken from the row's
 * "body" JSON. The date and the pending node come from the approving detail object. onItemClick
 * forwards "processInstanceId" with the CHECK_OUT flag value. The nested Factory pairs that flag
 * with a new handler per call.
 */
package com.garneren.park.business.decoration.workflow;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.decoration.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class CheckoutItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.CHECK_OUT;
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.CHECK_OUT;
        }

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new CheckoutItemHandler();
        }
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail object, JSONObject itemData, int type) {
        // Binding is skipped entirely when the row has no JSON.
        if(itemData != null){
            viewHolder.tvTime.setText(object.getBusinessDate());
            viewHolder.tvTitle.setText("退房办理");

            // The body is read after the time and title are set; the company and checkout time
            // depend on it, and both become empty when it is missing.
            JSONObject body = itemData.optJSONObject("body");
            viewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_apartment_company));
            viewHolder.tvNameContent.setText(body != null ? body.optString("companyName") : "");
            // The list uses the dotted day-and-HH:mm format, while the detail page uses the
            // day-only format.
            String time = body != null ? DateUtil.formatDateToDotDayHHmm(body.optLong("checkOutTime")) : "";
            viewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_checkout_time));
            viewHolder.tvNameSecondContent.setText(time);
            // The status column shows the name of the workflow node currently waiting to be
            // handled.
            viewHolder.tvStatus.setText(object.getTaskDetail().getName());          // 当前待处理节点

        }
    }

    @Override
    protected void onItemClick(JSONObject json, int type) {
        // A row without "processInstanceId" ignores taps.
        if(json != null && json.has("processInstanceId")){
            String instanceId = json.optString("processInstanceId");
            WorkFlowJumper.jumpToCommonDetail(instanceId, ModuleFlag.CHECK_OUT.value);
        }
    }
}
