/*
 * Shows the quick commands of one QuickGroup as a three-column grid section inside a vlayout
 * DelegateAdapter. getItemCount and getItem read the group's list on every call, so the adapter
 * keeps no copy and treats a null group or null list as empty. Each bound holder shows the
 * command's drawable and text. It passes clicks to the listener given through
 * setOnQuickActionListener, along with the adapter, the position at click time and the command.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.bean.GroupBean;
import com.garneren.ipark.robot.business.atris.bean.QuickCmd;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseItemHolder;

import java.util.List;

/**
 * 快捷指令
 */
public class GroupQuickAdapter extends DelegateAdapter.Adapter<GroupQuickAdapter.GroupVideoHolder> {

  private static final int SPAN_COUNT = 3;

  /**
   * May be null; getItem and getItemCount both guard against a null group and a null list.
   */
  private GroupBean.QuickGroup group;
  private OnQuickActionListener quickActionListener;

  public GroupQuickAdapter(GroupBean.QuickGroup group) {
    this.group = group;
  }

  public QuickCmd getItem(int position) {
    if (group != null) {
      List<QuickCmd> list = group.getList();
      int size = list != null ? list.size() : 0;
      // An out-of-range position returns null instead of throwing; with 3 commands, positions 0 to
      // 2 return items while -1 or 3 return null.
      if (position >= 0 && position < size) {
        return list.get(position);
      }
    }
    return null;
  }

  @Override
  public int getItemCount() {
    return group != null && group.getList() != null ? group.getList().size() : 0;
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(SPAN_COUNT);
    gridLayoutHelper.setGap(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
    // With auto-expand off, a short last row is not stretched to fill the width; 4 commands make a
    // row of 3 and a row of 1.
    gridLayoutHelper.setAutoExpand(false);
    return gridLayoutHelper;
  }

  public void setOnQuickActionListener(
      OnQuickActionListener quickActionListener) {
    this.quickActionListener = quickActionListener;
  }

  @Override
  public void onBindViewHolder(GroupVideoHolder holder, int position) {
    holder.bindData(getItem(position));
  }

  @Override
  public GroupVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View inflate = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_atris_item_group_quick, parent, false);
    return new GroupVideoHolder(inflate);
  }

  public class GroupVideoHolder extends BaseItemHolder<QuickCmd> {

    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_name)
    TextView tvName;

    public GroupVideoHolder(View view) {
      super(view);
    }

    @Override
    protected void initView(View view) {
      ButterKnife.bind(this, view);
    }

    @Override
    protected void bind(@NonNull final QuickCmd bean) {
      ivImage.setImageDrawable(ApplicationProxy.getDrawable(bean.getResId()));
      tvName.setText(bean.getText());

      // The listener is checked when the row binds, so a listener set later affects only rows
      // bound after that. The second check inside onClick covers a listener that is later set to
      // null.
      if (quickActionListener != null) {
        itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (quickActionListener != null) {
              // The position is read at click time, so it follows any later moves of the row.
              quickActionListener.onQuickAction(GroupQuickAdapter.this, getAdapterPosition(), bean);
            }
          }
        });
      }
    }
  }

  public interface OnQuickActionListener {

    void onQuickAction(GroupQuickAdapter adapter, int position, QuickCmd QuickCmd);
  }
}
