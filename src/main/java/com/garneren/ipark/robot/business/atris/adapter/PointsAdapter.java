/*
 * Lists map points, each with a checkable name and a check mark, and keeps no selection state
 * itself. On each bind it asks the OnSelectPointListener whether the point is checked. On each
 * click it toggles the view and reports the new state back. The listener therefore has to be set
 * before any row binds. The items come from BaseRecyclerViewAdapter through getItem.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.bean.PointBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;

public class PointsAdapter extends BaseRecyclerViewAdapter<PointsAdapter.ItemHolder, PointBean> {

  private OnSelectPointListener onSelectPointListener;

  public void setOnSelectPointListener(
      OnSelectPointListener onSelectPointListener) {
    this.onSelectPointListener = onSelectPointListener;
  }

  @Override
  public void onBindViewHolder(ItemHolder holder, int position) {
    holder.bindData(getItem(position));
  }

  @Override
  public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_atris_item_points, parent, false);
    return new ItemHolder(view);
  }

  public class ItemHolder extends BaseItemHolder<PointBean> {

    @BindView(R2.id.ckb_map_point)
    CheckedTextView ckbMapPoint;
    @BindView(R2.id.iv_check)
    ImageView ivCheck;

    public ItemHolder(View view) {
      super(view);
    }

    @Override
    protected void initView(View view) {
      ButterKnife.bind(this, view);
    }

    @Override
    protected void bind(@NonNull final PointBean bean) {
      ckbMapPoint.setText(bean.getName());

      // The checked state comes from the listener on every bind, so a recycled row shows the
      // current selection.
      boolean isChecked = onSelectPointListener.isChecked(bean);
      ckbMapPoint.setChecked(isChecked);
      // Unchecked rows set the image to null, so a reused view does not keep an earlier row's
      // mark.
      ivCheck.setImageDrawable(isChecked ? ApplicationProxy.getDrawable(R.drawable.common_ic_check_blue) : null);

      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (onSelectPointListener != null) {
            // The toggle happens before the listener is notified, so it receives the new state;
            // clicking a checked point reports false.
            ckbMapPoint.toggle();
            onSelectPointListener
                .onCheckedChanged(bean, ckbMapPoint.isChecked());
          }
        }
      });
    }
  }

  /**
   * The selection owner answers isChecked during binding and receives each change through
   * onCheckedChanged.
   */
  public interface OnSelectPointListener {

    void onCheckedChanged(PointBean pointBean, boolean checked);

    boolean isChecked(PointBean pointBean);
  }
}
