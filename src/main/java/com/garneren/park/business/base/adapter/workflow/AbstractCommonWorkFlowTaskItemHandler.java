/*
 * Binds one workflow task row for a RecyclerView and routes its clicks. onCreateViewHolder
 * inflates the row and installs a click listener that reads the row's business object back from
 * the view tag. onBindViewHolder stamps the current source label into the task detail's business
 * object, stores that object as the tag, and decides whether to show an evaluation button and
 * which comment screen it opens. It then hands the row to the subclass's onBind. The sourceType
 * field is shared by all rows, so rows bound before onBindSource is called carry the default
 * "UN_KNOW".
 */
package com.garneren.park.business.base.adapter.workflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public abstract class AbstractCommonWorkFlowTaskItemHandler implements IWorkFlowTaskItemHandler<CommonWorkFlowItemViewHolder> {

    /**
     * Source label written into every bound business object and compared with "MY_APPLY" when
     * deciding whether the comment button shows.
     */
    private String sourceType = "UN_KNOW";

    @Override
    public void onBindSource(String source) {
        this.sourceType = source;
    }

    protected abstract void onItemClick(JSONObject businessObject, int pos);

    protected abstract void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, JSONObject businessObject, int position);

    @Override
    public void onBindViewHolder(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail detail, int position) {
        try{
            holder.itemView.setVisibility(View.VISIBLE);
            // The detail's own object is changed in place, so the tag, the later onBind call and
            // any other holder of this object all see the added sourceType.
            JSONObject businessObject = detail.getBusinessObject();
            String serviceId = "";
            if(businessObject != null)
                businessObject.put("sourceType",sourceType);
            // The tag is set before the null fallback below, so a missing business object leaves a
            // null tag and the row click listener then ignores clicks.
            holder.itemView.setTag(businessObject);
            // With an empty object every opt read below returns 0 or an empty string, so
            // openEvaluation is 0 and the comment button stays hidden.
            if(businessObject == null)
                businessObject = new JSONObject();
            final int openEvaluation = businessObject.optInt("openEvaluation"); // 是否开启相应的评价功能 0未开启 1开启
            final int isEvaluation = businessObject.optInt("isEvaluation"); // 是否已评价 0未评价 1已评价
            // getTaskDetail() is used without a null check; a null there throws into the catch
            // block, which hides the comment button.
            String taskDefinitionKey = detail.getTaskDetail().getTaskDefinitionKey();
            String applyUserId = businessObject.optString("applyUserId");
            String processId = businessObject.optString("processInstanceId");
            if(ModuleFlag.FORM_APPLY.equals(getModuleFlag())){//表单审批
                serviceId = businessObject.optString("serviceId");
            }
            int businessType;//业务类型
            // These three modules read the type from "businessTypeInt" and all others from
            // "businessType"; optInt yields 0 when the key is absent.
            if(ModuleFlag.MEETING_APPLY.equals(getModuleFlag())
                    ||ModuleFlag.VENUE_RESERVATION.equals(getModuleFlag())
                    ||ModuleFlag.TEMPORARY_SWING.equals(getModuleFlag())){
                businessType = businessObject.optInt("businessTypeInt");
            }else{
                businessType = businessObject.optInt("businessType");
            }

            // 满足“审批结束”且“评价功能开启”且（“来源为我的申请”或“申请人等于当前用户”）
            if(openEvaluation != 0 && ("MY_APPLY".equals(sourceType) || StringUtils.equals(AccountManagerJumper.getAccountManager().getUserId(), applyUserId)) && "endNode".equals(taskDefinitionKey)) {
                holder.tvComment.setVisibility(View.VISIBLE);
                holder.commentLine.setVisibility(View.VISIBLE);
                // isEvaluation 0 shows the main-colour "publish" style and opens comment entry;
                // any other value shows the grey "my comment" style and opens the comment detail.
                if(isEvaluation == 0) {
                    holder.tvComment.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMain));
                    holder.tvComment.setBackgroundResource(R.drawable.biz_base_shape_round_rect_main_color_stroke);
                    holder.tvComment.setText(R.string.biz_base_comment_publish_comment);
                    final int finalBusinessType = businessType;
                    // serviceId is reassigned above, so it is not effectively final; this final
                    // copy is what lets the anonymous listener capture it.
                    final String finalServiceId = serviceId;
                    holder.tvComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommentJumper.jumpToMain(finalBusinessType, processId, finalServiceId);
                        }
                    });
                } else {
                    holder.tvComment.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
                    holder.tvComment.setBackgroundResource(R.drawable.biz_base_shape_round_rect_gray_stroke);
                    holder.tvComment.setText(R.string.biz_base_comment_my_comment);
                    final int finalBusinessType = businessType;
                    final String finalServiceId = serviceId;
                    holder.tvComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommentJumper.jumpToDetail(finalBusinessType, processId, finalServiceId);
                        }
                    });
                }
            } else {
                // The hidden branch leaves any listener from an earlier binding on a recycled
                // holder attached, but the view is gone so it cannot be tapped.
                holder.tvComment.setVisibility(View.GONE);
                holder.commentLine.setVisibility(View.GONE);
            }

            // This runs after the comment setup, so a subclass can override anything set above.
            // It gets the detail's own business object, null included, as its null checks expect.
            onBind(holder,detail,detail.getBusinessObject(),position);
        }catch (Exception e){
            // Any exception while binding is logged and swallowed. The comment button and its
            // divider are hidden, and onBind is skipped.
            holder.tvComment.setOnClickListener(null);
            holder.tvComment.setVisibility(View.GONE);
            holder.commentLine.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    @Override
    public CommonWorkFlowItemViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_base_item_workflow_task_item,parent,false);
        CommonWorkFlowItemViewHolder holder = new CommonWorkFlowItemViewHolder(view);
        // Installed once per holder; because it reads the tag at click time, it always acts on
        // whatever business object the latest bind stored.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject businessObject = (JSONObject) v.getTag();
                if(businessObject == null){
                    return;
                }
                // getAdapterPosition() can be RecyclerView.NO_POSITION (-1) when the row is being
                // removed; that value is passed on unchanged.
                onItemClick(businessObject,holder.getAdapterPosition());
            }
        });
        return holder;
    }
}
