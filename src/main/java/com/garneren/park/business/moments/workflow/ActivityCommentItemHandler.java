/*
 * Builds one row of the work-flow task list for an activity comment application and opens the
 * shared detail page when the row is tapped. onBind reads the first entry of the commentList array
 * in the row's JSON and shows the business date, a fixed title, the applicant name, the comment
 * text and a status label. The status label comes from the comment's applyStatus. onItemClick
 * passes the row's processInstanceId with this handler's module flag to WorkFlowJumper, and
 * Factory produces handlers for ACTIVITY_COMMENT_APPLY.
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

public class ActivityCommentItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
    /**
     * Fixed title text shown on every row this handler binds.
     */
    private static final String TITLE = "活动评论申请";

    @Override
    protected void onBind(CommonWorkFlowItemViewHolder vh, IWorkFlowApprovingDetail detail, JSONObject obj, int position) {
        JSONArray commentListJsonArray = obj.optJSONArray("commentList");
        // A missing or empty array returns before any setText, so the holder's views keep whatever
        // text they already had.
        if (commentListJsonArray == null || commentListJsonArray.length() == 0) {
            return;
        }
        // Only the first comment is used, and the status comes from that comment, not from the
        // top-level object.
        JSONObject commentObj = commentListJsonArray.optJSONObject(0);
        String time = detail.getBusinessDate();
        // optString returns an empty string for a missing key, so the row then shows blank text
        // rather than failing.
        String applyUerName = commentObj.optString("applyUserName");
        String comment = commentObj.optString("comment");
        // optInt returns 0 for a missing key, so a comment without applyStatus gets the status-0
        // label. Values other than 0, 1 or 2 leave the label empty.
        int applyStatus = commentObj.optInt("applyStatus");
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
            default:
        }
        vh.tvTime.setText(time);
        vh.tvTitle.setText(TITLE);
        vh.tvName.setText("申请人");
        vh.tvNameContent.setText(applyUerName);
        vh.tvNameSecond.setText("评论内容");
        vh.tvNameSecondContent.setText(comment);
        vh.tvStatus.setText(applyStatusStr);
    }


    @Override
    protected void onItemClick(JSONObject obj, int position) {
        // A missing id becomes an empty string, which is passed on with the flag's value.
        String processInstanceId = obj.optString("processInstanceId");
        WorkFlowJumper.jumpToCommonDetail(processInstanceId, getModuleFlag().value);
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ACTIVITY_COMMENT_APPLY;
    }

    /**
     * Creates a new handler on each call, under the same flag that the handler reports.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory {
        @Override
        public IWorkFlowTaskItemHandler create() {
            return new ActivityCommentItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACTIVITY_COMMENT_APPLY;
        }
    }
}
