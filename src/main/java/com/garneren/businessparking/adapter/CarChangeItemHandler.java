/*
 * Renders and handles clicks for car-change rows in a workflow task list, in the same way as the
 * authorization handler but with different JSON keys. onBind reads the plate from the row itself
 * and the phone from a nested apply object. onItemClick opens the common detail under the
 * CAR_CHANGE flag. The Factory creates handlers for that flag.
 */
package com.garneren.businessparking.adapter;

import com.garneren.businessparking.R;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class CarChangeItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.CAR_CHANGE;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject jsonObject, int position) {
        if (jsonObject != null) {
            holder.tvTime.setText(detail.getBusinessDate());
            holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_parking_carChangeText));
            holder.tvName.setText("车牌号码");
            // This module reads the plate from "plateNo", not "licensePlateNum" as in the
            // authorization rows.
            holder.tvNameContent.setText(ParkStringUtils.formatCarPlateText(jsonObject.optString("plateNo")));
            // optJSONObject returns null when the key is missing or not an object. In that case
            // the phone row shows "-" instead of a formatted number.
            JSONObject applyDto = jsonObject.optJSONObject("applyDto");
            holder.tvNameSecond.setText("联系电话");
            if (applyDto != null) {
                holder.tvNameSecondContent.setText(PhoneNumberUtil.formatNumber(applyDto.optString("mobileNo")));
            } else {
                holder.tvNameSecondContent.setText("-");
            }
            // The status shows the current task's name from the approval detail.
            holder.tvStatus.setText(detail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject jsonObject, int position) {
        // The process id key here is "procInstId", and the has check avoids opening the detail
        // with an empty id.
        if (jsonObject != null && jsonObject.has("procInstId")) {
            WorkFlowJumper.jumpToCommonDetail(jsonObject.optString("procInstId"), ModuleFlag.CAR_CHANGE.value);
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new CarChangeItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.CAR_CHANGE;
        }
    }
}
