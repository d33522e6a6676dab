/*
 * Renders feedback workflow tasks as rows in the shared workflow task list and opens a feedback's
 * detail page when a row is tapped. onBind takes the feedback type name and content from the
 * item's "data" object, and the date and status from the approving detail. onItemClick reads the
 * feedback id from that same "data" object. The nested Factory builds handlers under the same
 * FEEDBACK flag that the handler reports, so the two flags have to stay in step.
 */
package com.garneren.business.feedback.workflow;

import com.garneren.business.feedback.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class FeedbackItemHandler extends AbstractCommonWorkFlowTaskItemHandler {
  @Override
  public ModuleFlag getModuleFlag() {
    return ModuleFlag.FEEDBACK;
  }

  @Override
  protected void onBind(CommonWorkFlowItemViewHolder holder,
      IWorkFlowApprovingDetail taskDetail, JSONObject itemInfo, int position) {
    // When itemInfo is null, no field of the holder is written at all.
    if (itemInfo != null) {
      JSONObject jsonObject = itemInfo.optJSONObject("data");
      // With an empty object in place of a missing "data" object, optString returns empty strings,
      // so the row still gets its date, title, labels and status.
      if (jsonObject == null) jsonObject = new JSONObject();
      holder.tvTime.setText(taskDetail.getBusinessDate());
      holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_feedback_title));
      holder.tvName.setText(
          ApplicationProxy.getString(R.string.biz_feedback_my_apply_feedback_type));
      holder.tvNameContent.setText(jsonObject.optString("feedbackTypeName"));
      holder.tvStatus.setText(taskDetail.getTaskDetail().getName());
      holder.tvNameSecond
          .setText(ApplicationProxy.getString(R.string.biz_feedback_my_apply_feedback_content));
      holder.tvNameSecondContent.setText(jsonObject.optString("content"));

    }
  }

  @Override
  protected void onItemClick(JSONObject itemInfo, int position) {
    // A tap does nothing unless both the item and its "data" object exist. A missing "id" key
    // still navigates, but with an empty string.
    if (itemInfo != null && itemInfo.optJSONObject("data") != null) {
      String feedbackId = itemInfo.optJSONObject("data").optString("id");
      FeedbackJumper.jumperDetailActivity(feedbackId);
    }
  }


  public static class Factory implements IWorkFlowTaskItemHandler.IFactory {

    @Override
    public IWorkFlowTaskItemHandler create() {
      return new FeedbackItemHandler();
    }

    @Override
    public ModuleFlag getModuleFlag() {
      // Must match getModuleFlag above, so that the factory and the handlers it creates are
      // registered under one flag.
      return ModuleFlag.FEEDBACK;
    }
  }
}
