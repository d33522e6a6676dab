/*
 * Shows one meeting-room application in the shared workflow task list and opens its detail on tap.
 * onBind fills the holder's text views from the item and from the raw JSON record. onItemClick
 * sends the record's pid and the meeting-apply module value to the workflow detail screen. The
 * nested Factory creates these handlers and reports the same module flag.
 */
package com.garneren.park.business.conference.adapter;

import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class ConferenceApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.MEETING_APPLY;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail item, JSONObject originJson, int position) {
        // Without the raw record nothing is bound, so the holder's views keep their previous text.
        if(originJson!=null) {
            holder.tvTime.setText(item.getBusinessDate());
            holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_conference_room_title));
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_conference_order_meeting_name_address));
            // optString returns an empty string for a missing key, so an absent room name or
            // address shows as blank.
            holder.tvNameContent.setText(ApplicationProxy.getString(R.string.biz_conference_order_meeting_name_address_content,
                    originJson.optString("roomName"), originJson.optString("address")));

            //会议时间格式化
            String startTime = DateUtil.formatDateToDotDayHHmm(originJson.optString("planBeginTime"));
            String endTime = DateUtil.formatDateToDotDayHHmm(originJson.optString("planEndTime"));
            //当天结束时间只保留小时分钟
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                // Treats the first 10 characters as the day and the text after index 11 as the
                // time; on the same day only the time is kept for the end. Shorter strings make
                // these substring calls throw.
                String day1 = startTime.substring(0, 10);
                String day2 = endTime.substring(0, 10);
                if (day1.equals(day2)) {
                    endTime = endTime.substring(11);
                }
            }

            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_conference_apply_meeting_date));
            holder.tvNameSecondContent.setText(ApplicationProxy.getString(R.string.biz_conference_apply_meeting_date_content, startTime, endTime));
            // The status is the name of the item's current task detail.
            holder.tvStatus.setText(item.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject originJson, int position) {
        // Without a pid, tapping does nothing.
        if(originJson!=null && originJson.has("pid")){
            WorkFlowJumper.jumpToCommonDetail(originJson.optString("pid"),ModuleFlag.MEETING_APPLY.value);
        }
    }

    /**
     * Reports the same module flag as the handler it creates.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ConferenceApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.MEETING_APPLY;
        }
    }
}
