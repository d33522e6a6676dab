/*
 * Renders repair tasks in a workflow task list and routes taps on them. onCreateViewHolder
 * inflates the item layout and installs a click listener. onBindViewHolder stores the task's
 * business JSON as the item view's tag, and that listener later reads the tag to open the common
 * workflow detail by process instance id. onBind fills in time, title, status, address and
 * content. It also shows a comment button whose text, style and target depend on whether the task
 * has been evaluated. The Factory creates a new handler for each create call and reports the
 * REPAIR flag.
 */
package com.garneren.businesspropertyrepair.workflow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garnonia.lib.widget.views.ConstraintLayoutEx;
import com.garneren.businesspropertyrepair.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class RepairItemHandler implements IWorkFlowTaskItemHandler<RepairItemHandler.RepairWorkFlowItemViewHolder> {

    /**
     * A fixed title shown on every item, not loaded from a string resource.
     */
    private static final String TITLE = "物业报修";

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.REPAIR;
    }

    @Override
    public void onBindViewHolder(RepairWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail taskObj, int position) {
        // Any exception while reading the business object or binding is printed and swallowed,
        // which can leave the row partly filled.
        try {
            JSONObject jsonObject = taskObj.getBusinessObject();
            // The tag is set before onBind, so the row stays clickable even if binding throws; the
            // click listener from onCreateViewHolder reads this tag.
            viewHolder.itemView.setTag(jsonObject);
            onBind(viewHolder, taskObj, jsonObject, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定数据
     */
    protected void onBind(RepairWorkFlowItemViewHolder viewHolder, IWorkFlowApprovingDetail iWorkFlowApprovingDetail, JSONObject jsonObject, int position) {
        // A null detail returns early. A null jsonObject is not checked here, so it throws into
        // the catch in onBindViewHolder.
        if (iWorkFlowApprovingDetail == null) {
            return;
        }
        // optString and optInt return an empty string or 0 for missing keys, so absent fields show
        // blank text and count as switched off. The id is captured for the comment click
        // listeners.
        final String id = jsonObject.optString("id");
        String status = iWorkFlowApprovingDetail.getTaskDetail().getName();
        String address = jsonObject.optString("repairAddress");
        String content = jsonObject.optString("repairContent");
        String time = iWorkFlowApprovingDetail.getBusinessDate();
        viewHolder.tvTime.setText(time);
        viewHolder.tvTitle.setText(TITLE);
        viewHolder.tvStatus.setText(status);
        viewHolder.tvName.setText(ApplicationProxy.getString(R.string.biz_repair_my_apply_repair_address));
        viewHolder.tvNameContent.setText(address);
        viewHolder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_repair_my_apply_repair_content));
        viewHolder.tvNameSecondContent.setText(content);

        // For example, openEvaluation 1, status 1 and an applyUserId equal to the logged-in user's
        // id show the button. Then isEvaluation 0 offers publishing a comment, and any other value
        // opens the existing comment.
        int openEvaluation = jsonObject.optInt("openEvaluation");
        int isEvaluation = jsonObject.optInt("isEvaluation");
        int state = jsonObject.optInt("status");
        String applyUserId = jsonObject.optString("applyUserId");
        // 开启评价、本人申请且状态为 1 时显示评价按钮
        if (openEvaluation != 0 && StringUtils.equals(AccountManagerJumper.getAccountManager().getUserId(), applyUserId)
              && state == 1) {
            // Visibility is set through the container by child id, not on tvComment directly.
            viewHolder.clContent.setVisibility(R.id.tv_comment, View.VISIBLE);
            if (isEvaluation == 0) {
                viewHolder.tvComment.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMain));
                viewHolder.tvComment.setBackgroundResource(R.drawable.biz_base_shape_round_rect_main_color_stroke);
                viewHolder.tvComment.setText(R.string.biz_repair_comment_publish_comment);
                // The listener is replaced on every bind, so a recycled row always points at the
                // current task id.
                viewHolder.tvComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommentJumper.jumpToMain(1, id, "");
                    }
                });
            } else {
                viewHolder.tvComment.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
                viewHolder.tvComment.setBackgroundResource(R.drawable.biz_base_shape_round_rect_gray_stroke);
                viewHolder.tvComment.setText(R.string.biz_repair_comment_my_comment);
                viewHolder.tvComment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommentJumper.jumpToDetail(1, id, "");
                    }
                });
            }
        } else {
            // A hidden button keeps its last listener, but a GONE view receives no taps.
            viewHolder.clContent.setVisibility(R.id.tv_comment, View.GONE);
        }
    }

    /**
     * 点击跳转
     */
    protected void onItemClick(JSONObject taskObj, int position) {
        // Rows whose business object lacks processInstanceId do nothing when tapped.
        if (taskObj != null && taskObj.has("processInstanceId")) {
            String instanceId = taskObj.optString("processInstanceId");
            // The module flag's value tells the common detail screen which module the instance
            // belongs to.
            WorkFlowJumper.jumpToCommonDetail(instanceId, getModuleFlag().value);
        }
    }

    @Override
    public RepairWorkFlowItemViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_repair_item_repair_apply, parent, false);
        RepairItemHandler.RepairWorkFlowItemViewHolder viewHolder = new RepairItemHandler.RepairWorkFlowItemViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is null until the row is first bound, so a tap before binding is
                // ignored.
                JSONObject taskObj = (JSONObject) v.getTag();
                if (taskObj != null) {
                    // The adapter position is read at click time, so it reflects moves since
                    // creation; RecyclerView may report NO_POSITION here.
                    RepairItemHandler.this.onItemClick(taskObj, viewHolder.getAdapterPosition());
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindSource(String s) {

    }

    /**
     * Reports the same REPAIR flag as the handler it creates.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory<RepairWorkFlowItemViewHolder> {

        @Override
        public IWorkFlowTaskItemHandler<RepairWorkFlowItemViewHolder> create() {
            return new RepairItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.REPAIR;
        }
    }
    
    public static class RepairWorkFlowItemViewHolder extends CommonWorkFlowItemViewHolder {
        public ConstraintLayoutEx clContent;
        public TextView tvComment;

        public RepairWorkFlowItemViewHolder(View itemView) {
            super(itemView);
            // Looks up the comment container and button; a missing id leaves the field null, and
            // the first bind then throws into the catch.
            clContent = (ConstraintLayoutEx) itemView.findViewById(R.id.cl_content);
            tvComment = (TextView) itemView.findViewById(R.id.tv_comment);
        }
    }
}
