/*
 * Renders and handles clicks for car-authorization rows in a workflow task list. onBind fills the
 * shared CommonWorkFlowItemViewHolder from the approval detail and the row's JSON, with fixed
 * label text for the plate and phone rows. onItemClick opens the common detail screen for the
 * row's process instance under the CAR_AUTH flag. The nested Factory creates handlers for that
 * same flag.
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

public class CarAuthItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.CAR_AUTH;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject jsonObject, int position) {
        // A null JSON object leaves the holder untouched, so a reused holder keeps the previous
        // row's text.
        if (jsonObject != null) {
            holder.tvTime.setText(detail.getBusinessDate());
            holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_parking_carManagerText));
            holder.tvName.setText("车牌号码");
            // optString returns an empty string for a missing key, so the plate formatter gets ""
            // rather than null.
            holder.tvNameContent.setText(ParkStringUtils.formatCarPlateText(jsonObject.optString("licensePlateNum")));
            holder.tvNameSecond.setText("联系电话");
            holder.tvNameSecondContent.setText(PhoneNumberUtil.formatNumber(jsonObject.optString("applicantMobile")));
            // The status text comes from the current task's name in the approval detail, not from
            // the JSON.
            holder.tvStatus.setText(detail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject jsonObject, int position) {
        // The has check prevents a jump with an empty id, which optString would otherwise return
        // for a missing key.
        if (jsonObject != null && jsonObject.has("processInstanceId")) {
            WorkFlowJumper.jumpToCommonDetail(jsonObject.optString("processInstanceId"), ModuleFlag.CAR_AUTH.value);
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new CarAuthItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.CAR_AUTH;
        }
    }
}
