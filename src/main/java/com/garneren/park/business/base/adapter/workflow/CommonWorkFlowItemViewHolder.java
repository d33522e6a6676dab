/*
 * Holds the views of the shared workflow task row, looked up once in the constructor so each
 * rebind reuses them instead of calling findViewById again.
 */
package com.garneren.park.business.base.adapter.workflow;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.base.R;

public class CommonWorkFlowItemViewHolder extends RecyclerView.ViewHolder {
    public TextView tvTime, tvTitle, tvStatus, tvName, tvNameContent, tvNameSecond, tvNameSecondContent;
    /**
     * Evaluation button, shown, styled and wired by the workflow item handler.
     */
    public TextView tvComment;
    /**
     * Divider that the handler shows and hides together with tvComment.
     */
    public View commentLine;

    public CommonWorkFlowItemViewHolder(View itemView) {
        super(itemView);
        tvTime = itemView.findViewById(R.id.tv_time);
        tvTitle = itemView.findViewById(R.id.tv_title);
        tvStatus = itemView.findViewById(R.id.tv_status);
        tvName = itemView.findViewById(R.id.tv_name);
        tvNameContent = itemView.findViewById(R.id.tv_name_content);
        tvNameSecond = itemView.findViewById(R.id.tv_name_second);
        tvNameSecondContent = itemView.findViewById(R.id.tv_name_second_content);
        tvComment = itemView.findViewById(R.id.tv_comment);
        commentLine = itemView.findViewById(R.id.line);
    }
}
