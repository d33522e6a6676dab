/*
 * Renders one topic approval entry in a workflow task list and opens its detail page on tap.
 * onBind reads the applicant, the topic content and the status directly from the top level of the
 * item JSON, maps the numeric status to a label and takes the time from the approval bean.
 * onItemClick passes the item's processInstanceId with the TOPIC_APPLY flag to the common detail
 * screen. The nested Factory reports the same flag as the handlers it creates.
 */
package com.garneren.park.business.moments.workflow;

import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class TopicItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    /**
     * Card title shown for every item, meaning "topic application".
     */
    private static final String TITLE = "话题申请";

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TOPIC_APPLY;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail bean, JSONObject json, int position) {
        // A null approval bean skips binding entirely, since the displayed time comes from it.
        if (bean == null) return;
        String time = bean.getBusinessDate();
        // Unlike comment items, topic fields sit at the top level of the JSON; "content" holds the
        // topic text shown as the second row.
        String person = json.optString("applyUserName");
        String reason = json.optString("content");
        // A missing or non-numeric applyStatus reads as 0 and is shown as "处理中" (in progress).
        int status = json.optInt("applyStatus");
        // Status values other than 0, 1 and 2 leave the status label blank.
        String statusName = "";
        switch (status) {
            case 0:
                statusName = "处理中";
                break;
            case 1:
                statusName = "已结束";
                break;
            case 2:
                statusName = "终止";
                break;
        }
        holder.tvTime.setText(time);
        holder.tvTitle.setText(TITLE);
        holder.tvName.setText("申请人");
        holder.tvNameContent.setText(person);
        holder.tvNameSecond.setText("话题内容");
        holder.tvNameSecondContent.setText(reason);
        holder.tvStatus.setText(statusName);
    }

    @Override
    protected void onItemClick(JSONObject bean, int position) {
        WorkFlowJumper.jumpToCommonDetail(bean.optString("processInstanceId"), getModuleFlag().value);
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new TopicItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            // Kept equal to TopicItemHandler.getModuleFlag so the factory and its handlers name
            // the same module.
            return ModuleFlag.TOPIC_APPLY;
        }
    }
}
