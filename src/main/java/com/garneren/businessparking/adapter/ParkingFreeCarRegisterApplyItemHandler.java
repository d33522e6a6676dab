/*
 * Renders one free-car-register workflow task as a list row and opens its detail screen when the
 * row is tapped. onBind fills the shared CommonWorkFlowItemViewHolder from two sources: the
 * approving detail (date, task name) and the task's JSON payload (item name, creation time).
 * onItemClick passes the payload's procInstId to the common detail screen. The nested Factory lets
 * a handler registry create this handler under ModuleFlag.FreeCarRegister.
 */
package com.garneren.businessparking.adapter;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class ParkingFreeCarRegisterApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    public ParkingFreeCarRegisterApplyItemHandler() {
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder commonWorkFlowItemViewHolder, IWorkFlowApprovingDetail iWorkFlowApprovingDetail, JSONObject jsonObject, int i) {
        // With a null payload nothing is written, so the holder's views keep whatever text they
        // already had.
        if (jsonObject != null) {
            commonWorkFlowItemViewHolder.tvTime.setText(iWorkFlowApprovingDetail.getBusinessDate());
            commonWorkFlowItemViewHolder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_parking_free_car_register));
            commonWorkFlowItemViewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_parking_things_name));
            // optString yields an empty string for a missing key, so an absent item name shows as
            // blank instead of throwing.
            commonWorkFlowItemViewHolder.tvNameContent.setText(jsonObject.optString("itemName"));
            commonWorkFlowItemViewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_parking_create_time));
            // The raw createdTime string is reformatted by DateUtil into a day-and-time form; a
            // missing key reaches DateUtil as an empty string.
            commonWorkFlowItemViewHolder.tvNameSecondContent.setText(DateUtil.formatDateToDayHHmm(jsonObject.optString("createdTime")));
            // The status column shows the current task's name, so getTaskDetail() must be non-null
            // whenever a payload is present, or this line throws.
            commonWorkFlowItemViewHolder.tvStatus.setText(iWorkFlowApprovingDetail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject jsonObject, int i) {
        // The has() check means a payload without procInstId gives no navigation at all, rather
        // than opening the detail with an empty id.
        if (jsonObject != null && jsonObject.has("procInstId")) {
            WorkFlowJumper.jumpToCommonDetail(jsonObject.optString("procInstId"), ModuleFlag.FreeCarRegister.value);
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.FreeCarRegister;
    }

    /**
     * Both this factory and the handler report FreeCarRegister; keep the two flags equal so a
     * lookup by flag yields a handler that reports the same module.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ParkingFreeCarRegisterApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.FreeCarRegister;
        }
    }
}
