/*
 * Builds one label view per item for a flexbox label list. getView inflates the current layout
 * resource, writes getItem(position) into its label TextView and returns the view unattached.
 */
package com.garneren.park.business.ad.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.park.business.ad.R;
import com.garneren.park.business.reserve.view.ReserveFlexboxLabelHelper;

public class FlexboxLabelHelper extends ReserveFlexboxLabelHelper {

  private int resId = R.layout.biz_reserve_list_item_label;

  @Override
  protected View getView(ViewGroup parent, int position) {
    View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);

    final TextView tvLabel = view.findViewById(R.id.biz_reserve_item_label);
    tvLabel.setText(getItem(position));
    return view;
  }

  /**
   * Only views built after this call use the new layout, and that layout must contain
   * biz_reserve_item_label for getView to fill it.
   */
  public void setResId(int resId) {
    this.resId = resId;
  }
}
