/*
 * Shows advertising-apply workflow tasks in the shared workflow task list and opens their detail
 * screen when tapped. The nested Factory reports the same ADVERT_APPLY flag as the handler it
 * builds, which lets a lookup by module flag reach this handler. onBind fills the common view
 * holder from the approving detail and a JSON payload. onItemClick reads the payload's "pid" to
 * open the common detail screen for this module.
 */
package com.garneren.park.business.ad.adapter;

import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class AdApplyItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ADVERT_APPLY;
    }

    /**
     * Builds a new handler on each create call. Its flag must stay equal to
     * AdApplyItemHandler.getModuleFlag, or a lookup by flag would not match the handler it gets.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new AdApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ADVERT_APPLY;
        }
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail item,  JSONObject jsonObject, int position) {
        if (item != null) {
            viewHolder.tvTime.setText(item.getBusinessDate());
            viewHolder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_ad_main_room_title));
            viewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_ad_ad_item_name));
            viewHolder.tvNameContent.setText(jsonObject.optString("resourceName"));
            String startTime = DateUtil.formatDateToDotDayHHmm(jsonObject.optString("startTime"));
            String endTime = DateUtil.formatDateToDotDayHHmm(jsonObject.optString("endTime"));
            // Same day: show only the time part of the end
            if(!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime) && startTime.substring(0,10).equals(endTime.substring(0,10))){
                endTime = endTime.substring(11);
            }
            viewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_ad_my_apply_meeting_date));
            viewHolder.tvNameSecondContent.setText(startTime + "~" + endTime);
            // getTaskDetail() is dereferenced directly, so the approving detail must carry a task
            // detail here.
            viewHolder.tvStatus.setText(item.getTaskDetail().getName());
        }
    }

    @Override
    protected void onItemClick(JSONObject jsonObject, int position) {
        // Without a "pid" key the tap does nothing, so there is never a jump with an empty id.
        if (jsonObject != null && jsonObject.has("pid")) {
            WorkFlowJumper.jumpToCommonDetail(jsonObject.optString("pid"), ModuleFlag.ADVERT_APPLY.value);
        }
    }
}
