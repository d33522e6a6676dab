/*
 * Holds the views shared by both dismission steps: the two step headers, the line between them,
 * the group list section and its RecyclerView.
 */
package com.garneren.park.business.login.ui.common.state;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.lib.base.state.StateViewHolder;
import com.garneren.park.business.login.R2;

/**
 * 离职流程步骤的通用viewholder
 */
public class DismissionStepCommonViewHolder extends StateViewHolder {

  @BindView(R2.id.tv_step1_header)
  TextView tvStep1Header;
  @BindView(R2.id.tv_step2_header)
  TextView tvStep2Header;
  @BindView(R2.id.vertical_line)
  View verticalLine;
  @BindView(R2.id.ll_quit_groups)
  View llQuitGroups;
  @BindView(R2.id.recycle_view)
  RecyclerView recyclerView;

  public DismissionStepCommonViewHolder(View itemView) {
    super(itemView);
    // Fields are looked up in itemView at once, so itemView must contain every bound id or
    // construction fails.
    ButterKnife.bind(this, itemView);
  }
}
