/*
 * Renders a TEMPORARY_SWING workflow task as a row of the shared task list and opens its detail on
 * tap. onBind writes a fixed title and labels, the room name with its address, and a booking time
 * range built from the planned begin and end times. Status comes from the current task name.
 * onItemClick routes to the common detail screen with the pid value and this module's flag, where
 * the matching detail view takes over.
 */
package com.garneren.park.business.decoration.workflow;

import android.text.TextUtils;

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

/**
 * 临时外摆列表
 */

public class TemporarySwingItemHandler extends AbstractCommonWorkFlowTaskItemHandler{

    /**
     * Creates handlers for TEMPORARY_SWING, the same flag the handler itself reports.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new TemporarySwingItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.TEMPORARY_SWING;
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TEMPORARY_SWING;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject business, int position) {
        if (business != null){
            // Time and status come from detail, yet they are set only when a business object
            // exists, so a row without one keeps whatever the holder already showed.
            String businessDate = detail.getBusinessDate();
            //设置时间
            holder.tvTime.setText(businessDate);
            //申请标题
            holder.tvTitle.setText("临时外摆");
            //申请内容
            holder.tvName.setText("资源");
            holder.tvNameContent.setText(ApplicationProxy.getString(R.string.biz_decoration_temporary_address,
                    business.optString("roomName"),business.optString("address")));
            //预订时间
            String beginTime = DateUtil.formatDateToDotDayHHmm(business.optString("planBeginTime"));
            String endTime = DateUtil.formatDateToDotDayHHmm(business.optString("planEndTime"));
            // Same-day shortening: if both formatted values share their first ten characters, the
            // end keeps only its part from index eleven on before both go into the date resource;
            // each non-empty value must be at least eleven characters long or substring throws.
            if (!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(endTime)){
                String endDay = beginTime.substring(0, 10);
                String nowDay = endTime.substring(0, 10);
                if (endDay.equals(nowDay)){
                    endTime = endTime.substring(11);
                }
            }
            holder.tvNameSecond.setText("预订日期");
            holder.tvNameSecondContent.setText(ApplicationProxy.getString(R.string.biz_decoration_temporary_date, beginTime, endTime));
            //审批状态
            holder.tvStatus.setText(detail.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject business, int position) {
        if (business != null){
            // Only rows whose JSON carries a pid open the detail page; other taps are ignored.
            if (business.has("pid")){
                WorkFlowJumper.jumpToCommonDetail(business.optString("pid"), ModuleFlag.TEMPORARY_SWING.value);
            }
        }
    }
}
