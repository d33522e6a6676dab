/*
 * Builds one row of the work-flow task list for an activity application and opens the shared
 * detail page on tap. onBind shows the business date, a fixed title, the activity title, the
 * activity details and a status label, all taken from the row's top-level JSON. onItemClick passes
 * processInstanceId and the ACTIVITY_APPLY flag value to WorkFlowJumper, and Factory creates
 * handlers for that flag.
 */
package com.garneren.park.business.moments.workflow;

import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class ActivityItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    private static final String TITLE = "活动申请";

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder vh, IWorkFlowApprovingDetail detail, JSONObject obj, int position) {
        // With a null detail, nothing is set and the holder keeps its previous text.
        if (detail != null) {
            String time = detail.getBusinessDate();
            String title = obj.optString("title");
            String details = obj.optString("details");
            // Read from the top-level object; a missing key gives 0, which maps to the first
            // label.
            int applyStatus = obj.optInt("applyStatus");
            String applyStatusStr = "";
            switch (applyStatus) {
                case 0:
                    applyStatusStr = "处理中";
                    break;
                case 1:
                    applyStatusStr = "已结束";
                    break;
                case 2:
                    applyStatusStr = "终止";
                    break;
                // Any status other than 0, 1 or 2 leaves the label as an empty string.
                default:
            }
            vh.tvTime.setText(time);
            vh.tvTitle.setText(TITLE);
            vh.tvName.setText("活动标题");
            vh.tvNameContent.setText(title);
            vh.tvNameSecond.setText("活动内容");
            vh.tvNameSecondContent.setText(details);
            vh.tvStatus.setText(applyStatusStr);
        }
    }


    @Override
    protected void onItemClick(JSONObject obj, int position) {
        // optString yields an empty string when the id is absent, and that string is passed on as
        // it is.
        String processInstanceId = obj.optString("processInstanceId");
        WorkFlowJumper.jumpToCommonDetail(processInstanceId, getModuleFlag().value);
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ACTIVITY_APPLY;
    }

    /**
     * Creates a fresh handler for each call, registered under ACTIVITY_APPLY to match
     * getModuleFlag.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ActivityItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACTIVITY_APPLY;
        }
    }
}
