/*
 * Shows the videos of one VideoGroup as a two-column range grid section inside a vlayout
 * DelegateAdapter. The item count and items are read from the group's list on each call, so a null
 * group or null list counts as empty. Each bound holder shows the video's icon and name. It
 * reports clicks to the OnVideoListener set through setOnVideoListener, passing the adapter, the
 * position at click time and the video.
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
import com.alibaba.android.vlayout.layout.RangeGridLayoutHelper;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.bean.GroupBean;
import com.garneren.ipark.robot.business.atris.bean.VideoBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.utils.ResourceUtil;

import java.util.List;

/**
 * 视频
 */
public class GroupVideoAdapter extends DelegateAdapter.Adapter<GroupVideoAdapter.GroupVideoHolder> {

  private static final int SPAN_COUNT = 2;

  /**
   * May be null; getItem and getItemCount both check the group and its list before use.
   */
  private GroupBean.VideoGroup group;
  private OnVideoListener onVideoListener;

  public GroupVideoAdapter(GroupBean.VideoGroup group) {
    this.group = group;
    // Preload drawable
    ApplicationProxy.getDrawable(R.drawable.biz_atris_preload_drawable);
  }

  public VideoBean getItem(int position) {
    if (group != null) {
      List<VideoBean> list = group.getList();
      int size = list != null ? list.size() : 0;
      // Out-of-range positions give null; with 2 videos, only positions 0 and 1 return a
      // VideoBean.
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
    RangeGridLayoutHelper staggeredGridLayoutHelper = new RangeGridLayoutHelper(SPAN_COUNT);
    staggeredGridLayoutHelper.setGap(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
    // Auto-expand is off, so an odd last item stays at half width; 3 videos make one row of 2 and
    // one row of 1.
    staggeredGridLayoutHelper.setAutoExpand(false);

    return staggeredGridLayoutHelper;
  }

  public void setOnVideoListener(OnVideoListener onVideoListener) {
    this.onVideoListener = onVideoListener;
  }

  @Override
  public void onBindViewHolder(GroupVideoHolder holder, int position) {
    holder.bindData(getItem(position));
  }

  @Override
  public GroupVideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View inflate = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_atris_item_group_video, parent, false);
    return new GroupVideoHolder(inflate);
  }

  public class GroupVideoHolder extends BaseItemHolder<VideoBean> {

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
    protected void bind(@NonNull final VideoBean bean) {
      // setImageResource takes an int, so the bean's icon value is first turned into a drawable
      // resource id through ResourceUtil.
      ivImage.setImageResource(ResourceUtil.getDrawable(bean.getIcon()));
      tvName.setText(bean.getName());

      // The listener is checked at bind time, so rows bound before setOnVideoListener get no click
      // handler until they are bound again.
      if (onVideoListener != null) {
        itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (onVideoListener != null) {
              // The position comes from getAdapterPosition at click time, not from the bind-time
              // position.
              onVideoListener.onPlay(GroupVideoAdapter.this, getAdapterPosition(), bean);
            }
          }
        });
      }
    }
  }

  public interface OnVideoListener {

    void onPlay(GroupVideoAdapter adapter, int position, VideoBean videoBean);
  }
}
