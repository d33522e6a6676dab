/*
 * Shows a single-choice list of report reasons. onUpdate marks the row at selectedIdx as selected
 * and hides the divider above the first row; select moves the choice and rebinds every row.
 * getSelectedItem returns the chosen bean, or null when the list is empty. selectedIdx starts at
 * 0, so the first reason is chosen by default.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.biz.BizReportBean;

import java.util.List;

public class TopicReportAdapter extends CommonRecyclerAdapter<BizReportBean> {

  private int selectedIdx;

  public TopicReportAdapter(Context context) {
    super(context, R.layout.biz_moments_item_report);
  }

  @Override
  public void addAll(List<BizReportBean> list) {
    super.addAll(list);

    // Keeps the selection inside the list by clamping it to the last index. An empty list gives
    // 0.
    if (selectedIdx >= getItemCount()) {
      selectedIdx = Math.max(0, getItemCount() - 1);
    }

  }

  public BizReportBean getSelectedItem() {
    if (CollectionsUtils.isEmpty(mData)) {
      return null;
    }
    // selectedIdx stays below getItemCount while data only arrives through addAll, which clamps
    // it.
    return getItem(selectedIdx);
  }

  public void select(int index) {
    // Out-of-range indexes are ignored; the full refresh redraws both the old and the new selected
    // rows.
    if (index >= 0 && index < getItemCount()) {
      selectedIdx = index;
      notifyDataSetChanged();
    }
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper, BizReportBean item, int position) {
    View line = helper.getView(R.id.line);
    TextView nameView = helper.getView(R.id.tv_name);

    // The first row has no divider because nothing sits above it.
    if (position == 0) {
      line.setVisibility(View.GONE);
    } else {
      line.setVisibility(View.VISIBLE);
    }

    nameView.setText(item.getName());

    if (position == selectedIdx) {
      nameView.setSelected(true);
    } else {
      nameView.setSelected(false);
    }
  }
}
