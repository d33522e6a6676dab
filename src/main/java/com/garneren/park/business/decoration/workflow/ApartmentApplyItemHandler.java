/*
 * Fills one row of the shared workflow task list for a check-in application and opens that task's
 * detail page when tapped. onBind writes the title, company and check-in time into the common view
 * holder. onItemClick forwards the process instance id to the common workflow detail screen. The
 * nested Factory is matched by ModuleFlag.APARTMENT_APPLY, and each create call returns a new
 * handler.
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

public class ApartmentApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.APARTMENT_APPLY;
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory{

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.APARTMENT_APPLY;
        }

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ApartmentApplyItemHandler();
        }
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail object, JSONObject itemData, int type) {
        // A null itemData leaves the holder untouched, so nothing in the row is set.
        if(itemData != null){
            JSONObject body = itemData.optJSONObject("body");
            // The date and the status come from the approving detail object, while the company and
            // time are read from the item's own "body" JSON.
            viewHolder.tvTime.setText(object.getBusinessDate());
            viewHolder.tvTitle.setText("入住办理");
            viewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_apartment_company));
            viewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_decoration_my_apply_apartment_time));
            viewHolder.tvNameContent.setText(body != null ? body.optString("companyName") : "");
            // Without a body the time shows as empty text rather than a formatted zero; the list
            // uses the dotted day-plus-HH:mm form, not the day-only form of the detail page.
            String time = body != null ? DateUtil.formatDateToDotDayHHmm(body.optLong("checkInTime")) : "";
            viewHolder.tvNameSecondContent.setText(time);

            // The status shows the name of the task node now awaiting action.
            viewHolder.tvStatus.setText(object.getTaskDetail().getName());          // 当前待处理节点
        }
    }

    @Override
    protected void onItemClick(JSONObject business, int type) {

        // Taps are ignored unless "processInstanceId" exists; the id and the module's flag value
        // select the detail page to open.
        if(business != null && business.has("processInstanceId")){
            String instanceId = business.optString("processInstanceId");
            WorkFlowJumper.jumpToCommonDetail(instanceId, ModuleFlag.APARTMENT_APPLY.value);
        }

    }
}
