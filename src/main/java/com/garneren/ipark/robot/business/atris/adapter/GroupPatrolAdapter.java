/*
 * Supplies one vlayout section that shows the patrol points of a single PatrolGroup as a
 * three-column grid. getItem and getItemCount accept a null group or list and then report no
 * items. Each GroupVideoHolder shows a point's name and, when a listener is set, reports clicks
 * with this adapter, the position and the point, so a listener shared by several sections can tell
 * which section was tapped.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.RangeGridLayoutHelper;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.bean.GroupBean;
import com.garneren.ipark.robot.business.atris.bean.PointBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseItemHolder;

import java.util.List;

// 群组里的巡逻点
public class GroupPatrolAdapter extends DelegateAdapter.Adapter<GroupPatrolAdapter.GroupVideoHolder> {
  /**
   * Set only by the constructor; its list is read on every call rather than copied.
   */
  private GroupBean.PatrolGroup group;
  private static final int SPAN_COUNT = 3;
  private OnPointActionListener pointActionListener;

  public GroupPatrolAdapter(GroupBean.PatrolGroup group) {
    this.group = group;
  }

  public PointBean getItem(int position) {
    if (group != null) {
      List<PointBean> result = group.getList();
      int count = result != null ? result.size() : 0;
      // A position outside 0..count-1 returns null rather than throwing.
      if (position >= 0 && position < count) {
        return result.get(position);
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
    // With 7 points the rows hold 3, 3 and 1 items; with auto-expand off, the last item keeps its
    // one-column width instead of stretching across the row.
    RangeGridLayoutHelper layoutHelper = new RangeGridLayoutHelper(SPAN_COUNT);
    layoutHelper.setGap(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
    layoutHelper.setAutoExpand(false);
    return layoutHelper;
  }

  public void setOnPointActionListener(OnPointActionListener listener) {
    this.pointActionListener = listener;
  }

  @Override
  public void onBindViewHolder(GroupVideoHolder holder, int position) {
    PointBean item = getItem(position);
    holder.bindData(item);
  }

  @Override
  public GroupVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new GroupVideoHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_atris_item_group_patrol, parent, false));
  }

  public interface OnPointActionListener {

    void onPointAction(GroupPatrolAdapter adapter, int position, PointBean point);
  }

  public class GroupVideoHolder extends BaseItemHolder<PointBean> {

    @BindView(R2.id.tv_name)
    TextView tvName;

    public GroupVideoHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {
      ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bind(@NonNull PointBean t) {
      tvName.setText(t.getName());
      // The click handler is attached only if a listener exists when the row is bound, so rows
      // bound before setOnPointActionListener ignore clicks until they are bound again.
      if (pointActionListener != null) {
        itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            if (pointActionListener != null) {
              // getGroupPatrolAdapter is needed here because this inside the anonymous class
              // refers to the OnClickListener.
              pointActionListener.onPointAction(getGroupPatrolAdapter(), getAdapterPosition(), t);
            }
          }
        });
      }
    }

    final GroupPatrolAdapter getGroupPatrolAdapter() {
      return GroupPatrolAdapter.this;
    }
  }
}
