/*
 * Renders a month-card application as a workflow task row and opens its detail when the row is
 * tapped. onBind takes the business date and the current task name from the workflow detail, and
 * the company and phone from the JSON element. onItemClick opens the detail screen with the
 * element's id. Factory creates a new handler on each call under the MONTH_CARD_APPLY flag.
 */
package com.garneren.businessparking.adapter;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.jumper.parking.ParkingMonthCardApplyJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

/**
 * 月卡申请 审核
 */

public class MonthCardApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.MONTH_CARD_APPLY;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail data,
            JSONObject element, int position) {
        // With a null element the holder is left untouched, so a reused row keeps whatever it
        // showed before.
        if (element != null) {
            holder.tvTime.setText(data.getBusinessDate());
            holder.tvTitle.setText(
                    ApplicationProxy.getString(R.string.biz_parking_monthCardApplyText));
            holder.tvName.setText(
                    ApplicationProxy.getString(R.string.biz_parking_formCompanyText));//申请公司
            // The company line is filled from enterpriseName. optString gives an empty string when
            // the key is absent.
            holder.tvNameContent.setText(element.optString("enterpriseName"));//申请月卡车位-公司名称
            holder.tvNameSecond.setText("联系电话");
            // The value under mobileNo is passed through PhoneNumberUtil.formatNumber; a missing
            // key hands it an empty string.
            holder.tvNameSecondContent.setText(
                    PhoneNumberUtil.formatNumber(element.optString("mobileNo")));//联系电话
            holder.tvStatus.setText(data.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject element, int position) {
        // Taps on elements without an id key do nothing; otherwise the id is passed on as a
        // string.
        if (element != null && element.has("id")) {
            ParkingMonthCardApplyJumper.jumperMonthCardApplyDetailActivity(element.optString("id"));
        }
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new MonthCardApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.MONTH_CARD_APPLY;
        }
    }
}
