/*
 * Renders one topic-comment approval entry in a workflow task list and opens its detail page on
 * tap. onBind takes the first element of the item JSON's "commentList" array and shows the
 * applicant name and the comment text under fixed labels. It maps the numeric applyStatus to a
 * status label and takes the time from the approval bean. onItemClick passes the item's
 * processInstanceId and this handler's module flag to the common detail screen. The nested Factory
 * reports the same TOPIC_COMMENT_APPLY flag as the handler, so the factory and the handlers it
 * creates agree on which items they serve.
 */
package com.garneren.park.business.moments.workflow;

import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONArray;
import org.json.JSONObject;

public class TopicCommentItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    /**
     * Card title shown for every item, meaning "topic comment application".
     */
    private static final String TITLE = "话题评论申请";
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TOPIC_COMMENT_APPLY;
    }

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail bean, JSONObject json, int position) {
        JSONArray jsonArray = json.optJSONArray("commentList");
        // A missing or empty comment list returns before any view is touched, so the holder's text
        // views keep whatever they held before.
        if (jsonArray == null || jsonArray.length() == 0) return;
        // Only the first comment in the list is displayed; any further entries are ignored.
        JSONObject jsonObject = jsonArray.optJSONObject(0);
        String time = bean.getBusinessDate();
        String person = jsonObject.optString("applyUserName");
        String reason = jsonObject.optString("comment");
        // optInt yields 0 when the key is absent or not numeric, so such an item shows the status
        // "处理中" (in progress).
        int status = jsonObject.optInt("applyStatus");
        // Stays empty for any status outside 0, 1 and 2, so a status of 3 shows a blank status
        // label.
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
        holder.tvNameSecond.setText("评论内容");
        holder.tvNameSecondContent.setText(reason);
        holder.tvStatus.setText(statusName);
    }

    @Override
    protected void onItemClick(JSONObject bean, int position) {
        // The detail page is located by the workflow process instance id read from the clicked
        // item's JSON, together with the numeric value of this handler's module flag.
        WorkFlowJumper.jumpToCommonDetail(bean.optString("processInstanceId"), getModuleFlag().value);
    }

    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            return new TopicCommentItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            // Must match the handler's own getModuleFlag, because the flag the factory reports and
            // the flag used for the detail jump should name the same module.
            return ModuleFlag.TOPIC_COMMENT_APPLY;
        }
    }
}
